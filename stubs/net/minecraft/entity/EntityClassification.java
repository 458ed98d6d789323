// Stand-in of the game's type.
package net.minecraft.entity;

public enum EntityClassification {
	MISC, MONSTER
}
