/*
 * Registers one pickaxe with a fixed anonymous IItemTier, added to the element's item list as a
 * supplier so construction waits until it is invoked. The tier numbers match the other tungsten
 * tools apart from the last int, which is 10. Forge then fills the static holder by id.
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
public class TungstenPickaxeItem extends MoresourcesOfficalModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as tungsten_pickaxe, so this id and the
	 * setRegistryName path must agree.
	 */
	@ObjectHolder("moresources_offical:tungsten_pickaxe")
	public static final Item block = null;
	public TungstenPickaxeItem(MoresourcesOfficalModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_pickaxe"));
	}
}
