// Stand-in for Forge 36 (Forge cannot be had here): what the loader knows of a mod file.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFileScanData scanData) {
		this.file = new ModFile(scanData);
	}

	public ModFile getFile() {
		return file;
	}

	public static class ModFile {
		private final ModFileScanData scanData;

		ModFile(ModFileScanData scanData) {
			this.scanData = scanData;
		}

		public ModFileScanData getScanResult() {
			return scanData;
		}
	}
}
