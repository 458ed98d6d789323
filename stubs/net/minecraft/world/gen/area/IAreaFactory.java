// Stand-in of the game's type.
package net.minecraft.world.gen.area;

public interface IAreaFactory<A> {
	A make();
}
