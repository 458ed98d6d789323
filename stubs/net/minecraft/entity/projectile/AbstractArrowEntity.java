// Stand-in of the game's type.
package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public int field_70256_ap;
	private boolean critical;
	private double damage = 2;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/**
	 * Starts at the shooter's eyes.
	 */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		// Records no shooter and leaves pickup disallowed, where the game allows it for players.
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
	}

	/**
	 * Sets the motion along the vector, with the velocity as its length.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores inaccuracy, which the game turns into random spread.
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vec3d(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		field_70256_ap = knockbackStrength;
	}


	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	/**
	 * Marks the arrow in the ground once it stands in a block that isn't air.
	 */
	@Override
	public void func_70071_h_() {
		// Never moves the arrow, unlike the game's tick; only flags it in ground.
		super.func_70071_h_();
		if (field_70170_p.func_180495_p(new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_())).func_177230_c() != Blocks.field_150350_a)
			field_70254_i = true;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
