/*
 * Registers one axe item whose tool tier is built inline: 1999 uses, mining speed 15, tier attack
 * bonus 2, harvest level 4 and enchantability 11.
 */
package net.mcreator.minecraftfuture.item;

import net.mcreator.minecraftfuture.MinecraftFutureModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftFutureModElements.ModElement.Tag
public class ElektronAxeItem extends MinecraftFutureModElements.ModElement {
	@ObjectHolder("minecraft_future:elektron_axe")
	public static final Item item = null;
	public ElektronAxeItem(MinecraftFutureModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The axe's attack damage of 1 is added to the tier bonus of 2. Attack speed -3 is added
		// to the player's base speed of 4, which gives 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Any one of these three block stacks repairs the axe in an anvil.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150467_bQ, 1), new ItemStack(Blocks.field_196717_eY, 1), new ItemStack(Blocks.field_196718_eZ, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("elektron_axe"));
	}
}
