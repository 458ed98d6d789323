// Stand-in of Forge's type.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Does the game's part of starting with the mod: constructs it, registers what it supplies, fills
 * its object holders and runs its setup, then starts a server.
 */
public class ModLoader {
	/**
	 * The namespace that registry names without one take.
	 */
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<AnnotationData> annotations = new ArrayList<>();
		ModList.get().getAllScanData().forEach(scanData -> annotations.addAll(scanData.getAnnotations()));
		Class<?> modClass = null;
		// Keeps only the last @Mod class scanned, where Forge constructs every mod it finds.
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				modClass = Class.forName(annotation.getClassType().getClassName());
		String modId = modClass.getAnnotation(Mod.class).value();
		String modsToml = new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(modsToml).find())
			throw new IllegalStateException("mods.toml does not name the mod " + modId);
		activeNamespace = modId;
		modClass.getConstructor().newInstance();
		EventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		List<Field> holders = new ArrayList<>();
		// Takes only field-level holders, but Forge also uses a class-level @ObjectHolder as the
		// namespace of that class's fields.
		for (AnnotationData annotation : annotations)
			if (annotation.getMemberName() != null && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				holders.add(Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()));
		// Fires only these five registries, where Forge fires an event for each of its registries.
		register(modEventBus, unsafe, holders, Block.class, ForgeRegistries.BLOCKS);
		register(modEventBus, unsafe, holders, Item.class, ForgeRegistries.ITEMS);
		register(modEventBus, unsafe, holders, Biome.class, ForgeRegistries.BIOMES);
		register(modEventBus, unsafe, holders, EntityType.class, ForgeRegistries.ENTITIES);
		register(modEventBus, unsafe, holders, ModDimension.class, ForgeRegistries.MOD_DIMENSIONS);
		modEventBus.post(new FMLCommonSetupEvent());
		// Posts client setup in every case, where Forge posts it only on the client.
		modEventBus.post(new FMLClientSetupEvent());
		// Posts dimension registration during loading, where Forge posts it as a server starts.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	/**
	 * Posts the registry's event, then fills each holder field whose name is now registered with a
	 * value of the field's type.
	 */
	private static <T extends ForgeRegistryEntry<?>> void register(EventBus bus, Unsafe unsafe, List<Field> holders, Class<?> type, ForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders) {
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("entity types", ForgeRegistries.ENTITIES);
		print("mod dimensions", ForgeRegistries.MOD_DIMENSIONS);
		for (ModDimension dimension : ForgeRegistries.MOD_DIMENSIONS.getValues())
			System.out.println("dimension type of " + dimension.getRegistryName() + ": " + DimensionType.func_193417_a(dimension.getRegistryName()));
	}

	private static void print(String name, ForgeRegistry<?> registry) {
		List<? extends ForgeRegistryEntry<?>> values = registry.getValues();
		System.out.println(name + " (" + values.size() + "): " + values.stream().map(value -> value.getRegistryName().toString()).collect(Collectors.joining(", ")));
	}
}
