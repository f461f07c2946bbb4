/*
 * Registers copper_shovel. A supplier on elements.items builds a ShovelItem with the copper tier
 * constants (180, 4f, 2f, 1, 5) and constructor numbers 1 and -3f. These are the same as the
 * copper pickaxe except for the item class and name. Forge later injects the registered item into
 * block.
 */
package net.mcreator.moresourcesoffical.item;

import net.mcreator.moresourcesoffical.MoresourcesOfficalModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresourcesOfficalModElements.ModElement.Tag
public class CopperShovelItem extends MoresourcesOfficalModElements.ModElement {
	/**
	 * The injected value comes from the key, so renaming setRegistryName below without changing
	 * this string leaves block null.
	 */
	@ObjectHolder("moresources_offical:copper_shovel")
	public static final Item block = null;
	public CopperShovelItem(MoresourcesOfficalModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 180;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
