// Stand-in of the game's type.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}

	public enum Carving {
		AIR
	}
}
