// Stand-in of the game's type.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// The game maps this at registration.
		field_179220_a.put(block, this);
	}
}
