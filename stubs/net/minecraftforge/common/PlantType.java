// Stand-in of Forge's type.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Desert
}
