// Stand-in of the game's type.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Properties are dropped here, whereas the game's Block constructor takes its material,
	 * hardness, sound and other settings from them.
	 */
	public Block(Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	/**
	 * There are no loot tables here, so the loot result is empty.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/**
	 * Nothing here reads a block's settings, so they are taken and not kept.
	 */
	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200947_a(SoundType soundType) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			return this;
		}

		public Properties func_200942_a() {
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			return this;
		}
	}
}
