// Stand-in of the game's type.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;

public enum ZoomLayer {
	NORMAL;

	/**
	 * Each cell of the parent becomes two by two cells.
	 */
	public IAreaFactory<LazyArea> func_202713_a(IExtendedNoiseRandom<LazyArea> context, IAreaFactory<LazyArea> parent) {
		return () -> {
			LazyArea area = parent.make();
			return context.func_212861_a_((x, z) -> area.func_202678_a(x >> 1, z >> 1));
		};
	}
}
