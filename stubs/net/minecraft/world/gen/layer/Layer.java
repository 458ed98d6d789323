// Stand-in of the game's type.
package net.minecraft.world.gen.layer;

import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;

public class Layer {
	private final LazyArea area;

	public Layer(IAreaFactory<LazyArea> factory) {
		area = factory.make();
	}

	public Biome func_215738_a(int x, int z) {
		// Unlike the game, unknown ids get no fallback biome.
		return Registry.field_212624_m.func_148745_a(area.func_202678_a(x, z));
	}
}
