// Stand-in for Forge's ForgeRegistry (Forge can't be had here).
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException(value.getRegistryName() + " is registered twice");
	}

	@Override
	public V getValue(ResourceLocation name) {
		// An unknown name gives null here, while Forge gives the registry's default entry, which
		// is air for items.
		return entries.get(name);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
