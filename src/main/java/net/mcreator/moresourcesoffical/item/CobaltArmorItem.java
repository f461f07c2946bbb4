/*
 * Declares four cobalt armor pieces built on one shared armor material. initElements creates the
 * material once and adds four suppliers to elements.items, one each for head, chest, legs and
 * feet, all capturing that same instance. After registration, Forge copies each registered piece
 * into the static field whose holder path matches its registry name.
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
public class CobaltArmorItem extends MoresourcesOfficalModElements.ModElement {
	/**
	 * Each holder path must equal one setRegistryName value below. If it does not, that field
	 * stays null because no item is registered under the name it asks for.
	 */
	@ObjectHolder("moresources_offical:cobalt_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("moresources_offical:cobalt_armorbody")
	public static final Item body = null;
	@ObjectHolder("moresources_offical:cobalt_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("moresources_offical:cobalt_armorboots")
	public static final Item boots = null;

	public CobaltArmorItem(MoresourcesOfficalModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 60. For
				// example, index 0 gives 13 * 60 = 780 and index 2 gives 16 * 60 = 960. Any index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no multiplier, giving 3, 6, 7 and 3 for indices 0
				// to 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// Looks up the game's generic armor equip sound, so the registry's result for that
				// name is what gets played.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobalt_armor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// Every supplier below reuses the one armormaterial object, so its values cannot differ
		// between pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture depends only on the slot argument: LEGS gives cobaltarmor_layer_2.png
			// and any other slot gives cobaltarmor_layer_1.png. As a result, helmet, body and
			// boots draw from the same image.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moresources_offical:textures/models/armor/cobaltarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moresources_offical:textures/models/armor/cobaltarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moresources_offical:textures/models/armor/cobaltarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moresources_offical:textures/models/armor/cobaltarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armorboots"));
	}
}
