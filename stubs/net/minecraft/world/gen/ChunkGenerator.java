// Stand-in of the game's type.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.server.ServerWorld;

public abstract class ChunkGenerator<C> {
	protected final IWorld world;
	private final BiomeProvider biomeProvider;
	private final C settings;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.world = world;
		this.biomeProvider = biomeProvider;
		this.settings = settings;
	}

	public BiomeProvider func_202090_b() {
		return biomeProvider;
	}

	public C func_201496_a_() {
		return settings;
	}

	public void func_203222_a(ServerWorld world, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
	}
}
