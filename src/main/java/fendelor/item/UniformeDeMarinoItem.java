/*
 * Builds one anonymous armor material and registers three ArmorItem variants on it, for the head,
 * chest and legs slots, each in FendelorArmadurasYRopasItemGroup's tab. The material's values are
 * constants, a registry lookup or four-entry tables indexed by the slot's index, so the three
 * pieces differ only in their slot. The static holders receive the registered items by name after
 * registration.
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
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class UniformeDeMarinoItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:uniforme_de_marino_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fendelor:uniforme_de_marino_chestplate")
	public static final Item body = null;
	@ObjectHolder("fendelor:uniforme_de_marino_leggings")
	public static final Item legs = null;
	@ObjectHolder("fendelor:uniforme_de_marino_boots")
	public static final Item boots = null;

	public UniformeDeMarinoItem(FendelorModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// One instance is created per initElements call and captured by all three suppliers, so
		// the pieces share it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, scaled by 31. For example, index 0
				// gives 13 * 31 = 403 and index 2 gives 16 * 31 = 496. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 yields 6 and index 0 yields
				// 2.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so this method is absent from the server distribution.
				return "uniforme_de_marino";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks texture layer 2 only for the LEGS slot and layer 1 otherwise, so the
				// helmet and chestplate share one image.
				return "fendelor:textures/models/armor/marin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("uniforme_de_marino_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fendelor:textures/models/armor/marin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("uniforme_de_marino_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fendelor:textures/models/armor/marin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("uniforme_de_marino_leggings"));
	}
}
