// Stand-in for Minecraft's creative tabs (the game can't be had here): the three the mod uses.
package net.minecraft.item;

public enum ItemGroup {
	field_78039_h, field_78037_j, field_78026_f
}
