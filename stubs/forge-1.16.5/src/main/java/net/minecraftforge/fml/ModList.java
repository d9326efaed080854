// Stand-in for Forge 36 (Forge cannot be had here): the loaded mods and the scan data of their files.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public void add(String modId, ModFileScanData scanData) {
		files.put(modId, new ModFileInfo(scanData));
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
