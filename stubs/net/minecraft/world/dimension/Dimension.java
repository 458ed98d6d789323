// Stand-in of the game's type.
package net.minecraft.world.dimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;
	private final float lightBrightness;
	protected boolean field_76576_e;

	public Dimension(World world, DimensionType type, float lightBrightness) {
		field_76579_a = world;
		this.type = type;
		this.lightBrightness = lightBrightness;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	public abstract ChunkGenerator<?> func_186060_c();

	public abstract Vec3d func_76562_b(float celestialAngle, float partialTicks);

	public abstract boolean func_76569_d();

	public abstract boolean func_76567_e();

	public abstract boolean func_76568_b(int x, int z);

	public abstract BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid);

	public abstract BlockPos func_206921_a(int x, int z, boolean checkValid);

	public boolean func_177500_n() {
		return field_76576_e;
	}

	public abstract float func_76563_a(long worldTime, float partialTicks);

	/**
	 * Empty here; the game sets the world's initial rain and thunder.
	 */
	public void calculateInitialWeather() {
	}

	public void updateWeather(Runnable defaultWeather) {
		defaultWeather.run();
	}

	public boolean canDoLightning(Chunk chunk) {
		return true;
	}

	public boolean canDoRainSnowIce(Chunk chunk) {
		return true;
	}

	public SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
		return func_76567_e() ? SleepResult.ALLOW : SleepResult.BED_EXPLODES;
	}

	public enum SleepResult {
		ALLOW, DENY, BED_EXPLODES
	}
}
