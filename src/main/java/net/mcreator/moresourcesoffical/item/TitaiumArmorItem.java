/*
 * Defines a four-piece armor set that shares one IArmorMaterial. initElements builds the material
 * once, then adds four suppliers, each making an ArmorItem for the head, chest, legs or feet slot
 * with its own registry name. Forge fills the four static fields by those names after
 * registration. Every piece overrides getArmorTexture with the same rule, so the texture depends
 * on the slot being drawn, not on which piece it is.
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
public class TitaiumArmorItem extends MoresourcesOfficalModElements.ModElement {
	/**
	 * Each holder id is the registry name of one piece below. If an id does not match, that field
	 * is never filled and stays null.
	 */
	@ObjectHolder("moresources_offical:titaium_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("moresources_offical:titaium_armorbody")
	public static final Item body = null;
	@ObjectHolder("moresources_offical:titaium_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("moresources_offical:titaium_armorboots")
	public static final Item boots = null;

	public TitaiumArmorItem(MoresourcesOfficalModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one material instance, so its values apply to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a new four-entry array by the slot's func_188454_b value, then scales by
				// 100. For example, index 1 gives 15 * 100 = 1500 and index 3 gives 1100. Only
				// indices 0 to 3 fit the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above, without scaling: index 0 gives 5 and index 2
				// gives 10.
				return new int[]{5, 10, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's registry on every call. With no namespace given,
				// the ResourceLocation resolves to minecraft:item.armor.equip_generic.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method outside the client, so code that runs on a
			// dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titaium_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// The helmet; its lambda, like the other three, builds a new ArmorItem only when the list
		// calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// Returns layer_2 when drawn for the legs slot and layer_1 otherwise, so the
					// leggings use a different texture sheet from the other three pieces.
					return "moresources_offical:textures/models/armor/titaiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("titaium_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "moresources_offical:textures/models/armor/titaiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("titaium_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "moresources_offical:textures/models/armor/titaiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("titaium_armorlegs"));
		// The boots come last; their texture rule is copied unchanged, so a new path must be
		// edited in all four overrides.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "moresources_offical:textures/models/armor/titaiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("titaium_armorboots"));
	}
}
