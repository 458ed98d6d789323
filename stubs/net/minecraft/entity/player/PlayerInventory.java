// Stand-in of the game's type.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/**
	 * Armor slots are not searched here, unlike the game's method.
	 */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;

	/**
	 * Empties the slot that holds this very stack.
	 */
	public void func_184437_d(ItemStack stack) {
		Collections.replaceAll(field_70462_a, stack, ItemStack.field_190927_a);
		Collections.replaceAll(field_184439_c, stack, ItemStack.field_190927_a);
	}
}
