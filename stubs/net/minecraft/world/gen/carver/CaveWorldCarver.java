// Stand-in of the game's type.
package net.minecraft.world.gen.carver;

import java.util.function.Function;

import net.minecraft.world.gen.feature.ProbabilityConfig;

public class CaveWorldCarver extends WorldCarver<ProbabilityConfig> {
	/**
	 * Carves nothing in this stub, unlike the game's carver.
	 */
	public CaveWorldCarver(Function<Object, ? extends ProbabilityConfig> deserializer, int maxHeight) {
		super(deserializer, maxHeight);
	}
}
