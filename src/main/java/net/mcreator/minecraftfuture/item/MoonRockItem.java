/*
 * Registers the moon rock as a mod element with sortid 19, so it sorts before the bullet, adding a
 * supplier that builds its item.
 */
package net.mcreator.minecraftfuture.item;

import net.mcreator.minecraftfuture.MinecraftFutureModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftFutureModElements.ModElement.Tag
public class MoonRockItem extends MinecraftFutureModElements.ModElement {
	/**
	 * Null until Forge injects the registered minecraft_future:moon_rock item; BlocksTest expects
	 * StoneofMoonBlock to drop it.
	 */
	@ObjectHolder("minecraft_future:moon_rock")
	public static final Item item = null;
	public MoonRockItem(MinecraftFutureModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			setRegistryName("moon_rock");
		}
	}
}
