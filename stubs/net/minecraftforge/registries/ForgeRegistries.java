// Stand-in of Forge's type.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>();
	static {
		// Only this one vanilla sound is registered up front, while the game's registries hold
		// every vanilla entry.
		ResourceLocation arrowShoot = new ResourceLocation("entity.arrow.shoot");
		SOUND_EVENTS.register(new SoundEvent(arrowShoot).setRegistryName(arrowShoot));
	}
}
