// Stand-in for Forge's IForgeRegistry (Forge can't be had here).
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	/** Registers the entry under its registry name, which no other entry may have. */
	void register(V value);

	/** The entry registered under this name, or null. */
	V getValue(ResourceLocation name);

	/** The names registered, in the order they were registered. */
	Set<ResourceLocation> getKeys();
}
