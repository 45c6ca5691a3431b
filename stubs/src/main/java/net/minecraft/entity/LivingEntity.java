// Stand-in for Minecraft's LivingEntity (the game can't be had here).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	/** Eats one of the stack's food and returns the stack. */
	public ItemStack eat(ItemStack stack) {
		stack.shrink(1);
		return stack;
	}
}
