// Stand-in of the game's type.
package net.minecraft.world.gen;

import java.util.function.IntBinaryOperator;

import net.minecraft.world.gen.area.LazyArea;

/**
 * Draws its random values from the seed, the salt and the position set last.
 */
public class LazyAreaLayerContext implements IExtendedNoiseRandom<LazyArea> {
	private final long seed;
	private long positionSeed;

	public LazyAreaLayerContext(int maxCache, long seed, long salt) {
		this.seed = seed * 6364136223846793005L + salt;
	}

	@Override
	public void func_202698_a(long x, long z) {
		positionSeed = seed + x * 341873128712L + z * 132897987541L;
	}

	@Override
	public int func_202696_a(int bound) {
		positionSeed = positionSeed * 6364136223846793005L + 1442695040888963407L;
		return (int) Math.floorMod(positionSeed >> 24, (long) bound);
	}

	@Override
	public LazyArea func_212861_a_(IntBinaryOperator valueAt) {
		return new LazyArea(valueAt);
	}
}
