/*
 * Registers one axe item, zinc_axe, from a supplier in elements.items, with fixed tier constants
 * and the arguments 1.0f and -3f.
 */
package net.mcreator.moresourcesoffical.item;

import net.mcreator.moresourcesoffical.MoresourcesOfficalModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresourcesOfficalModElements.ModElement.Tag
public class ZincAxeItem extends MoresourcesOfficalModElements.ModElement {

	/**
	 * Forge injects this after registration, and it stays null until then.
	 */
	@ObjectHolder("moresources_offical:zinc_axe")
	public static final Item block = null;

	public ZincAxeItem(MoresourcesOfficalModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The axe is built only when the supplier runs; its registry name must equal the holder
		// path for the field to be filled.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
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
		}, 1.0f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zinc_axe"));
	}
}
