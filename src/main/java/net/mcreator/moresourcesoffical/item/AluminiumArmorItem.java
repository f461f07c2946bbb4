/*
 * Builds one armor material in initElements and adds four suppliers to elements.items, each
 * creating an ArmorItem from that material for HEAD, CHEST, LEGS or FEET under its own registry
 * name. The material answers slot-dependent queries by indexing fixed four-value tables with the
 * slot's index and returns constants for the rest. Each item picks its texture layer from the slot
 * being rendered. The static fields are filled by Forge's ObjectHolder injection and stay null
 * until the matching items exist.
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
public class AluminiumArmorItem extends MoresourcesOfficalModElements.ModElement {
	/**
	 * The path after the colon must equal the name given to setRegistryName in initElements, or
	 * this field is never filled and keeps its null.
	 */
	@ObjectHolder("moresources_offical:aluminium_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("moresources_offical:aluminium_armorbody")
	public static final Item body = null;
	@ObjectHolder("moresources_offical:aluminium_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("moresources_offical:aluminium_armorboots")
	public static final Item boots = null;
	public AluminiumArmorItem(MoresourcesOfficalModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the helmet,
		// body, legs and boots share this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then multiplied by 25, e.g. index 2
				// gives 16 * 25 = 400 and index 3 gives 11 * 25 = 275; an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing into a different table with no multiplier, so index 2 returns 6
				// and index 0 returns 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a colon falls into the minecraft namespace, and the
				// lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge removes this method outside the client, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aluminium_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		// The lambda defers construction, so the ArmorItem is only built when the supplier is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot yields layer 2; every other slot yields layer 1, e.g. the
				// helmet in HEAD resolves to aluminiumarmor_layer_1.png.
				return "moresources_offical:textures/models/armor/aluminiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminium_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moresources_offical:textures/models/armor/aluminiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminium_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moresources_offical:textures/models/armor/aluminiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminium_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moresources_offical:textures/models/armor/aluminiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminium_armorboots"));
	}
}
