/*
 * Registers a flower block and its item, and adds a flower feature to every registered biome that
 * places the flower only when the world's dimension type is MoonDimension.type. initElements
 * queues suppliers for the block and the item. The item supplier reads the static block field,
 * which Forge's ObjectHolder fills once the block is registered, so blocks must be registered
 * before items. clientLoad sets the render layer on the client only, and init builds and attaches
 * the feature during common setup.
 */
package net.mcreator.minecraftfuture.block;

import java.util.Random;

import net.mcreator.minecraftfuture.MinecraftFutureModElements;
import net.mcreator.minecraftfuture.world.dimension.MoonDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftFutureModElements.ModElement.Tag
public class MoonPlantBlock extends MinecraftFutureModElements.ModElement {
	/**
	 * Forge fills this field from the registry once a block with this id is registered; it is null
	 * before that, so read it only inside suppliers or after registration.
	 */
	@ObjectHolder("minecraft_future:moon_plant")
	public static final Block block = null;
	public MoonPlantBlock(MinecraftFutureModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item takes the block's registry name, so the block and its item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, because of @OnlyIn, and gives the flower its own render layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The engine calls the parent's place method. The override below routes that call to
		// place, which checks the dimension and then calls the parent's version through super, so
		// the chain ends instead of looping.
		DefaultFlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			// Always returns the block's default state, so every flower this feature places is
			// this block.
			public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return block.func_176223_P();
			}
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// only generate in the moon dimension
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == MoonDimension.type)
					dimensionCriteria = true;
				// Returning false reports that nothing was placed in any other dimension.
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return place(world, generator, random, pos, config);
			}
		};
		// The feature is added to every biome, so the dimension check in place is the only limit
		// on where it runs. The cluster config makes 64 placement tries around each chosen spot,
		// and the frequency config asks for one spot per chunk.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature.func_225566_b_(

					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64)

							.func_227322_d_()).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Potion effect duration 0, no collision so entities walk through, hardness 1.4,
			// resistance 100, light level 5.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(1.4f, 100f).func_200951_a(5));
			setRegistryName("moon_plant");
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability 100 and fire spread speed 60 make the plant catch fire and burn quickly
			// once fire is next to it.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public net.minecraftforge.common.PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Soil blocks check this type in canSustainPlant; MoonblockBlock accepts every plant
			// type, so the flower can stand on it.
			return net.minecraftforge.common.PlantType.Desert;
		}

	}
}
