// Stand-in of the game's type.
package net.minecraft.potion;

public class Effect {
}
