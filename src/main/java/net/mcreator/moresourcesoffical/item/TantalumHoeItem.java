/*
 * Registers one hoe under the name tantalum_hoe, built when the queued supplier runs, with the
 * block field filled by that name. Its tier returns the same values as the tantalum axe, pickaxe
 * and shovel: 550, 7f, 2f, 2 and 12.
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
public class TantalumHoeItem extends MoresourcesOfficalModElements.ModElement {
	@ObjectHolder("moresources_offical:tantalum_hoe")
	public static final Item block = null;

	public TantalumHoeItem(MoresourcesOfficalModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tantalum_hoe"));
	}
}
