/*
 * Defines one armor material and registers four armor items on it, one per equipment slot. Each
 * item is queued as a supplier in elements.items and later injected into the static field whose
 * path matches its registry name. Every piece shares the same material instance, and each
 * overrides getArmorTexture to pick one of two texture layers.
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
public class ZincArmorItem extends MoresourcesOfficalModElements.ModElement {
	/**
	 * Each holder path must equal one setRegistryName call below; all four fields stay null until
	 * Forge injects them after registration.
	 */
	@ObjectHolder("moresources_offical:zinc_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("moresources_offical:zinc_armorbody")
	public static final Item body = null;
	@ObjectHolder("moresources_offical:zinc_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("moresources_offical:zinc_armorboots")
	public static final Item boots = null;

	public ZincArmorItem(MoresourcesOfficalModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, and the entry is
				// scaled by 30; index 2 gives 16 * 30 = 480, and an index outside 0 to 3 would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but is not scaled, so index 1 yields 4.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge registry on every call instead of caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only in the client build, so code that runs on a dedicated server must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zinc_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; every other slot, including this helmet's
				// HEAD, resolves to zincarmor_layer_1.png.
				return "moresources_offical:textures/models/armor/zincarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zinc_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moresources_offical:textures/models/armor/zincarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zinc_armorbody"));
		// This piece's own slot is LEGS, so its texture resolves to zincarmor_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moresources_offical:textures/models/armor/zincarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zinc_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moresources_offical:textures/models/armor/zincarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zinc_armorboots"));
	}
}
