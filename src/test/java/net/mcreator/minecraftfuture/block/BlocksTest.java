/*
 * Loads the mod once and checks the moon blocks. The moonblock must sustain the moon plant and
 * drop one of its own item, and the stone of the moon must drop one moon rock. The moon plant must
 * report flammability 100, fire spread 60, the desert plant type and a render layer match.
 */
package net.mcreator.minecraftfuture.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftfuture.item.MoonRockItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Asks for the drops of the block's default state with an empty loot context and requires
	 * exactly one stack of the item, with count 1. The base Block returns an empty list, so a pass
	 * means the block overrides func_220076_a.
	 */
	private static void assertDropsOne(Block block, Item item) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void moonblockSustainsTheMoonPlantAndDropsItself() {
		// With a null world and position, the override must decide from the state, facing and
		// plant alone.
		assertTrue(MoonblockBlock.block.canSustainPlant(MoonblockBlock.block.func_176223_P(), null, null, Direction.UP, (IPlantable) MoonPlantBlock.block));
		assertDropsOne(MoonblockBlock.block, MoonblockBlock.block.func_199767_j());
	}

	@Test
	void stoneOfMoonDropsAMoonRock() {
		assertDropsOne(StoneofMoonBlock.block, MoonRockItem.item);
	}

	@Test
	void moonPlantBurnsGrowsAsADesertPlantAndRendersCutout() {
		BlockState plant = MoonPlantBlock.block.func_176223_P();
		assertEquals(100, MoonPlantBlock.block.getFlammability(plant, null, null, Direction.UP));
		assertEquals(60, MoonPlantBlock.block.getFireSpreadSpeed(plant, null, null, Direction.UP));
		assertEquals(PlantType.Desert, ((IPlantable) MoonPlantBlock.block).getPlantType(null, null));
		assertTrue(RenderTypeLookup.canRenderInLayer(plant, RenderType.func_228643_e_()));
	}
}
