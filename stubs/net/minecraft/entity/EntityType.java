// Stand-in of the game's type.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200803_q = Builder.func_220322_a(null, EntityClassification.MONSTER).func_206830_a("enderman");
	public static final EntityType<?> field_200722_aA = Builder.func_220322_a(null, EntityClassification.MONSTER).func_206830_a("wither_skeleton");
	final float height;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;

	private EntityType(Builder<T> builder) {
		height = builder.height;
		clientFactory = builder.clientFactory;
	}

	/**
	 * Builds the client's copy of an entity from its spawn packet.
	 */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		// Null factory throws here; Forge then uses the plain factory.
		return clientFactory.apply(packet, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
		private float height = 1.8f;

		/**
		 * Ignores factory and classification, unlike the game's builder.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>();
		}

		/**
		 * Ignores its value, as do the next two; the game keeps them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
