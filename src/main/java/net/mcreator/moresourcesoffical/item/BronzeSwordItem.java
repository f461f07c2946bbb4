/*
 * Declares one sword for the mod. initElements adds a supplier to the shared elements.items list,
 * so the SwordItem is built only when that supplier is called, from an inline IItemTier whose
 * methods all return fixed constants. Forge then writes the registered item into the static field.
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
public class BronzeSwordItem extends MoresourcesOfficalModElements.ModElement {
	@ObjectHolder("moresources_offical:bronze_sword")
	public static final Item block = null;

	public BronzeSwordItem(MoresourcesOfficalModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The registry name bronze_sword must equal the path in the ObjectHolder string above; if
		// the two drift apart, the field keeps its null value after registration.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bronze_sword"));
	}
}
