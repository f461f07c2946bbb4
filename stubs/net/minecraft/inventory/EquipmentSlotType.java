// Stand-in for Minecraft 1.15.2's equipment slots, not the game.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	// The slot's index: feet 0, legs 1, chest 2, head 3; mainhand 0, offhand 1.
	public int func_188454_b() {
		return index;
	}
}
