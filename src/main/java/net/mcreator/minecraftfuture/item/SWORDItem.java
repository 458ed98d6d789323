/*
 * Registers one sword under "sword", which fills the static `item` holder. It is built from an
 * anonymous IItemTier of fixed constants, with the same three-block repair ingredient as the
 * pickaxe.
 */
package net.mcreator.minecraftfuture.item;

import net.mcreator.minecraftfuture.MinecraftFutureModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftFutureModElements.ModElement.Tag
public class SWORDItem extends MinecraftFutureModElements.ModElement {
	@ObjectHolder("minecraft_future:sword")
	public static final Item item = null;
	public SWORDItem(MinecraftFutureModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is consumed. Compared with the
		// pickaxe tier, only the second and third values differ (12f and 9f), and the sword passes
		// 3 and 1f with group field_78037_j; the empty class body adds no behavior.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1999;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Any one of the three listed blocks, as a one-count stack, satisfies this
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150467_bQ, 1), new ItemStack(Blocks.field_196717_eY, 1),
						new ItemStack(Blocks.field_196718_eZ, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sword"));
	}
}
