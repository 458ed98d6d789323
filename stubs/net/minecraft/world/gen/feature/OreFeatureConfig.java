// Stand-in of the game's type.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final FillerBlockType field_202442_a;
	public final int field_202443_b;
	public final BlockState field_202444_c;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		field_202442_a = target;
		field_202443_b = size;
		field_202444_c = state;
	}

	/**
	 * Configs are built in code here; none is read from data.
	 */
	public static OreFeatureConfig func_214641_a(Object dynamic) {
		// The game parses the Dynamic, but this stub always throws.
		throw new UnsupportedOperationException();
	}

	public static final class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		/**
		 * Ignores enumName, which names the constant the game adds to its enum.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}

		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}
	}
}
