// Stand-in for Forge's ModList (Forge can't be had here).
package net.minecraftforge.fml;

import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList loaded;
	private final List<ModFileScanData> scanData;

	private ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
	}

	static void set(List<ModFileScanData> scanData) {
		loaded = new ModList(scanData);
	}

	/** The mods found, or null before loading. */
	public static ModList get() {
		return loaded;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
