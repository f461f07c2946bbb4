/*
 * Registers a four-piece armor set laid out like the tungsten set, but with its own material:
 * larger per-slot values, a scale factor of 75 and different scalar returns. Each piece is added
 * as a supplier to the element's item list, and Forge fills the four static holders by registry
 * id. Texture choice depends on the slot being drawn.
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
public class VanadiumArmorItem extends MoresourcesOfficalModElements.ModElement {
	/**
	 * Each null final field is set by Forge from the item whose id matches its annotation; the
	 * path must equal the matching setRegistryName argument or the field stays null.
	 */
	@ObjectHolder("moresources_offical:vanadium_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("moresources_offical:vanadium_armorbody")
	public static final Item body = null;
	@ObjectHolder("moresources_offical:vanadium_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("moresources_offical:vanadium_armorboots")
	public static final Item boots = null;
	public VanadiumArmorItem(MoresourcesOfficalModElements instance) {
		// The number is this element's sort key among the mod's elements.
		super(instance, 194);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four base values by the slot's index and multiplies by 75: index 0
				// gives 13 * 75 = 975 and index 2 gives 16 * 75 = 1200. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup from the same index, each entry one higher than in the tungsten
				// material.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// Equip sound is the game's generic armor equip sound, as in the tungsten
				// material.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so a dedicated server lacks this method and must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vanadium_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// The lambda delays construction until the supplier is invoked, and every piece captures
		// the same material instance built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS as the rendering slot selects vanadiumarmor_layer_2.png; any other slot,
				// such as HEAD for the helmet, selects vanadiumarmor_layer_1.png.
				return "moresources_offical:textures/models/armor/vanadiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanadium_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moresources_offical:textures/models/armor/vanadiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanadium_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moresources_offical:textures/models/armor/vanadiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanadium_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moresources_offical:textures/models/armor/vanadiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanadium_armorboots"));
	}
}
