/*
 * Loads the mod once, takes the lunar biome from the biome registry and registers a second
 * dimension type, test:other, built on the same MoonDimension.dimension. This lets each
 * world-generation feature be tried both in a moon world and in one that is not. The tests cover
 * the biome's surface, rain and monster spawns, and the moon generator's default blocks, biomes
 * and carvers. They also cover the moon dimension's weather, fog, sky angle, sleeping and spawn
 * answers, and where the moon plant and the stone of the moon may be placed.
 */
package net.mcreator.minecraftfuture.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftfuture.block.MoonPlantBlock;
import net.mcreator.minecraftfuture.block.MoonblockBlock;
import net.mcreator.minecraftfuture.block.StoneofMoonBlock;
import net.mcreator.minecraftfuture.world.biome.LunarBiome;
import net.mcreator.minecraftfuture.world.dimension.MoonDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MoonWorldTest {
	/**
	 * One fixed position serves every feature placement and the block reads that follow it.
	 */
	private static final BlockPos POS = new BlockPos(3, 40, -8);
	private static Biome lunar;
	private static DimensionType other;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		lunar = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft_future:lunar"));
		other = DimensionManager.registerDimension(new ResourceLocation("test:other"), MoonDimension.dimension, null, true);
	}

	private static void assertSpawn(Biome.SpawnListEntry entry, EntityType<?> type, int weight, int min, int max) {
		assertSame(type, entry.field_200702_b);
		// Weight, minimum and maximum group size are compared as one list, so a mismatch shows all
		// three.
		assertEquals(List.of(weight, min, max), List.of(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
	}

	@Test
	void lunarBiomeIsMoonblockWithoutRainAndSpawnsEndermenAndWitherSkeletons() {
		assertSame(LunarBiome.biome, lunar);
		SurfaceBuilderConfig surface = lunar.func_205401_q().func_215452_a();
		// All three blocks of the surface config must be the moonblock.
		for (Block block : List.of(surface.func_204108_a().func_177230_c(), surface.func_204109_b().func_177230_c(), surface.func_204110_c().func_177230_c()))
			assertSame(MoonblockBlock.block, block);
		assertEquals(Biome.RainType.NONE, lunar.func_201851_b());
		List<Biome.SpawnListEntry> monsters = lunar.func_76747_a(EntityClassification.MONSTER);
		assertEquals(2, monsters.size());
		// Order matters: the first entry has weight 16 and groups of 6 to 11, and the second has
		// weight 12 and groups of 2 to 3.
		assertSpawn(monsters.get(0), EntityType.field_200803_q, 16, 6, 11);
		assertSpawn(monsters.get(1), EntityType.field_200722_aA, 12, 2, 3);
	}

	@Test
	void aMoonWorldGeneratesMoonblockWaterLunarBiomesAndOneCaveCarver() {
		ChunkGenerator<?> generator = new ServerWorld(MoonDimension.type, 42).func_201675_m().func_186060_c();
		OverworldGenSettings settings = (OverworldGenSettings) generator.func_201496_a_();
		assertSame(MoonblockBlock.block, settings.func_205532_l().func_177230_c());
		assertSame(Blocks.field_150355_j, settings.func_205533_m().func_177230_c());
		BiomeProvider biomes = generator.func_202090_b();
		// A second world with the same seed 42, built separately, must agree with the first at
		// each sampled column, near and far, and all of them must be lunar at y 64.
		BiomeProvider sameSeed = new ServerWorld(MoonDimension.type, 42).func_201675_m().func_186060_c().func_202090_b();
		for (int[] xz : new int[][]{{0, 0}, {100, -37}, {-5000, 812}}) {
			assertSame(lunar, biomes.func_225526_b_(xz[0], 64, xz[1]));
			assertSame(lunar, sameSeed.func_225526_b_(xz[0], 64, xz[1]));
		}
		assertEquals(1, lunar.func_203603_a(GenerationStage.Carving.AIR).size());
	}

	@Test
	void theMoonHasNoWeatherADarkFogNoSpawnAndAllowsSleep() {
		Dimension moon = new ServerWorld(MoonDimension.type, 1).func_201675_m();
		assertTrue(moon instanceof MoonDimension.CustomDimension);
		// The Runnable stands for the default weather update, so throwing from it fails the test
		// if the moon runs it.
		moon.updateWeather(() -> {
			throw new AssertionError("the moon has weather");
		});
		assertFalse(moon.canDoLightning(null) || moon.canDoRainSnowIce(null));
		Vec3d fog = moon.func_76562_b(0, 0);
		// The fog color components are 0, 7/255 ≈ 0.027 and 19/255 ≈ 0.075.
		assertEquals(List.of(0d, 7d / 255d, 19d / 255d), List.of(fog.field_72450_a, fog.field_72448_b, fog.field_72449_c));
		// The angle method must give 0 at time 6000 and 0.5 at 18000, both with a second argument
		// of 0.
		assertEquals(0f, moon.func_76563_a(6000, 0), 1e-6);
		assertEquals(0.5f, moon.func_76563_a(18000, 0), 1e-6);
		assertEquals(Dimension.SleepResult.ALLOW, moon.canSleepAt(null, POS));
		assertFalse(moon.func_76569_d() || moon.func_76567_e());
		// Both spawn-point lookups must give null.
		assertNull(moon.func_206921_a(0, 0, true));
		assertNull(moon.func_206920_a(null, true));
	}

	/**
	 * Places the biome's only feature of the stage at POS, in a moon world or another one.
	 */
	private static boolean place(GenerationStage.Decoration stage, World world) {
		List<ConfiguredFeature<?, ?>> features = lunar.func_203607_a(stage);
		assertEquals(1, features.size());
		// Runs with a null generator and a fresh Random; the boolean says whether the feature
		// placed anything.
		return features.get(0).func_222734_a(world, null, new Random(), POS);
	}

	@Test
	void theMoonPlantGrowsOnlyOnTheMoon() {
		World moon = new ServerWorld(MoonDimension.type, 1), elsewhere = new ServerWorld(other, 1);
		assertTrue(place(GenerationStage.Decoration.VEGETAL_DECORATION, moon));
		assertSame(MoonPlantBlock.block, moon.func_180495_p(POS).func_177230_c());
		// The same feature in the other dimension must report false and leave POS as the block a
		// fresh world reads there.
		assertFalse(place(GenerationStage.Decoration.VEGETAL_DECORATION, elsewhere));
		assertSame(Blocks.field_150350_a, elsewhere.func_180495_p(POS).func_177230_c());
	}

	@Test
	void stoneOfMoonReplacesOnlyMoonblockOnTheMoon() {
		World moon = new ServerWorld(MoonDimension.type, 1), elsewhere = new ServerWorld(other, 1);
		// On a fresh moon world POS holds no moonblock, so this first ore placement leaves it
		// unchanged.
		place(GenerationStage.Decoration.UNDERGROUND_ORES, moon);
		assertSame(Blocks.field_150350_a, moon.func_180495_p(POS).func_177230_c());
		for (World world : List.of(moon, elsewhere))
			world.func_180501_a(POS, MoonblockBlock.block.func_176223_P(), 3);
		// With moonblock at POS in both worlds, only the moon may turn it into stone of the moon.
		assertFalse(place(GenerationStage.Decoration.UNDERGROUND_ORES, elsewhere));
		assertSame(MoonblockBlock.block, elsewhere.func_180495_p(POS).func_177230_c());
		place(GenerationStage.Decoration.UNDERGROUND_ORES, moon);
		assertSame(StoneofMoonBlock.block, moon.func_180495_p(POS).func_177230_c());
	}
}
