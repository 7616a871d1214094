/*
 * Defines an armor material and registers head, chest and leggings ArmorItem pieces on it. Each
 * piece is added as a supplier to elements.items, so it is built only when the supplier runs. All
 * three share the one material and the same texture prefix, and getArmorTexture picks layer 2 for
 * LEGS and layer 1 otherwise. The setRegistryName calls below match the @ObjectHolder names on
 * helmet, body and legs, so Forge fills those fields from these registrations.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.FendelorArmadurasYRopasItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class TrajeDePacoItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:traje_de_ffee_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fendelor:traje_de_ffee_chestplate")
	public static final Item body = null;
	@ObjectHolder("fendelor:traje_de_ffee_leggings")
	public static final Item legs = null;
	@ObjectHolder("fendelor:traje_de_ffee_boots")
	public static final Item boots = null;
	public TrajeDePacoItem(FendelorModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scaled by 27: index 0 gives 13 * 27 = 351, and index 2 gives 16 * 27 = 432.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This value varies by slot index: 3, 6, 7 and 3 for indices 0 to 3, so index 2
				// returns 7. Any other index throws.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolves the sound through the Forge SOUND_EVENTS registry at call time, by the
				// item.armor.equip_leather name, and casts the result to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Returns a shared constant from Ingredient instead of building one from an
				// ItemStack as the other materials do.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "traje_de_ffee";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				// The only non-zero float in this material: func_230304_f_ returns 0.1f while
				// func_200901_e returns 0.
				return 0.1f;
			}
		};
		// All three pieces repeat the same getArmorTexture body, so the HEAD piece resolves to the
		// layer_1 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fendelor:textures/models/armor/2021-03-13-155355-ffee___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("traje_de_ffee_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fendelor:textures/models/armor/2021-03-13-155355-ffee___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("traje_de_ffee_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings piece gets the layer_2 file only when called with LEGS, and layer_1
				// for any other slot.
				return "fendelor:textures/models/armor/2021-03-13-155355-ffee___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("traje_de_ffee_leggings"));
	}
}
