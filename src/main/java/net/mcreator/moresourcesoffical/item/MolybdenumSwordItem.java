/*
 * Registers one sword under the name molybdenum_sword through a supplier, so the block field is
 * filled by that registry name. Its tier shares 1640, 8f and 3 with the molybdenum tools but
 * changes two values.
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
public class MolybdenumSwordItem extends MoresourcesOfficalModElements.ModElement {
	@ObjectHolder("moresources_offical:molybdenum_sword")
	public static final Item block = null;

	public MolybdenumSwordItem(MoresourcesOfficalModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1640;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// This returns 7f here, whereas the molybdenum tool tiers return 2f from the same
				// method.
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				// This returns 2, while the axe, shovel and hoe tiers return 16 and the pickaxe
				// tier returns 18.
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("molybdenum_sword"));
	}
}
