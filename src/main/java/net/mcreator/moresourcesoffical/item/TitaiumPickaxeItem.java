/*
 * Declares the titaium pickaxe. initElements adds a supplier that builds a PickaxeItem named
 * titaium_pickaxe on the shared titaium tier, and Forge fills block once that id registers.
 * PickaxeItem takes its extra damage as an int, so 1 is written without the f suffix the axe uses.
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
public class TitaiumPickaxeItem extends MoresourcesOfficalModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as titaium_pickaxe.
	 */
	@ObjectHolder("moresources_offical:titaium_pickaxe")
	public static final Item block = null;

	public TitaiumPickaxeItem(MoresourcesOfficalModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// The 1 is extra damage over the tier's func_200929_c value 2, so 3 in all. The -1f from a
		// base speed of 4 gives 3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 64000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titaium_pickaxe"));
	}
}
