// Stand-in of the game's type.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
