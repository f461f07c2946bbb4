/*
 * Registers copper_pickaxe. initElements puts a supplier on elements.items that builds a
 * PickaxeItem with an anonymous tier (180, 4f, 2f, 1, 5, field_193370_a), constructor numbers 1
 * and -3f, and item group field_78040_i. After registration under the matching key, Forge injects
 * the item into block.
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
public class CopperPickaxeItem extends MoresourcesOfficalModElements.ModElement {
	/**
	 * The namespace and path here must match the registering mod and the setRegistryName value, or
	 * the field remains null.
	 */
	@ObjectHolder("moresources_offical:copper_pickaxe")
	public static final Item block = null;
	public CopperPickaxeItem(MoresourcesOfficalModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The lambda runs later, and each call makes a new item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}.setRegistryName("copper_pickaxe"));
	}
}
