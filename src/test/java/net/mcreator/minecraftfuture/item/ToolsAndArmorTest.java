/*
 * Loads the mod once and checks the elektron tools' durability, tier numbers and anvil repair
 * material. It checks both armor sets' durability, texture paths and the presence of those
 * textures as resources, and which effect each piece gives on one armor tick. The last test only
 * requires that an armor procedure returns normally for an entity that is absent or not living.
 */
package net.mcreator.minecraftfuture.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftfuture.block.MoonblockBlock;
import net.mcreator.minecraftfuture.procedures.OBootsTickEventProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.ModLoader;

class ToolsAndArmorTest {
	/**
	 * Lists every effect an armor procedure can give; assertTickGives requires each one other than
	 * the expected effect to be absent.
	 */
	private static final List<Effect> ARMOR_EFFECTS = List.of(Effects.field_76439_r, Effects.field_76424_c, Effects.field_76429_m, Effects.field_76430_j);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Throws ClassCastException for a tool that is not a TieredItem.
	 */
	private static IItemTier tier(Item tool) {
		return ((TieredItem) tool).func_200891_d();
	}

	@Test
	void elektronToolsCarryTheirTiersAndAreRepairedByAnvils() {
		for (Item tool : List.of(ElektronAxeItem.item, ElektronPelleItem.item, PickaxeElektronItem.item, SWORDItem.item)) {
			assertEquals(1999, tool.func_77612_l());
			assertEquals(4, tier(tool).func_200925_d());
			assertEquals(11, tier(tool).func_200927_e());
			// Blocks builds these three with a BlockItem, so each stack wraps an item the repair
			// test can match.
			for (Block anvil : List.of(Blocks.field_150467_bQ, Blocks.field_196717_eY, Blocks.field_196718_eZ))
				assertTrue(tier(tool).func_200924_f().test(new ItemStack(anvil, 1)));
			assertFalse(tier(tool).func_200924_f().test(new ItemStack(MoonblockBlock.block, 1)));
		}
		assertEquals(15f, tier(PickaxeElektronItem.item).func_200928_b());
		assertEquals(12f, tier(SWORDItem.item).func_200928_b());
		assertEquals(9f, tier(SWORDItem.item).func_200929_c());
	}

	/**
	 * Pieces in the order feet, legs, chest, head.
	 */
	private static void assertArmorSet(String texture, int multiplier, Item... pieces) {
		// Per-slot durability bases: elektron armor times 41 gives 533, 615, 656 and 451, and the
		// O armor times 60 gives 780, 900, 960 and 660.
		int[] base = {13, 15, 16, 11};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (int i = 0; i < 4; i++) {
			assertEquals(base[i] * multiplier, pieces[i].func_77612_l());
			String name = pieces[i].getArmorTexture(new ItemStack(pieces[i], 1), null, slots[i], null);
			// Only the legs (i == 1) use layer 2, e.g.
			// minecraft_future:textures/models/armor/elektronarmor_layer_2.png.
			assertEquals("minecraft_future:textures/models/armor/" + texture + "_layer_" + (i == 1 ? 2 : 1) + ".png", name);
			// Drops the namespace up to ':' and looks the rest up under /assets/minecraft_future/
			// on the test class path.
			assertNotNull(ToolsAndArmorTest.class.getResource("/assets/minecraft_future/" + name.substring(name.indexOf(':') + 1)), name);
		}
	}

	/**
	 * After one armor tick on a player, the piece has given the effect for the duration, or nothing
	 * where the effect is null.
	 */
	private static void assertTickGives(Item piece, Effect effect, int duration) {
		// A new player per call keeps the effects of one piece out of the next check.
		ServerPlayerEntity player = new ServerPlayerEntity(null);
		piece.onArmorTick(new ItemStack(piece, 1), null, player);
		for (Effect other : ARMOR_EFFECTS)
			if (other != effect)
				assertNull(player.func_70660_b(other));
		if (effect == null)
			return;
		EffectInstance given = player.func_70660_b(effect);
		// The duration must match, the amplifier must be 0, and the flag read by func_188418_e
		// must be false.
		assertEquals(duration, given.func_76459_b());
		assertEquals(0, given.func_76458_c());
		assertFalse(given.func_188418_e());
	}

	@Test
	void elektronArmorLastsAndGivesNightVisionAndSpeed() {
		assertArmorSet("elektronarmor", 41, ElektronarmorItem.boots, ElektronarmorItem.legs, ElektronarmorItem.body, ElektronarmorItem.helmet);
		assertTickGives(ElektronarmorItem.helmet, Effects.field_76439_r, 220);
		assertTickGives(ElektronarmorItem.body, null, 0);
		assertTickGives(ElektronarmorItem.legs, null, 0);
		assertTickGives(ElektronarmorItem.boots, Effects.field_76424_c, 20);
	}

	@Test
	void oArmorLastsAndGivesNightVisionResistanceAndJumpBoost() {
		assertArmorSet("moonarmor", 60, OItem.boots, OItem.legs, OItem.body, OItem.helmet);
		assertTickGives(OItem.helmet, Effects.field_76439_r, 220);
		assertTickGives(OItem.body, Effects.field_76429_m, 20);
		assertTickGives(OItem.legs, null, 0);
		assertTickGives(OItem.boots, Effects.field_76430_j, 20);
	}

	@Test
	void armorProceduresPassOverAMissingOrLifelessEntity() {
		// An empty map yields no entity, and an arrow is not a LivingEntity, so both calls must
		// simply return.
		OBootsTickEventProcedure.executeProcedure(new HashMap<>());
		OBootsTickEventProcedure.executeProcedure(Map.of("entity", new MoonGunItem.ArrowCustomEntity(MoonGunItem.arrow, null)));
	}
}
