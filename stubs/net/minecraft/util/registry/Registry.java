// Stand-in of the game's type.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T extends ForgeRegistryEntry<?>> {
	public static final Registry<Biome> field_212624_m = new Registry<>(ForgeRegistries.BIOMES);
	private final ForgeRegistry<T> registry;

	private Registry(ForgeRegistry<T> registry) {
		this.registry = registry;
	}

	public int func_148757_b(T value) {
		return registry.getValues().indexOf(value);
	}

	public T func_148745_a(int id) {
		// An id out of range throws here, where the game gives null.
		return registry.getValues().get(id);
	}
}
