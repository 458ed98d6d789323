// Stand-in of the game's type.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> deserializer) {
		super(deserializer);
	}

	/**
	 * Puts the config's state at the position when the filler accepts the state there.
	 */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, OreFeatureConfig config) {
		return config.field_202442_a.func_214738_b().test(world.func_180495_p(pos)) && world.func_180501_a(pos, config.field_202444_c, 2);
	}
}
