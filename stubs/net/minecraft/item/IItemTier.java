// Stand-in for Minecraft 1.15.2's tool tier, not the game.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	// Uses (durability).
	int func_200926_a();

	// Mining efficiency.
	float func_200928_b();

	// Attack damage bonus.
	float func_200929_c();

	// Harvest level.
	int func_200925_d();

	// Enchantability.
	int func_200927_e();

	// Repair ingredient.
	Ingredient func_200924_f();
}
