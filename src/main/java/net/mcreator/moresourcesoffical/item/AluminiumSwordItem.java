/*
 * Adds to elements.items a supplier that builds a SwordItem registered as aluminium_sword from an
 * anonymous IItemTier of fixed constants, passing int 3 and -2.3f to the SwordItem constructor.
 * Unlike the other aluminium tools it uses ItemGroup.field_78037_j, the same group as the armor.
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
public class AluminiumSwordItem extends MoresourcesOfficalModElements.ModElement {
	@ObjectHolder("moresources_offical:aluminium_sword")
	public static final Item block = null;
	public AluminiumSwordItem(MoresourcesOfficalModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Returns 2.5f where the other aluminium tiers return 2f; every other tier constant
			// matches theirs.
			public float func_200929_c() {
				return 2.5f;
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
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aluminium_sword"));
	}
}
