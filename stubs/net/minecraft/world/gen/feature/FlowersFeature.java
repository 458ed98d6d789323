// Stand-in of the game's type.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U> extends Feature<U> {
	public FlowersFeature(Function<Object, ? extends U> deserializer) {
		super(deserializer);
	}

	/**
	 * Puts the flower to place at the position.
	 */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, U config) {
		// Sets one block at pos without checks, where the game makes several checked tries around
		// it.
		return world.func_180501_a(pos, func_225562_b_(random, pos, config), 2);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
