// Stand-in for Minecraft's EntityEquipmentSlot.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Only HEAD; Minecraft has six slots.
	 */
	HEAD
}
