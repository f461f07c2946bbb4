/*
 * Declares the chromium axe. initElements adds a supplier to elements.items that builds an AxeItem
 * from an inline IItemTier returning fixed constants, plus the two numbers 1f and -3f passed to
 * the AxeItem constructor. The item is created only when the supplier runs, and Forge then writes
 * it into the static field.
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
public class ChromiumAxeItem extends MoresourcesOfficalModElements.ModElement {
	/**
	 * Stays null unless an item is registered under the chromium_axe name set in initElements.
	 */
	@ObjectHolder("moresources_offical:chromium_axe")
	public static final Item block = null;

	public ChromiumAxeItem(MoresourcesOfficalModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chromium_axe"));
	}
}
