// Stand-in of the game's type.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = func_193369_a();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Matches a stack of any of the items given.
	 */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack given : stacks)
			if (given.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
