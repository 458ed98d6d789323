// Stand-in of the game's type.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	/**
	 * These are made from a null material here, while each of the game's blocks has one.
	 */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(null));
	public static final Block field_150355_j = new Block(Block.Properties.func_200945_a(null));
	public static final Block field_150467_bQ = withItem(), field_196717_eY = withItem(), field_196718_eZ = withItem();

	private static Block withItem() {
		Block block = new Block(Block.Properties.func_200945_a(null));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
