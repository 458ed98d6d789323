// Stand-in of the game's type.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder settings;
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<GenerationStage.Carving, List<ConfiguredCarver<?>>> carvers = new EnumMap<>(GenerationStage.Carving.class);

	protected Biome(Builder settings) {
		// The game's constructor throws when a builder setting is missing; this one accepts any.
		this.settings = settings;
	}

	public RainType func_201851_b() {
		return settings.precipitation;
	}

	public ConfiguredSurfaceBuilder<?> func_205401_q() {
		return settings.surfaceBuilder;
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, key -> new ArrayList<>());
	}

	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		func_76747_a(classification).add(entry);
	}

	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		func_203607_a(stage).add(feature);
	}

	public List<ConfiguredCarver<?>> func_203603_a(GenerationStage.Carving stage) {
		return carvers.computeIfAbsent(stage, key -> new ArrayList<>());
	}

	public void func_203609_a(GenerationStage.Carving stage, ConfiguredCarver<?> carver) {
		func_203603_a(stage).add(carver);
	}

	public static <C> ConfiguredCarver<C> func_203606_a(WorldCarver<C> carver, C config) {
		return new ConfiguredCarver<>(carver, config);
	}

	/**
	 * Keeps the settings that something here reads.
	 */
	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private RainType precipitation;

		public <SC extends SurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<SC> surfaceBuilder, SC config) {
			this.surfaceBuilder = new ConfiguredSurfaceBuilder<>(surfaceBuilder, config);
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/**
		 * This and the later setters ignore their values, which the game's biome reads for its
		 * climate and colours.
		 */
		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			return this;
		}
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			field_200702_b = type;
			field_76292_a = weight;
			field_76301_c = minGroupCount;
			field_76299_d = maxGroupCount;
		}
	}
}
