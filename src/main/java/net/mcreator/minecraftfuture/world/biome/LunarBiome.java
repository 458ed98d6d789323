/*
 * Registers one custom biome with the mod's element list and exposes the registered instance
 * through a static holder that the registry fills in by name. The biome uses the moon block's
 * default state for all three surface layers of its surface builder config and adds two monster
 * spawn entries.
 */
package net.mcreator.minecraftfuture.world.biome;

import net.mcreator.minecraftfuture.MinecraftFutureModElements;
import net.mcreator.minecraftfuture.block.MoonblockBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftFutureModElements.ModElement.Tag
public class LunarBiome extends MinecraftFutureModElements.ModElement {
	/**
	 * Stays null until the registry injects the object registered as "lunar" under this mod's
	 * namespace, so reading it earlier yields null.
	 */
	@ObjectHolder("minecraft_future:lunar")
	public static final CustomBiome biome = null;
	public LunarBiome(MinecraftFutureModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the biome and its read of
		// MoonblockBlock.block happen only when the element list runs it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.0f).func_205420_b(0.1f).func_205414_c(1.2f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-16764109)
					.func_205413_b(-16764109)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MoonblockBlock.block.func_176223_P(), MoonblockBlock.block.func_176223_P(), MoonblockBlock.block.func_176223_P())));
			setRegistryName("lunar");
			// SpawnListEntry takes a weight, then the minimum and maximum group size, so this
			// entry has weight 16 and spawns groups of 6 to 11.
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200803_q, 16, 6, 11));
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200722_aA, 12, 2, 3));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -13428992;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -13428992;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -16777204;
		}
	}
}
