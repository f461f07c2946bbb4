/*
 * Registers a single sword item, vanadium_sword, by adding a supplier to the shared elements.items
 * list. Forge later injects the registered instance into the static field, and the tier values are
 * fixed constants passed to SwordItem together with 3 and -1.5f.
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
public class VanadiumSwordItem extends MoresourcesOfficalModElements.ModElement {

	/**
	 * Stays null until Forge injects it after registration; the null initializer stops the
	 * compiler from inlining the value.
	 */
	@ObjectHolder("moresources_offical:vanadium_sword")
	public static final Item block = null;

	public VanadiumSwordItem(MoresourcesOfficalModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs, and this registry name must match the
		// holder path above.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("vanadium_sword"));
	}
}
