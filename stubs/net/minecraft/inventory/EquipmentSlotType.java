// Stand-in for Minecraft's EquipmentSlotType: the armour slots, with the game's armour slot index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Only armour slots are listed here; Minecraft's enum also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() { return ordinal(); }
}
