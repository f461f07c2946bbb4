// Stand-in for Minecraft 1.15.2's ArmorItem, not the game: takes durability, armor points and
// toughness from its material for its own slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final EquipmentSlotType slot;
	private final int armorPoints;
	private final float toughness;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties, material.func_200896_a(slot));
		this.slot = slot;
		this.armorPoints = material.func_200902_b(slot);
		this.toughness = material.func_200901_e();
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	public int getArmorPoints() {
		return armorPoints;
	}

	public float getToughness() {
		return toughness;
	}
}
