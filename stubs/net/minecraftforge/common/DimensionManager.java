// Stand-in of Forge's type.
package net.minecraftforge.common;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/**
	 * data stands for the unused PacketBuffer.
	 */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, Object data, boolean hasSkyLight) {
		return new DimensionType(name, type.getFactory(), hasSkyLight);
	}
}
