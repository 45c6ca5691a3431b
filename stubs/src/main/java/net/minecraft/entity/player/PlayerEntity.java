// Stand-in for Minecraft's PlayerEntity (the game can't be had here). A new one starts hungry.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public boolean creative;
	public int foodLevel;
	public float saturation;

	public PlayerEntity(World world) {
		super(world);
	}

	/** Creative mode. */
	public boolean func_184812_l_() {
		return creative;
	}

	/** Drops the stack into the player's world. */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		world.dropped.add(stack);
	}

	/** Food raises the food level (to 20 at most) and the saturation (to the food level at most); in creative mode the stack stays whole. */
	@Override
	public ItemStack eat(ItemStack stack) {
		Food food = stack.getItem().getFood();
		foodLevel = Math.min(20, foodLevel + food.hunger);
		saturation = Math.min(foodLevel, saturation + food.saturation);
		return creative ? stack : super.eat(stack);
	}
}
