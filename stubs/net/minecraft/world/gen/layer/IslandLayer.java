// Stand-in of the game's type.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IAreaFactory;

public enum IslandLayer {
	INSTANCE;

	/**
	 * Land (1) at the origin and at one cell in ten, ocean (0) elsewhere.
	 */
	public <R> IAreaFactory<R> func_202823_a(IExtendedNoiseRandom<R> context) {
		return () -> context.func_212861_a_((x, z) -> {
			context.func_202698_a(x, z);
			return x == 0 && z == 0 || context.func_202696_a(10) == 0 ? 1 : 0;
		});
	}
}
