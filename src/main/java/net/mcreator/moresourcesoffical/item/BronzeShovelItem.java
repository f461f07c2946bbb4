/*
 * Adds to elements.items a supplier that builds a ShovelItem registered as bronze_shovel from an
 * anonymous IItemTier of fixed constants, passing 1f and -3f to the ShovelItem constructor.
 * Forge's ObjectHolder injection fills the static field once the item is registered.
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
public class BronzeShovelItem extends MoresourcesOfficalModElements.ModElement {
	@ObjectHolder("moresources_offical:bronze_shovel")
	public static final Item block = null;
	public BronzeShovelItem(MoresourcesOfficalModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// These tier constants are the same as the bronze axe and pickaxe, and the lambda builds a
		// new tier on each supplier call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_shovel"));
	}
}
