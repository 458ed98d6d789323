package net.mcreator.minecraftfuture.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ElektronarmorHelmetTickEventProcedure {
	/**
	 * Night vision lasts 220 ticks, so an expiring effect never flickers.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		addEffect(dependencies, Effects.field_76439_r, 220);
	}

	/**
	 * Gives the "entity" dependency the effect, amplifier 0 and no particles, when it is living.
	 */
	public static void addEffect(Map<String, Object> dependencies, Effect effect, int duration) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(effect, duration, 0, false, false));
	}
}
