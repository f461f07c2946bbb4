/*
 * Adds to elements.items a supplier that builds an AxeItem registered as bronze_axe from an
 * anonymous IItemTier of fixed constants, passing 1f and -3f to the AxeItem constructor. Forge's
 * ObjectHolder injection fills the static field once the item is registered.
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
public class BronzeAxeItem extends MoresourcesOfficalModElements.ModElement {
	@ObjectHolder("moresources_offical:bronze_axe")
	public static final Item block = null;
	public BronzeAxeItem(MoresourcesOfficalModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// A fresh tier object is made on each supplier call; its constants match those of the
		// bronze pickaxe and shovel, while the bronze hoe differs only in func_200927_e.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_axe"));
	}
}
