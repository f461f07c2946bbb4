/*
 * Registers the copper_hoe item by adding a supplier of a HoeItem to elements.items. Its anonymous
 * tier repeats the copper constants (180, 4f, 2f, 1, 5). The HoeItem constructor used here takes
 * one number after the tier, -3f, while the axe, pickaxe and shovel pass two. Forge then injects
 * block.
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
public class CopperHoeItem extends MoresourcesOfficalModElements.ModElement {
	@ObjectHolder("moresources_offical:copper_hoe")
	public static final Item block = null;
	public CopperHoeItem(MoresourcesOfficalModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call create an anonymous HoeItem subclass with no
		// overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_hoe"));
	}
}
