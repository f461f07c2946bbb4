/*
 * Registers one shovel item, zinc_shovel, through a supplier in elements.items, with the same tier
 * constants as the other zinc tools and the arguments 1.0f and -3f.
 */
package net.mcreator.moresourcesoffical.item;

import net.mcreator.moresourcesoffical.MoresourcesOfficalModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresourcesOfficalModElements.ModElement.Tag
public class ZincShovelItem extends MoresourcesOfficalModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as moresources_offical:zinc_shovel.
	 */
	@ObjectHolder("moresources_offical:zinc_shovel")
	public static final Item block = null;

	public ZincShovelItem(MoresourcesOfficalModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The shovel is created only when the supplier is invoked, and renaming it requires
		// changing the holder path too.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1.0f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zinc_shovel"));
	}
}
