/*
 * Registers one pickaxe using the tier numbers shared by all four vanadium tools. It is added as a
 * supplier to the element's item list, so the PickaxeItem is built when the supplier runs, and
 * Forge injects it into the static holder by id.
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
public class VanadiumPickaxeItem extends MoresourcesOfficalModElements.ModElement {
	/**
	 * Forge writes the registered vanadium_pickaxe item here; before that, or if the registry name
	 * below drifts, it is null.
	 */
	@ObjectHolder("moresources_offical:vanadium_pickaxe")
	public static final Item block = null;
	public VanadiumPickaxeItem(MoresourcesOfficalModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vanadium_pickaxe"));
	}
}
