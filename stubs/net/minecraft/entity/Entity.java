// Stand-in of the game's type.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	private double x, y, z;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private boolean silent;
	private int fireTicks;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	/**
	 * The unit vector of the entity's pitch and yaw.
	 */
	public Vec3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type.height * 0.85f;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * Does nothing here, so fire never burns down and the entity never moves; the game's tick does
	 * both.
	 */
	public void func_70071_h_() {
	}

	public IPacket<?> func_213297_N() {
		// Abstract in the game; throws here.
		throw new UnsupportedOperationException("no spawn packet for this entity");
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}
}
