// Stand-in of the game's type.
package net.minecraft.util;

public record ResourceLocation(String id) {
	public ResourceLocation {
		if (id.indexOf(':') < 0)
			id = "minecraft:" + id;
	}

	@Override
	public String toString() {
		return id;
	}
}
