/*
 * Registers one sword item, zinc_sword, through a supplier in elements.items, passing 3 and -3f
 * where the vanadium sword passes 3 and -1.5f.
 */
package net.mcreator.moresourcesoffical.item;

import net.mcreator.moresourcesoffical.MoresourcesOfficalModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresourcesOfficalModElements.ModElement.Tag
public class ZincSwordItem extends MoresourcesOfficalModElements.ModElement {

	/**
	 * Forge injects the registered sword here after registration; it is null before that.
	 */
	@ObjectHolder("moresources_offical:zinc_sword")
	public static final Item block = null;

	public ZincSwordItem(MoresourcesOfficalModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs; this tier matches the zinc tool tiers except that
		// func_200929_c returns 3f instead of 2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("zinc_sword"));
	}
}
