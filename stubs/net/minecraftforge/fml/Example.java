// An example, not the game: loads the mod from its compiled classes as the game's loader would,
// then prints each registered item as the game would show it.
package net.minecraftforge.fml;

import java.nio.file.Paths;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Paths.get(args.length > 0 ? args[0] : "target/classes"));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = item.getRegistryName() + "  tab " + item.getGroup() + ", durability " + item.getMaxDamage();
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				EquipmentSlotType slot = armor.getEquipmentSlot();
				line += ", slot " + slot + ", armor " + armor.getArmorPoints() + ", toughness " + armor.getToughness() + ", texture "
						+ armor.getArmorTexture(null, null, slot, null);
			}
			if (item instanceof ToolItem)
				line += ", attack damage " + ((ToolItem) item).getAttackDamage() + ", harvest level " + ((ToolItem) item).getHarvestLevel();
			if (item instanceof TieredItem)
				line += ", attack speed " + ((TieredItem) item).getAttackSpeed();
			System.out.println(line);
		}
	}
}
