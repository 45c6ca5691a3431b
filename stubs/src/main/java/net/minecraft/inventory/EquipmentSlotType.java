// Stand-in for Minecraft's armour slots (the game can't be had here).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/** The slot's index into an armour material's four-entry arrays. */
	public int func_188454_b() {
		return ordinal();
	}
}
