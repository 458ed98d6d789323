// Stand-in of the game's type.
package net.minecraft.world.chunk;

public class Chunk {
}
