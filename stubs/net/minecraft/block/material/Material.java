// Stand-in of the game's type.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material(), field_151577_b = new Material(), field_151585_k = new Material();
}
