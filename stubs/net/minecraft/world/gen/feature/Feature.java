// Stand-in of the game's type.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * The deserializer's argument stands for the unused Dynamic.
 */
public abstract class Feature<FC> {
	public Feature(Function<Object, ? extends FC> deserializer) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, FC config);
}
