/*
 * Registers copper_sword through a supplier of a SwordItem on elements.items. Its tier departs
 * from the other copper tools in two places: the third method returns 3f instead of 2f, and the
 * fifth returns 2 instead of 5. Forge fills block when the matching key is registered.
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
public class CopperSwordItem extends MoresourcesOfficalModElements.ModElement {
	/**
	 * The key must equal this mod's namespace plus "copper_sword", or the field stays null.
	 */
	@ObjectHolder("moresources_offical:copper_sword")
	public static final Item block = null;
	public CopperSwordItem(MoresourcesOfficalModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The constructor numbers are 1 and -2.5f, unlike -2f for the cobalt sword and -3f for the
		// dark steel sword. The group is field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 180;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
