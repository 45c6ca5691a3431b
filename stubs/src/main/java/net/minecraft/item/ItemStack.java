// Stand-in for Minecraft's ItemStack (the game can't be had here).
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** Empty: no item, or a count of 0. */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void grow(int count) {
		this.count += count;
	}

	public void shrink(int count) {
		this.count -= count;
	}
}
