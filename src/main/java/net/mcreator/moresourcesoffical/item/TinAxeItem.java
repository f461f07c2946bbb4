/*
 * Declares the tin axe. initElements adds a supplier that builds an AxeItem on a constant tier,
 * and Forge fills the static block field once the tin_axe id is registered. The tin pickaxe,
 * shovel, hoe and sword repeat the same tier numbers in their own files, so a balance change has
 * to be made in each file.
 */
package net.mcreator.moresourcesoffical.item;

import net.mcreator.moresourcesoffical.MoresourcesOfficalModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresourcesOfficalModElements.ModElement.Tag
public class TinAxeItem extends MoresourcesOfficalModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as tin_axe.
	 */
	@ObjectHolder("moresources_offical:tin_axe")
	public static final Item block = null;

	public TinAxeItem(MoresourcesOfficalModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The AxeItem is built only when the supplier runs. The 1f and -3f after the tier are its
		// extra damage and its speed offset, so a base speed of 4 gives 1.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_axe"));
	}
}
