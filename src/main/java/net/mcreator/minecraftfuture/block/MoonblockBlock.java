/*
 * Registers a solid block and its block item. The block accepts any plant on top of it and drops
 * itself when its loot table yields nothing.
 */
package net.mcreator.minecraftfuture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftfuture.MinecraftFutureModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftFutureModElements.ModElement.Tag
public class MoonblockBlock extends MinecraftFutureModElements.ModElement {
	@ObjectHolder("minecraft_future:moonblock")
	public static final Block block = null;
	public MoonblockBlock(MinecraftFutureModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 6 and resistance 113. It only drops when mined with a pickaxe of harvest
			// level 4 or higher.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 113f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("moonblock");
		}
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, net.minecraftforge.common.IPlantable plantable) {
			// Returning true for every direction and every plant lets MoonPlantBlock's desert-type
			// flower, or any other plant, be placed on this block.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins. Only an empty list falls back to one item of this block,
			// so adding a loot table overrides the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
