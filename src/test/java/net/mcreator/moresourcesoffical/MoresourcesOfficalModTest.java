/*
 * Loads the compiled mod and checks the item registry as a whole: lookups by name, counts by kind,
 * registration order by sort key, and that every @ObjectHolder field in the item package holds the
 * entry of its name.
 */
package net.mcreator.moresourcesoffical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.moresourcesoffical.item.ChromiumArmorItem;
import net.mcreator.moresourcesoffical.item.CopperPickaxeItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoresourcesOfficalModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	public void registersAllItemsInSortKeyOrder() {
		List<String> names = new ArrayList<>();
		int armor = 0, tools = 0, swords = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().toString();
			names.add(name);
			assertEquals(name, item, ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)));
			// Armor is told apart by type and checked first; tools and swords only by their name
			// suffix.
			if (item instanceof ArmorItem)
				armor++;
			else if (name.matches("moresources_offical:\\w+_(pickaxe|axe|shovel|hoe)"))
				tools++;
			else if (name.matches("moresources_offical:\\w+_sword"))
				swords++;
		}
		// 44 + 52 + 13 = 109, so every registered item is armor, a tool or a sword.
		assertEquals(109, names.size());
		assertEquals(44, armor);
		assertEquals(52, tools);
		assertEquals(13, swords);
		// Spot checks of registration order: copper's pickaxe and sword sit at 0 and 4, tin starts
		// at 5, and titaium's boots come last at 108.
		assertEquals("moresources_offical:copper_pickaxe", names.get(0));
		assertEquals("moresources_offical:copper_sword", names.get(4));
		assertEquals("moresources_offical:tin_pickaxe", names.get(5));
		assertEquals("moresources_offical:zinc_armorhelmet", names.get(15));
		assertEquals("moresources_offical:titaium_armorboots", names.get(108));
	}

	@Test
	public void fillsEveryObjectHolderWithTheItemRegisteredUnderItsName() throws Exception {
		// Skips names with $, which belong to nested or anonymous classes.
		File[] classFiles = new File("target/classes/net/mcreator/moresourcesoffical/item").listFiles((dir, name) -> !name.contains("$"));
		int holders = 0;
		for (File classFile : classFiles) {
			Class<?> element = Class.forName("net.mcreator.moresourcesoffical.item." + classFile.getName().replace(".class", ""));
			for (Field field : element.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					holders++;
					// Static holder fields are read with a null target; each must be set and be
					// the very instance registered under its name.
					assertNotNull(holder.value(), field.get(null));
					assertSame(holder.value(), ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())), field.get(null));
				}
			}
		}
		// There must be as many holder fields as registered items.
		assertEquals(76, classFiles.length);
		assertEquals(109, holders);
		assertEquals("moresources_offical:copper_pickaxe", CopperPickaxeItem.block.getRegistryName().toString());
		assertEquals("moresources_offical:chromium_armorlegs", ChromiumArmorItem.legs.getRegistryName().toString());
	}
}
