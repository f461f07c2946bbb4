/*
 * Registers a shovel under the key cobalt_shovel. initElements adds a supplier to the shared
 * elements.items list, and that supplier builds a ShovelItem from an anonymous IItemTier whose six
 * methods return fixed constants. When Forge registers an item with the matching key, it injects
 * that item into the static block field.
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
public class CobaltShovelItem extends MoresourcesOfficalModElements.ModElement {
	/**
	 * Only the part after the colon is given to setRegistryName below, and the namespace comes
	 * from the registering mod, so both halves must match or the field stays null.
	 */
	@ObjectHolder("moresources_offical:cobalt_shovel")
	public static final Item block = null;
	public CobaltShovelItem(MoresourcesOfficalModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Each call of this lambda builds a new ShovelItem. The trailing empty braces make an
		// anonymous subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_shovel"));
	}
}
