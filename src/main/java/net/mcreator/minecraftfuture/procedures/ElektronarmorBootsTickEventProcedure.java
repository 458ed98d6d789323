/*
 * Hands the dependencies to the helmet procedure's addEffect for a 20-tick effect; a missing or
 * non-living entity gets nothing.
 */
package net.mcreator.minecraftfuture.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class ElektronarmorBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ElektronarmorHelmetTickEventProcedure.addEffect(dependencies, Effects.field_76424_c, 20);
	}
}
