/*
 * Declares the cobalt hoe. Its supplier builds a HoeItem from an inline tier returning fixed
 * constants, with -3f as the only other number passed to the HoeItem constructor. Creation is
 * deferred to the supplier call, after which Forge fills the static field by registry name.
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
public class CobaltHoeItem extends MoresourcesOfficalModElements.ModElement {
	/**
	 * Stays null unless an item is registered under the cobalt_hoe name set below.
	 */
	@ObjectHolder("moresources_offical:cobalt_hoe")
	public static final Item block = null;

	public CobaltHoeItem(MoresourcesOfficalModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_hoe"));
	}
}
