// Stand-in for Minecraft's PlayerInventory (the game can't be had here): the 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/** null is a free slot. */
	public final ItemStack[] slots = new ItemStack[36];

	/** Adds the stack, first onto stacks of its item up to their max size, then into free slots; false when some of it is left. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < slots.length && !stack.func_190926_b(); i++)
			if (slots[i] != null && slots[i].getItem() == stack.getItem())
				move(stack, slots[i]);
		for (int i = 0; i < slots.length && !stack.func_190926_b(); i++)
			if (slots[i] == null || slots[i].func_190926_b())
				move(stack, slots[i] = new ItemStack(stack.getItem(), 0));
		return stack.func_190926_b();
	}

	private static void move(ItemStack from, ItemStack to) {
		int count = Math.min(from.getCount(), from.getItem().getMaxStackSize() - to.getCount());
		to.grow(count);
		from.shrink(count);
	}
}
