/*
 * Registers one pickaxe under "pickaxe_elektron", which fills the static `item` holder. It is
 * built from an anonymous IItemTier whose values are fixed constants and whose repair ingredient
 * accepts any of three block stacks.
 */
package net.mcreator.minecraftfuture.item;

import net.mcreator.minecraftfuture.MinecraftFutureModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftFutureModElements.ModElement.Tag
public class PickaxeElektronItem extends MinecraftFutureModElements.ModElement {
	@ObjectHolder("minecraft_future:pickaxe_elektron")
	public static final Item item = null;
	public PickaxeElektronItem(MinecraftFutureModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is consumed. The tier returns
		// the same constant on every call, and the trailing empty class body adds nothing to
		// PickaxeItem, so all behavior comes from the tier, the 1 and -3f arguments and the group.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1999;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Ingredient.func_193369_a matches a one-count stack of any of the three listed
				// blocks.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150467_bQ, 1), new ItemStack(Blocks.field_196717_eY, 1),
						new ItemStack(Blocks.field_196718_eZ, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pickaxe_elektron"));
	}
}
