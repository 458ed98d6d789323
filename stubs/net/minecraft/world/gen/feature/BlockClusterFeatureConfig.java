// Stand-in of the game's type.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {
	public final SimpleBlockStateProvider field_227289_a_;
	public final SimpleBlockPlacer field_227290_b_;
	public final int field_227293_f_;

	private BlockClusterFeatureConfig(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer, int tries) {
		field_227289_a_ = stateProvider;
		field_227290_b_ = blockPlacer;
		field_227293_f_ = tries;
	}

	/**
	 * Configs are built in code here; none is read from data.
	 */
	public static BlockClusterFeatureConfig func_227300_a_(Object dynamic) {
		// The game parses the config from the Dynamic, but this stub always throws.
		throw new UnsupportedOperationException();
	}

	public static class Builder {
		private final SimpleBlockStateProvider stateProvider;
		private final SimpleBlockPlacer blockPlacer;
		private int tries = 64;

		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider, blockPlacer, tries);
		}
	}
}
