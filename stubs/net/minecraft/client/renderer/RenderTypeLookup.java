// Stand-in of the game's type.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> TYPES_BY_BLOCK = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		TYPES_BY_BLOCK.put(block, type);
	}

	/**
	 * Unlisted blocks here match no layer, not solid.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return TYPES_BY_BLOCK.get(state.func_177230_c()) == type;
	}
}
