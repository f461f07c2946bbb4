/*
 * Adds to elements.items a supplier that builds a PickaxeItem registered as bronze_pickaxe from an
 * anonymous IItemTier of fixed constants, passing int 1 and -3f to the PickaxeItem constructor.
 * Forge's ObjectHolder injection fills the static field once the item is registered.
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
public class BronzePickaxeItem extends MoresourcesOfficalModElements.ModElement {
	@ObjectHolder("moresources_offical:bronze_pickaxe")
	public static final Item block = null;
	public BronzePickaxeItem(MoresourcesOfficalModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The empty class body after the constructor call makes an anonymous subclass that
		// overrides nothing, so the item behaves as a plain PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_pickaxe"));
	}
}
