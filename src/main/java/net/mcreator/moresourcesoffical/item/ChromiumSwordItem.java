/*
 * Declares the chromium sword. Its supplier builds a SwordItem from an inline tier with fixed
 * constants, plus 3 and -2f for the SwordItem constructor. The item is built lazily, and Forge
 * then injects it into the static field by the name chromium_sword.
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
public class ChromiumSwordItem extends MoresourcesOfficalModElements.ModElement {
	@ObjectHolder("moresources_offical:chromium_sword")
	public static final Item block = null;

	public ChromiumSwordItem(MoresourcesOfficalModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 4f, whereas the other chromium tiers shown return 2f here; the remaining
			// tier values match them.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chromium_sword"));
	}
}
