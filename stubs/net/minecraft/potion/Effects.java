// Stand-in of the game's type.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect(), field_76439_r = new Effect(), field_76424_c = new Effect(), field_76429_m = new Effect(), field_76430_j = new Effect();
}
