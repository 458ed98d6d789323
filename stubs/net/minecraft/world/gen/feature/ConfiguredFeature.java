// Stand-in of the game's type.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private ConfiguredPlacement<?> placement;

	public ConfiguredFeature(F feature, FC config) {
		field_222737_a = feature;
		field_222738_b = config;
	}

	/**
	 * Keeps the placement on this object; the game returns a new decorated feature.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		this.placement = placement;
		return this;
	}

	/**
	 * Places the feature at the position.
	 */
	public boolean func_222734_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos) {
		return field_222737_a.func_212245_a(world, generator, random, pos, field_222738_b);
	}
}
