/*
 * Declares the tin sword. The supplier from initElements builds a SwordItem named tin_sword on the
 * same constant tier as the other tin tools, and Forge fills block once that id registers. It uses
 * group field_78037_j, like the other swords, while the tools use field_78040_i.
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
public class TinSwordItem extends MoresourcesOfficalModElements.ModElement {
	/**
	 * Reads null until Forge injects the registered tin_sword item.
	 */
	@ObjectHolder("moresources_offical:tin_sword")
	public static final Item block = null;

	public TinSwordItem(MoresourcesOfficalModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// SwordItem adds its int argument 3 to the tier's func_200929_c value 2, giving 5. The
		// -2.5f from a base speed of 4 leaves 1.5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tin_sword"));
	}
}
