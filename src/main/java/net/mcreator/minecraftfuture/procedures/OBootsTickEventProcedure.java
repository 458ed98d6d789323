/*
 * Calls the helmet procedure's addEffect for a 20-tick effect; a missing or non-living entity is
 * left alone.
 */
package net.mcreator.minecraftfuture.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class OBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ElektronarmorHelmetTickEventProcedure.addEffect(dependencies, Effects.field_76430_j, 20);
	}
}
