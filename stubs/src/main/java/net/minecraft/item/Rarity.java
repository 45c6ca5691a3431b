// Stand-in for Minecraft's Rarity (the game can't be had here).
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
