// Stand-in of the game's type.
package net.minecraft.world.gen;

import java.util.function.IntBinaryOperator;

public interface IExtendedNoiseRandom<R> extends INoiseRandom {
	void func_202698_a(long x, long z);

	R func_212861_a_(IntBinaryOperator valueAt);
}
