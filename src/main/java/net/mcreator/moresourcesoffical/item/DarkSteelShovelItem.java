/*
 * Registers dark_steel_shovel. A supplier on elements.items builds a ShovelItem over the dark
 * steel tier (3200, 8f, 2f, 3, 22, field_193370_a) with constructor numbers 1 and -3f. These are
 * the same arguments as the dark steel pickaxe apart from the item class and name. Forge later
 * injects the item into block.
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
public class DarkSteelShovelItem extends MoresourcesOfficalModElements.ModElement {
	/**
	 * The key combines the namespace with "dark_steel_shovel", and both halves must match the
	 * registration for injection to happen.
	 */
	@ObjectHolder("moresources_offical:dark_steel_shovel")
	public static final Item block = null;
	public DarkSteelShovelItem(MoresourcesOfficalModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// Each supplier call returns a fresh ShovelItem subclass instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3200;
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
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_steel_shovel"));
	}
}
