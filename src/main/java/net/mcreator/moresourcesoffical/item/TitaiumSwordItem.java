/*
 * Declares the titaium sword. initElements adds a supplier that builds a SwordItem named
 * titaium_sword, and Forge fills block once that id registers. Its tier repeats the other titaium
 * tools' numbers except func_200929_c, which is 8 here instead of 2.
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
public class TitaiumSwordItem extends MoresourcesOfficalModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as titaium_sword.
	 */
	@ObjectHolder("moresources_offical:titaium_sword")
	public static final Item block = null;

	public TitaiumSwordItem(MoresourcesOfficalModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int argument 3 to the tier's 8, giving 11. The 0f speed offset keeps
		// the base speed, so a base of 4 stays 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 64000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titaium_sword"));
	}
}
