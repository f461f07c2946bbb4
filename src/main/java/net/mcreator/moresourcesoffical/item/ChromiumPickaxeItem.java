/*
 * Declares the chromium pickaxe. initElements queues a supplier that builds a PickaxeItem from an
 * inline tier with fixed constants, plus the int 1 and the float -3f for the PickaxeItem
 * constructor. Construction waits until the supplier is called, and Forge then injects the
 * registered item into the static field.
 */
package net.mcreator.moresourcesoffical.item;

import net.mcreator.moresourcesoffical.MoresourcesOfficalModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresourcesOfficalModElements.ModElement.Tag
public class ChromiumPickaxeItem extends MoresourcesOfficalModElements.ModElement {
	/**
	 * Stays null unless an item is registered under the chromium_pickaxe name set below.
	 */
	@ObjectHolder("moresources_offical:chromium_pickaxe")
	public static final Item block = null;

	public ChromiumPickaxeItem(MoresourcesOfficalModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chromium_pickaxe"));
	}
}
