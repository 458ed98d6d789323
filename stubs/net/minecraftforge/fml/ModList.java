// Stand-in of Forge's type.
package net.minecraftforge.fml;

import java.nio.file.Path;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> allScanData;

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Scans the class files under the folder that holds META-INF/mods.toml, once.
	 */
	public synchronized List<ModFileScanData> getAllScanData() {
		if (allScanData == null) {
			try {
				allScanData = List.of(new ModFileScanData(Path.of(ModList.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent()));
			} catch (Exception e) {
				throw new IllegalStateException("cannot scan the mod", e);
			}
		}
		return allScanData;
	}
}
