// Stand-in of the game's type.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
