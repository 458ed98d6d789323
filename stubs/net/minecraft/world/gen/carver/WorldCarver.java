// Stand-in of the game's type.
package net.minecraft.world.gen.carver;

import java.util.Set;
import java.util.function.Function;

import net.minecraft.block.Block;

/**
 * The deserializer's argument stands for the unused Dynamic.
 */
public abstract class WorldCarver<C> {
	protected Set<Block> field_222718_j = Set.of();
	protected final int field_222719_k;

	public WorldCarver(Function<Object, ? extends C> deserializer, int maxHeight) {
		field_222719_k = maxHeight;
	}
}
