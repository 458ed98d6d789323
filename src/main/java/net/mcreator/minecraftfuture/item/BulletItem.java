/*
 * Registers the bullet as a mod element with sortid 30, adding a supplier that builds its item;
 * Forge fills the static holder after registration.
 */
package net.mcreator.minecraftfuture.item;

import net.mcreator.minecraftfuture.MinecraftFutureModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftFutureModElements.ModElement.Tag
public class BulletItem extends MinecraftFutureModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered minecraft_future:bullet item.
	 */
	@ObjectHolder("minecraft_future:bullet")
	public static final Item item = null;
	public BulletItem(MinecraftFutureModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("bullet");
		}
	}
}
