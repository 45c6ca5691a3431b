// Stand-in for Minecraft's World (the game can't be had here): only what lies dropped in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class World {
	public final List<ItemStack> dropped = new ArrayList<>();
}
