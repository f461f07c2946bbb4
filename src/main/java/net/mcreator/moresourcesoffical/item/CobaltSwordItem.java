/*
 * Registers a sword under the key cobalt_sword through a supplier on elements.items. The tier
 * values match the cobalt shovel except for two: the first method returns 350 here instead of 100,
 * and the third returns 5f instead of 2f. Forge injects the registered item into block.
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
public class CobaltSwordItem extends MoresourcesOfficalModElements.ModElement {
	@ObjectHolder("moresources_offical:cobalt_sword")
	public static final Item block = null;
	public CobaltSwordItem(MoresourcesOfficalModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The two numbers after the tier, 3 and -2f, go to SwordItem's constructor. The item group
		// is field_78037_j, the group the swords and armor here use, while the other tools use
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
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
		}.setRegistryName("cobalt_sword"));
	}
}
