// Stand-in of the game's type.
package net.minecraft.util.math;

public record ChunkPos(int x, int z) {
}
