// Stand-in for Forge's ForgeRegistryEntry (Forge can't be had here).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** Names the entry; a name with no namespace takes that of the mod being loaded. */
	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		FMLJavaModLoadingContext loading = FMLJavaModLoadingContext.get();
		registryName = new ResourceLocation(name.contains(":") || loading == null ? name : loading.modId + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
