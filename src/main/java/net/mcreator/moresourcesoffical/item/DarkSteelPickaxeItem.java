/*
 * Registers dark_steel_pickaxe. initElements adds a supplier that builds a PickaxeItem over the
 * shared dark steel tier constants (3200, 8f, 2f, 3, 22), with constructor numbers 1 and -3f and
 * item group field_78040_i. Forge places the registered item into block after registration under
 * the matching key.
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
public class DarkSteelPickaxeItem extends MoresourcesOfficalModElements.ModElement {
	/**
	 * If this key and the setRegistryName value below diverge, block is left null.
	 */
	@ObjectHolder("moresources_offical:dark_steel_pickaxe")
	public static final Item block = null;
	public DarkSteelPickaxeItem(MoresourcesOfficalModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, and each invocation creates a separate instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3200;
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
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_steel_pickaxe"));
	}
}
