// Stand-in of the game's type.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
