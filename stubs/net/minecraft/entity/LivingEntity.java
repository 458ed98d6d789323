// Stand-in of the game's type.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new HashMap<>();
	private Hand activeHand;
	private int arrowCount;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public abstract ItemStack func_184586_b(Hand hand);

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	/**
	 * Replaces any same effect and always returns true; the game merges them and can refuse.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activeEffects.get(effect);
	}
}
