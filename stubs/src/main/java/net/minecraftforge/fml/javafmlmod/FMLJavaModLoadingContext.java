// Stand-in for Forge's FMLJavaModLoadingContext (Forge can't be had here).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext loading;
	public final String modId;
	private final EventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** The loader's call: the mod with this id is loaded from now on, or none when it is null. */
	public static void setLoading(String modId) {
		loading = modId == null ? null : new FMLJavaModLoadingContext(modId);
	}

	/** The mod being loaded, or null. */
	public static FMLJavaModLoadingContext get() {
		return loading;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
