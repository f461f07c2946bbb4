/*
 * Registers four armor pieces, for HEAD, CHEST, LEGS and FEET, that share one anonymous
 * IArmorMaterial built in initElements. Each piece is added to elements.items as a supplier of an
 * ArmorItem subclass with its own registry name. Forge then injects each registered item into the
 * static field whose key matches. All four pieces override getArmorTexture with the same code, so
 * they draw from the same two texture files.
 */
package net.mcreator.moresourcesoffical.item;

import net.mcreator.moresourcesoffical.MoresourcesOfficalModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoresourcesOfficalModElements.ModElement.Tag
public class DarkSteelArmorItem extends MoresourcesOfficalModElements.ModElement {
	/**
	 * Each key is the namespace plus the setRegistryName value used below, for example
	 * "dark_steel_armorhelmet". A mismatch leaves that field null.
	 */
	@ObjectHolder("moresources_offical:dark_steel_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("moresources_offical:dark_steel_armorbody")
	public static final Item body = null;
	@ObjectHolder("moresources_offical:dark_steel_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("moresources_offical:dark_steel_armorboots")
	public static final Item boots = null;
	public DarkSteelArmorItem(MoresourcesOfficalModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a four-entry array by the slot's func_188454_b result and multiplies by 90.
			// Index 0 gives 13 * 90 = 1170 and index 3 gives 11 * 90 = 990. An index outside 0 to
			// 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			// Uses the same four-entry lookup without scaling, so index 1 returns 7 and index 2
			// returns 8.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				// Equip sound is the game's generic armor equip sound, looked up in the registry by
				// its key.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated-server build, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_steel_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// All four lambdas capture the single armormaterial instance. getArmorTexture chooses by
		// its slot argument, not by the item's own slot: a LEGS argument yields
		// darksteelarmor_layer_2.png, and HEAD, CHEST or FEET yield darksteelarmor_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moresources_offical:textures/models/armor/darksteelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_steel_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moresources_offical:textures/models/armor/darksteelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_steel_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moresources_offical:textures/models/armor/darksteelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_steel_armorlegs"));
		// The four additions differ only in their EquipmentSlotType and their registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moresources_offical:textures/models/armor/darksteelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_steel_armorboots"));
	}
}
