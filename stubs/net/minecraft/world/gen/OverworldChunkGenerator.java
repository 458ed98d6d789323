// Stand-in of the game's type.
package net.minecraft.world.gen;

import net.minecraft.util.SharedSeedRandom;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

/**
 * The game's generator builds its noise generators here, but this stub builds none.
 */
public class OverworldChunkGenerator extends ChunkGenerator<OverworldGenSettings> {
	protected final SharedSeedRandom field_222558_e;

	public OverworldChunkGenerator(IWorld world, BiomeProvider biomeProvider, OverworldGenSettings settings) {
		super(world, biomeProvider, settings);
		field_222558_e = new SharedSeedRandom(world.func_72905_C());
	}
}
