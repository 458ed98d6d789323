// Stand-in of the game's type.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

/**
 * The game's FlowerBlock extends BushBlock; this one skips that layer.
 */
public class FlowerBlock extends Block implements IPlantable {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect stewEffect, int stewEffectDuration, Properties properties) {
		super(properties);
		this.stewEffect = stewEffect;
		this.stewEffectDuration = stewEffectDuration;
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}
}
