/*
 * Loads the mod, then reflectively reads each static field that the first mod file's scan data
 * marks with ObjectHolder and requires every one of them to be filled, 21 in total. It then checks
 * the moon's dimension type name and that posting RegisterDimensionsEvent keeps MoonDimension.type
 * the same object.
 */
package net.mcreator.minecraftfuture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.minecraftfuture.world.dimension.MoonDimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

class MinecraftFutureModTest {
	@Test
	void loadingFillsEveryObjectHolderAndRegistersTheMoonOnce() throws Exception {
		ModLoader.load();
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getMemberName() != null && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// get(null) reads the static field, and the message names the class and field so a
				// missed holder can be identified.
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null), annotation.getClassType() + annotation.getMemberName());
				holders++;
			}
		assertEquals(21, holders);
		DimensionType moon = MoonDimension.type;
		assertEquals("minecraft_future:moon", String.valueOf(moon));
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		assertSame(moon, MoonDimension.type);
	}
}
