/*
 * Registers one hoe with the same tier numbers as the other vanadium tools, queued as a supplier
 * so the HoeItem is built only when it is invoked. Forge then fills the static holder from the
 * registry entry with the matching id.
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
public class VanadiumHoeItem extends MoresourcesOfficalModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id; it depends on the
	 * setRegistryName path below.
	 */
	@ObjectHolder("moresources_offical:vanadium_hoe")
	public static final Item block = null;
	public VanadiumHoeItem(MoresourcesOfficalModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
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
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vanadium_hoe"));
	}
}
