/*
 * Adds to elements.items a supplier that builds an AxeItem registered as aluminium_axe from an
 * anonymous IItemTier of fixed constants, passing 1f and -3f to the AxeItem constructor. Forge's
 * ObjectHolder injection fills the static field with that item once it is registered.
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
public class AluminiumAxeItem extends MoresourcesOfficalModElements.ModElement {
	@ObjectHolder("moresources_offical:aluminium_axe")
	public static final Item block = null;
	public AluminiumAxeItem(MoresourcesOfficalModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Every run of the supplier creates a fresh tier object whose methods return the same
		// constants on each call; the aluminium hoe, pickaxe and shovel use these same values.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminium_axe"));
	}
}
