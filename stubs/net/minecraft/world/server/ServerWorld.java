// Stand-in of the game's type.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public ServerWorld(DimensionType type, long seed) {
		super(type, seed, false);
	}
}
