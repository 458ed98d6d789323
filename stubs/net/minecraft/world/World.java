// Stand-in of the game's type.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/**
 * A world of one dimension type: its block states by position (air where none), its entities and
 * the sounds played in it.
 */
public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final long seed;
	private final Dimension dimension;

	public World(DimensionType type, long seed, boolean isRemote) {
		field_72995_K = isRemote;
		this.seed = seed;
		dimension = type.func_218270_a(this);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public long func_72905_C() {
		return seed;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Ignores flags, so no neighbour updates, and returns true even for no change, unlike the
		// game.
		states.put(pos, state);
		return true;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Only records the sound; position, volume and pitch are dropped.
		sounds.add(sound);
	}
}
