/*
 * Registers one pickaxe item, zinc_pickaxe, through a supplier in elements.items, using fixed tier
 * constants and the arguments 1 and -3f.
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
public class ZincPickaxeItem extends MoresourcesOfficalModElements.ModElement {

	/**
	 * Injected by Forge once an item named moresources_offical:zinc_pickaxe is registered; null
	 * before that.
	 */
	@ObjectHolder("moresources_offical:zinc_pickaxe")
	public static final Item block = null;

	public ZincPickaxeItem(MoresourcesOfficalModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Deferred construction; the name passed to setRegistryName must stay equal to the holder
		// path above.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zinc_pickaxe"));
	}
}
