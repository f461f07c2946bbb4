/*
 * Registers one hoe item, zinc_hoe, through a supplier in elements.items; its tier returns the
 * same constants as the zinc axe, pickaxe and shovel tiers.
 */
package net.mcreator.moresourcesoffical.item;

import net.mcreator.moresourcesoffical.MoresourcesOfficalModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresourcesOfficalModElements.ModElement.Tag
public class ZincHoeItem extends MoresourcesOfficalModElements.ModElement {

	/**
	 * Forge fills this after registration, and it reads null before that.
	 */
	@ObjectHolder("moresources_offical:zinc_hoe")
	public static final Item block = null;

	public ZincHoeItem(MoresourcesOfficalModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Unlike the other tool constructors shown, HoeItem takes just one float, -3f, between the
		// tier and the properties, and construction waits until the supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zinc_hoe"));
	}
}
