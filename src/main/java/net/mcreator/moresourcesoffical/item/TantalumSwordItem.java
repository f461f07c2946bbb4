/*
 * Declares one sword for the mod's element list. initElements adds a supplier that builds a
 * SwordItem from an inline tier of constant values and names it tantalum_sword. Forge then fills
 * the static block field under that name.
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
public class TantalumSwordItem extends MoresourcesOfficalModElements.ModElement {
	/**
	 * Forge sets this field after it registers the item with this id, which must match the
	 * setRegistryName call below; before that it reads null.
	 */
	@ObjectHolder("moresources_offical:tantalum_sword")
	public static final Item block = null;

	public TantalumSwordItem(MoresourcesOfficalModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the list's supplier is called. SwordItem adds the int argument
		// 3 to the tier's func_200929_c value of 6. The -1.8f is added to the holder's base attack
		// speed, so a base of 4 gives 2.2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tantalum_sword"));
	}
}
