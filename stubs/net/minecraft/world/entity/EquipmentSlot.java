// Stand-in for the Forge-era game's equipment slots, declared in armor index order.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * No hand slots, unlike the game's.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
