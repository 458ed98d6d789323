// Stand-in of the game's type.
package net.minecraft.world.gen.area;

import java.util.function.IntBinaryOperator;

public class LazyArea {
	private final IntBinaryOperator valueAt;

	public LazyArea(IntBinaryOperator valueAt) {
		this.valueAt = valueAt;
	}

	/**
	 * Computes the value on every call; the game's area caches the values it has computed.
	 */
	public int func_202678_a(int x, int z) {
		return valueAt.applyAsInt(x, z);
	}
}
