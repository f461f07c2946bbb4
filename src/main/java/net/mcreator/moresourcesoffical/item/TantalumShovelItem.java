/*
 * Registers one shovel under the name tantalum_shovel through a queued supplier, which the block
 * field's ObjectHolder resolves. Its tier returns 550, 7f, 2f, 2 and 12, the same values as the
 * other tantalum tools.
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
public class TantalumShovelItem extends MoresourcesOfficalModElements.ModElement {
	@ObjectHolder("moresources_offical:tantalum_shovel")
	public static final Item block = null;

	public TantalumShovelItem(MoresourcesOfficalModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tantalum_shovel"));
	}
}
