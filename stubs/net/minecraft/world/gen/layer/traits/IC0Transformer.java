// Stand-in of the game's type.
package net.minecraft.world.gen.layer.traits;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;

public interface IC0Transformer {
	int func_202726_a(INoiseRandom context, int value);

	/**
	 * Maps each value of the parent at the same position.
	 */
	default IAreaFactory<LazyArea> func_202713_a(IExtendedNoiseRandom<LazyArea> context, IAreaFactory<LazyArea> parent) {
		return () -> {
			LazyArea area = parent.make();
			return context.func_212861_a_((x, z) -> {
				int value = area.func_202678_a(x, z);
				context.func_202698_a(x, z);
				return func_202726_a(context, value);
			});
		};
	}
}
