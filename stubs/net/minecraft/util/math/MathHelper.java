// Stand-in of the game's type.
package net.minecraft.util.math;

public class MathHelper {
	public static double func_181162_h(double value) {
		return value - Math.floor(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
