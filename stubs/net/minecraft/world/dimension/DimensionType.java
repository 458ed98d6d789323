// Stand-in of the game's type.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new HashMap<>();
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final boolean hasSkyLight;

	/**
	 * Registers the type by its name.
	 */
	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight) {
		this.name = name;
		this.factory = factory;
		this.hasSkyLight = hasSkyLight;
		// The constructor registers the type by its name here; the game registers dimension types
		// through its registry instead.
		BY_NAME.put(name, this);
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
