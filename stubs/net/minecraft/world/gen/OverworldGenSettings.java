// Stand-in of the game's type.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;

public abstract class OverworldGenSettings {
	public abstract BlockState func_205532_l();

	public abstract BlockState func_205533_m();
}
