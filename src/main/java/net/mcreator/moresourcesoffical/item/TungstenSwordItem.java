/*
 * Registers one sword with a fixed anonymous IItemTier, queued as a supplier in the element's item
 * list. It differs from the other tungsten tools in its third tier value, 6f rather than 2f, and
 * in the item group passed to its properties, which is the one the armor uses. Forge fills the
 * static holder by id.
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
public class TungstenSwordItem extends MoresourcesOfficalModElements.ModElement {
	/**
	 * Forge injects the item registered as tungsten_sword here; until then, or if the registry
	 * name below changes, it reads null.
	 */
	@ObjectHolder("moresources_offical:tungsten_sword")
	public static final Item block = null;
	public TungstenSwordItem(MoresourcesOfficalModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tungsten_sword"));
	}
}
