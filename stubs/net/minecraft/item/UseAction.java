// Stand-in of the game's type.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
