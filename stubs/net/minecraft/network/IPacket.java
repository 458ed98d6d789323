// Stand-in of the game's type.
package net.minecraft.network;

public interface IPacket<T> {
}
