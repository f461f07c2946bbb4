/*
 * Builds one anonymous armor material and queues four suppliers, one per armor piece, all sharing
 * that material. Each supplier creates an ArmorItem subclass tagged with a registry name, and the
 * four static fields are filled by matching those names. The material's per-slot methods index
 * four-entry arrays by the slot's func_188454_b value. Every piece overrides getArmorTexture so
 * that the leggings draw from texture sheet 2 and the other pieces from sheet 1.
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
 * Registers the helmet, body, legs and boots as one group. The second super argument is the
 * element sort key.
 */
@MoresourcesOfficalModElements.ModElement.Tag
public class MolybdenumArmorItem extends MoresourcesOfficalModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this final field reflectively to the item registered as
	 * molybdenum_armorhelmet, so it reads null until that injection has happened; the three fields
	 * below work the same way with their own names.
	 */
	@ObjectHolder("moresources_offical:molybdenum_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("moresources_offical:molybdenum_armorbody")
	public static final Item body = null;
	@ObjectHolder("moresources_offical:molybdenum_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("moresources_offical:molybdenum_armorboots")
	public static final Item boots = null;

	public MolybdenumArmorItem(MoresourcesOfficalModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// The four suppliers below all capture this one instance, so a value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value selects from the four-entry table and the result
				// is multiplied by 75; an index of 1, for example, gives 15 * 75 = 1125. An index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but with no multiplier, so indices 0 to 3
				// yield 4, 7, 8 and 4.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on each call rather
				// than held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server class, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "molybdenum_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// Only a supplier is stored, so the ArmorItem is not built until the supplier is invoked,
		// and each invocation builds a fresh instance carrying the same registry name.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path ignores stack, entity and type and depends only on slot. LEGS
						// gives .../molybdenumarmor_layer_2.png, and HEAD, CHEST or FEET give
						// layer_1.
						return "moresources_offical:textures/models/armor/molybdenumarmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("molybdenum_armorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "moresources_offical:textures/models/armor/molybdenumarmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("molybdenum_armorbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "moresources_offical:textures/models/armor/molybdenumarmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("molybdenum_armorlegs"));
		// The four suppliers differ only in EquipmentSlotType and registry name, and each name
		// must match an ObjectHolder string above for its field to be filled.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "moresources_offical:textures/models/armor/molybdenumarmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("molybdenum_armorboots"));
	}
}
