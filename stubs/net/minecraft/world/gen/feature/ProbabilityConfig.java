// Stand-in of the game's type.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig {
	public final float field_203622_a;

	public ProbabilityConfig(float probability) {
		field_203622_a = probability;
	}

	/**
	 * Configs are built in code here; none is read from data.
	 */
	public static ProbabilityConfig func_214645_a(Object dynamic) {
		throw new UnsupportedOperationException();
	}
}
