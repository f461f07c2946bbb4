/*
 * Registers one hoe with a fixed anonymous IItemTier, queued as a supplier in the element's item
 * list. Its numbers match the tungsten axe's except the last int, which is 12 here instead of 9.
 * Forge injects the registered item into the static holder by id.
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
public class TungstenHoeItem extends MoresourcesOfficalModElements.ModElement {
	/**
	 * Null until Forge injects the item whose id matches this annotation, which depends on the
	 * setRegistryName path below staying the same.
	 */
	@ObjectHolder("moresources_offical:tungsten_hoe")
	public static final Item block = null;
	public TungstenHoeItem(MoresourcesOfficalModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 6f;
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
		}.setRegistryName("tungsten_hoe"));
	}
}
