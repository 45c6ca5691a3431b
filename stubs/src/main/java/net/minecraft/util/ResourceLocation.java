// Stand-in for Minecraft's ResourceLocation (the game can't be had here).
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/** "namespace:path", or a path alone in the "minecraft" namespace. */
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
