// Stand-in for Minecraft 1.15.2's armor material, not the game.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public interface IArmorMaterial {
	// Durability for that slot.
	int func_200896_a(EquipmentSlotType slot);

	// Armor points for that slot.
	int func_200902_b(EquipmentSlotType slot);

	// Enchantability.
	int func_200900_a();

	// Equip sound.
	SoundEvent func_200899_b();

	// Repair ingredient.
	Ingredient func_200898_c();

	// Name.
	@OnlyIn(Dist.CLIENT)
	String func_200897_d();

	// Toughness.
	float func_200901_e();
}
