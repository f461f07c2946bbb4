/*
 * Adds to elements.items a supplier that builds a HoeItem registered as aluminium_hoe from an
 * anonymous IItemTier of fixed constants, with -3f as the only float passed besides the tier.
 * Forge's ObjectHolder injection fills the static field once the item is registered.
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
public class AluminiumHoeItem extends MoresourcesOfficalModElements.ModElement {
	@ObjectHolder("moresources_offical:aluminium_hoe")
	public static final Item block = null;
	public AluminiumHoeItem(MoresourcesOfficalModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The tier constants match those of the aluminium axe, pickaxe and shovel, and a new tier
		// object is made each time the supplier runs.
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
		}.setRegistryName("aluminium_hoe"));
	}
}
