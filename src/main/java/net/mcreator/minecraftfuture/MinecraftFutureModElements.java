/*
 * Reads the annotation data of every loaded mod file and reflectively constructs each class
 * carrying ModElement.Tag through its constructor that takes this registry. Each element then
 * appends suppliers to the shared public lists. The mod class reads those lists when registry
 * events fire and forwards setup events to the elements list.
 */
package net.mcreator.minecraftfuture;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged as a mod element, in sortid order, and holds what they supply for
 * registration.
 */
public class MinecraftFutureModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MinecraftFutureModElements() {
		try {
			// Failing to load a tagged class, find its constructor or run that constructor raises
			// a ReflectiveOperationException, which aborts loading as an IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(MinecraftFutureModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create the mod elements", e);
		}
		// Sorting before initElements makes suppliers land in sortid order. For example,
		// MoonRockItem (19) adds its item before BulletItem (30), and equal sortids keep scan
		// order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MinecraftFutureModElements elements;
		protected final int sortid;

		public ModElement(MinecraftFutureModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
