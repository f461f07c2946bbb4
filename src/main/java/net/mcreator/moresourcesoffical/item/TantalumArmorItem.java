/*
 * Builds one anonymous armor material and queues four ArmorItem suppliers that share it, with
 * registry names that the four static fields pick up. The per-slot methods index four-entry arrays
 * by the slot's func_188454_b value, and each piece overrides getArmorTexture to choose sheet 2
 * for LEGS and sheet 1 otherwise. The layout matches the molybdenum armor element, while the
 * material's numbers are lower.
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

/**
 * Registers the four tantalum armor pieces. The second super argument is the element sort key.
 */
@MoresourcesOfficalModElements.ModElement.Tag
public class TantalumArmorItem extends MoresourcesOfficalModElements.ModElement {
	/**
	 * ObjectHolder injection sets this field to the item registered as tantalum_armorhelmet, and
	 * it stays null before that happens; the fields below behave the same way with their own
	 * names.
	 */
	@ObjectHolder("moresources_offical:tantalum_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("moresources_offical:tantalum_armorbody")
	public static final Item body = null;
	@ObjectHolder("moresources_offical:tantalum_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("moresources_offical:tantalum_armorboots")
	public static final Item boots = null;

	public TantalumArmorItem(MoresourcesOfficalModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// All four pieces capture this single instance, so its values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base from the table and multiplies it by 65, against 75
				// in the molybdenum material. Index 2, for example, gives 16 * 65 = 1040. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indices 0 to 3 yield 3, 6, 7 and 3, which is one less per slot than the
				// molybdenum table.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated-server class, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tantalum_armor";
			}

			public float func_200901_e() {
				// This returns 1f, whereas the molybdenum material returns 2f from the same
				// method.
				return 1f;
			}
		};
		// The supplier defers building the ArmorItem until it is called, and each call yields a
		// new instance with the same registry name.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only slot affects the path: LEGS gives .../tantalumarmor_layer_2.png and
						// any other slot gives layer_1, while stack, entity and type are ignored.
						return "moresources_offical:textures/models/armor/tantalumarmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tantalum_armorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "moresources_offical:textures/models/armor/tantalumarmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tantalum_armorbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "moresources_offical:textures/models/armor/tantalumarmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tantalum_armorlegs"));
		// The four suppliers differ only in slot and registry name, and each name must match an
		// ObjectHolder string above for its field to be filled.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "moresources_offical:textures/models/armor/tantalumarmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tantalum_armorboots"));
	}
}
