/*
 * Loads the compiled mod once, then checks the figures the registered items end up with after the
 * item classes combine each item's own arguments with its tier or armor material: armor slot,
 * durability, points, toughness, tab and texture, tool and hoe durability, harvest level, damage
 * and speed, and sword damage.
 */
package net.mcreator.moresourcesoffical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import net.mcreator.moresourcesoffical.item.ChromiumArmorItem;
import net.mcreator.moresourcesoffical.item.CopperSwordItem;
import net.mcreator.moresourcesoffical.item.MolybdenumSwordItem;
import net.mcreator.moresourcesoffical.item.TitaiumAxeItem;
import net.mcreator.moresourcesoffical.item.TitaiumHoeItem;
import net.mcreator.moresourcesoffical.item.TitaiumPickaxeItem;
import net.mcreator.moresourcesoffical.item.TitaiumShovelItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemFiguresTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	/**
	 * Checks one armor piece; toughness 1 and the combat tab are expected of every piece passed
	 * in, and the texture path is built from the layer, e.g. layer 2 gives
	 * chromiumarmor_layer_2.png.
	 */
	private static void assertArmor(Item item, EquipmentSlotType slot, int durability, int armorPoints, String layer) {
		ArmorItem armor = (ArmorItem) item;
		assertSame(slot, armor.getEquipmentSlot());
		assertEquals(durability, armor.getMaxDamage());
		assertEquals(armorPoints, armor.getArmorPoints());
		assertEquals(1f, armor.getToughness(), 0f);
		assertSame(ItemGroup.field_78037_j, armor.getGroup());
		assertEquals("moresources_offical:textures/models/armor/chromiumarmor_layer_" + layer + ".png", armor.getArmorTexture(null, null, slot, null));
	}

	@Test
	public void armorTakesItsFiguresFromItsOwnSlotAndNamesTexturesThatExist() {
		// Durabilities are written as products, e.g. 11 * 50 = 550 for the helmet; the leggings
		// alone use layer 2.
		assertArmor(ChromiumArmorItem.helmet, EquipmentSlotType.HEAD, 11 * 50, 3, "1");
		assertArmor(ChromiumArmorItem.body, EquipmentSlotType.CHEST, 16 * 50, 7, "1");
		assertArmor(ChromiumArmorItem.legs, EquipmentSlotType.LEGS, 15 * 50, 6, "2");
		assertArmor(ChromiumArmorItem.boots, EquipmentSlotType.FEET, 13 * 50, 3, "1");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem) {
				String texture = item.getArmorTexture(null, null, ((ArmorItem) item).getEquipmentSlot(), null);
				// Turns namespace:path into /assets/namespace/path, so each armor texture must
				// exist on the test classpath; the texture string is the failure message.
				assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
		}
	}

	@Test
	public void toolsTakeTheirTiersUsesHarvestLevelAndDamageBonus() {
		float[] attackSpeeds = {-1f, -1f, 0f};
		Item[] tools = {TitaiumPickaxeItem.block, TitaiumAxeItem.block, TitaiumShovelItem.block};
		for (int i = 0; i < tools.length; i++) {
			ToolItem tool = (ToolItem) tools[i];
			assertEquals(64000, tool.getMaxDamage());
			assertEquals(4, tool.getHarvestLevel());
			// Damage is the item's own damage plus the tier's bonus, 3 in all.
			assertEquals(1f + 2f, tool.getAttackDamage(), 0f);
			assertEquals(attackSpeeds[i], tool.getAttackSpeed(), 0f);
			assertSame(ItemGroup.field_78040_i, tool.getGroup());
		}
		// HoeItem is a TieredItem, not a ToolItem, so it has no damage or harvest level to check.
		HoeItem hoe = (HoeItem) TitaiumHoeItem.block;
		assertEquals(64000, hoe.getMaxDamage());
		assertEquals(-3f, hoe.getAttackSpeed(), 0f);
		assertSame(ItemGroup.field_78040_i, hoe.getGroup());
	}

	@Test
	public void swordsAddTheirTiersBonusToTheirOwnDamage() {
		SwordItem sword = (SwordItem) MolybdenumSwordItem.block;
		assertEquals(1640, sword.getMaxDamage());
		// Again own damage plus tier bonus, 10 in all; the copper sword is checked for its type
		// only.
		assertEquals(3f + 7f, sword.getAttackDamage(), 0f);
		assertEquals(-1.5f, sword.getAttackSpeed(), 0f);
		assertSame(ItemGroup.field_78037_j, sword.getGroup());
		assertTrue(CopperSwordItem.block instanceof SwordItem);
	}
}
