/*
 * Defines a dimension whose chunks come from an overworld-style generator using the moon block as
 * its default block, with biomes drawn only from the dimensionBiomes array. The constructor
 * subscribes this element to both the game and the mod event bus. The ModDimension is registered
 * by name, and on the dimension-registration event the DimensionType is looked up, registered if
 * absent and cached in type. init fills dimensionBiomes from the biome registry, and
 * BiomeProviderCustom and BiomeLayerCustom both read it, so it must be set before any chunk
 * generator is created.
 */
package net.mcreator.minecraftfuture.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BiFunction;
import java.util.function.LongFunction;

import javax.annotation.Nullable;

import net.mcreator.minecraftfuture.MinecraftFutureModElements;
import net.mcreator.minecraftfuture.block.MoonblockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.layer.IslandLayer;
import net.minecraft.world.gen.layer.Layer;
import net.minecraft.world.gen.layer.ZoomLayer;
import net.minecraft.world.gen.layer.traits.IC0Transformer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftFutureModElements.ModElement.Tag
public class MoonDimension extends MinecraftFutureModElements.ModElement {
	/**
	 * Null until the registry injects the ModDimension registered as "moon";
	 * onRegisterDimensionsEvent passes this field on, so registerDimension must have run first.
	 */
	@ObjectHolder("minecraft_future:moon")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;
	private static Biome[] dimensionBiomes;
	public MoonDimension(MinecraftFutureModElements instance) {
		super(instance, 12);
		// Registering on both buses lets each @SubscribeEvent method receive its event from
		// whichever bus posts it.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("moon"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The lookup prevents registering the same name twice if the event fires again; on a
		// repeat only type is refreshed.
		if (DimensionType.func_193417_a(new ResourceLocation("minecraft_future:moon")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("minecraft_future:moon"), dimension, null, false);
		}
		type = DimensionType.func_193417_a(new ResourceLocation("minecraft_future:moon"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// With exactly one entry, the only valid index BiomeLayerCustom can pick is 0, so every
		// column gets the lunar biome.
		dimensionBiomes = new Biome[]{ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft_future:lunar"))};
	}
	public static class CustomModDimension extends ModDimension {
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}
	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType typeIn) {
			super(world, typeIn, 0.5f);
			field_76576_e = false;
		}

		/**
		 * Built on the first generator request and reused afterwards, so the layer stack and the
		 * carver patching in its constructor are set up only once per dimension instance.
		 */
		private BiomeProviderCustom biomeProviderCustom = null;

		@Override
		public void calculateInitialWeather() {
		}

		@Override
		public void updateWeather(Runnable defaultWeather) {
		}

		@Override
		public boolean canDoLightning(Chunk chunk) {
			return false;
		}

		@Override
		public boolean canDoRainSnowIce(Chunk chunk) {
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float par1, float par2) {
			// Returns a fixed vector whatever both arguments are, with components 0, 7/255 and
			// 19/255 scaled into the 0 to 1 range.
			return new Vec3d(0, 7d / 255d, 19d / 255d);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// The null check keeps one provider per dimension even though a new generator is built
			// on each call.
			if (this.biomeProviderCustom == null)
				this.biomeProviderCustom = new BiomeProviderCustom(this.field_76579_a);
			return new ChunkProviderModded(this.field_76579_a, this.biomeProviderCustom);
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_76568_b(int camX, int camY) {
			return false;
		}

		@Override
		public SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
			return SleepResult.ALLOW;
		}

		@Nullable
		@Override
		public BlockPos func_206920_a(ChunkPos chunkPosIn, boolean checkValid) {
			return null;
		}

		@Nullable
		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public boolean func_177500_n() {
			return true;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			double dayFraction = MathHelper.func_181162_h(worldTime / 24000.0D - 0.25D);
			// This blends two thirds linear and one third cosine. With dayFraction 0 the result is 0.
			// With dayFraction 0.5, cosine is 0.5 and the result is (1.0 + 0.5) / 3 = 0.5.
			double cosine = 0.5D - Math.cos(dayFraction * Math.PI) / 2.0D;
			// With dayFraction 0.25, cosine is 0.5 - 0.7071 / 2 ≈ 0.1464, and the result is (0.5 +
			// 0.1464) / 3 ≈ 0.2155.
			return (float) (dayFraction * 2.0D + cosine) / 3.0F;
		}
	}
	public static class ChunkProviderModded extends OverworldChunkGenerator {
		public ChunkProviderModded(IWorld worldIn, BiomeProvider biomeProviderIn) {
			super(worldIn, biomeProviderIn, new OverworldGenSettings() {
				// The anonymous settings override two block states: the first returns the moon
				// block's default state, the second a vanilla block's default state.
				@Override
				public BlockState func_205532_l() {
					return MoonblockBlock.block.func_176223_P();
				}

				@Override
				public BlockState func_205533_m() {
					return Blocks.field_150355_j.func_176223_P();
				}
			});
			field_222558_e.func_202423_a(5349);
		}

		/**
		 * The body is empty, so whatever the parent does in this method is skipped for this
		 * dimension.
		 */
		public void func_203222_a(ServerWorld worldIn, boolean p_203222_2_, boolean p_203222_3_) {
		}

	}
	public static class BiomeLayerCustom implements IC0Transformer {
		public BiomeLayerCustom() {
		}

		@Override
		public int func_202726_a(INoiseRandom context, int value) {
			// Ignores value and returns the registry's numeric id of a randomly chosen biome,
			// which later layers carry as the cell value.
			return Registry.field_212624_m.func_148757_b(dimensionBiomes[context.func_202696_a(dimensionBiomes.length)]);
		}
	}
	public static class BiomeProviderCustom extends BiomeProvider {
		private Layer genBiomes;
		/**
		 * Static, so the carver patch runs once across every provider instance. The biomes patched
		 * come from the shared registry, and without the flag each new provider would patch them
		 * again.
		 */
		private static boolean biomesPatched = false;
		@SuppressWarnings("deprecation")
		public BiomeProviderCustom(World world) {
			// Reads dimensionBiomes, so init must already have run; building a set collapses any
			// duplicate entries.
			super(new HashSet<>(Arrays.asList(dimensionBiomes)));
			genBiomes = getBiomeLayer(world.func_72905_C());
			if (!biomesPatched) {
				for (Biome biome : field_226837_c_) {
					// Each biome gains a cave carver with probability 0.14285715. The anonymous
					// subclass's initializer replaces its carvable block set with the moon block
					// plus two block states read from the biome's surface builder config.
					biome.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(new CaveWorldCarver(ProbabilityConfig::func_214645_a, 256) {
						{
							this.field_222718_j = ImmutableSet.of(MoonblockBlock.block.func_176223_P().func_177230_c(), biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c(),
									biome.func_205401_q().func_215452_a().func_204109_b().func_177230_c());
						}
					}, new ProbabilityConfig(0.14285715f)));
				}
				biomesPatched = true;
			}
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// The y argument is ignored, so the biome depends only on x and z.
			return this.genBiomes.func_215738_a(x, z);
		}

		private Layer getBiomeLayer(long seed) {
			// Each stage gets its own context built from the world seed and a distinct salt (1,
			// 200, then 1000 to 1005), so the stages draw separate random streams for the same
			// seed.
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = l -> new LazyAreaLayerContext(25, seed, l);
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1L));
			IAreaFactory<LazyArea> biomeLayer = new BiomeLayerCustom().func_202713_a(contextFactory.apply(200L), parentLayer);
			// Six zoom stages follow the biome stage, each doubling the resolution, so one
			// biome-stage cell spans 2^6 = 64 by 64 cells of the final layer.
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1000L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1001L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1002L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1003L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1004L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1005L), biomeLayer);
			return new Layer(biomeLayer);
		}
	}
}
