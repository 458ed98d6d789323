// Stand-in of the game's type.
package net.minecraft.world.gen;

public interface INoiseRandom {
	int func_202696_a(int bound);
}
