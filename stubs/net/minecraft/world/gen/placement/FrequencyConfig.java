// Stand-in of the game's type.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	public final int field_202476_a;

	public FrequencyConfig(int count) {
		field_202476_a = count;
	}
}
