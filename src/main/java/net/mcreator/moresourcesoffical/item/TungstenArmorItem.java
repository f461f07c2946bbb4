/*
 * Registers a four-piece armor set for the head, chest, legs and feet slots, all built on one
 * anonymous IArmorMaterial created inside initElements. Each piece is added to the element's item
 * list as a supplier. Forge later fills the four static holder fields by registry id. All four
 * pieces choose their texture between two layer images by the slot being drawn.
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
public class TungstenArmorItem extends MoresourcesOfficalModElements.ModElement {
	/**
	 * Forge injects the registered item into each null final field by the id in its annotation.
	 * The path after the colon must match the name given to setRegistryName below, or the field
	 * stays null; code that reads it before registration also sees null.
	 */
	@ObjectHolder("moresources_offical:tungsten_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("moresources_offical:tungsten_armorbody")
	public static final Item body = null;
	@ObjectHolder("moresources_offical:tungsten_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("moresources_offical:tungsten_armorboots")
	public static final Item boots = null;
	public TungstenArmorItem(MoresourcesOfficalModElements instance) {
		// The number is this element's sort key among the mod's elements.
		super(instance, 140);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the index the slot returns and scales it by 65.
				// An index of 0 gives 13 * 65 = 845 and an index of 2 gives 16 * 65 = 1040; any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// Looks up the game's generic armor equip sound; whatever the registry returns for it
				// is passed on unchecked.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The client-only annotation removes this method from a dedicated-server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tungsten_armor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// Each add stores a lambda, so the ArmorItem is constructed only when the supplier is
		// invoked. All four lambdas capture the same material object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 only when the slot being rendered is LEGS and layer_1 otherwise:
				// leggings drawn in the legs slot use tungstenarmor_layer_2.png, while helmet,
				// chest and boots use tungstenarmor_layer_1.png.
				return "moresources_offical:textures/models/armor/tungstenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moresources_offical:textures/models/armor/tungstenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moresources_offical:textures/models/armor/tungstenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moresources_offical:textures/models/armor/tungstenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armorboots"));
	}
}
