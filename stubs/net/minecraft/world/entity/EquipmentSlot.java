// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** The slot's place within its kind: hands 0 and 1, armour from the feet (0) to the head (3). */
	public int m_20749_() {
		return index;
	}
}
