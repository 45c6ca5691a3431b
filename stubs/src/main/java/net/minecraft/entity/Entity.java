// Stand-in for Minecraft's Entity (the game can't be had here).
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;

	public Entity(World world) {
		this.world = world;
	}
}
