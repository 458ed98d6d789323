// Stand-in of the game's type.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
