/*
 * Defines one armor material and registers four armor items built on it, one per slot (HEAD,
 * CHEST, LEGS, FEET), all placed in the FendelorArmadurasYRopasItemGroup tab. initElements builds
 * the material once and adds four suppliers to elements.items. Each supplier constructs its
 * ArmorItem only when invoked, and all four capture the same material instance. Forge's
 * @ObjectHolder fills the four static fields with the registered items, and they stay null until
 * that happens.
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
public class ArmaduraDeCobreItem extends FendelorModElements.ModElement {
	/**
	 * Each holder name matches a setRegistryName call below under the fendelor namespace, which is
	 * how Forge finds the item to inject.
	 */
	@ObjectHolder("fendelor:armadura_de_cobre_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fendelor:armadura_de_cobre_chestplate")
	public static final Item body = null;
	@ObjectHolder("fendelor:armadura_de_cobre_leggings")
	public static final Item legs = null;
	@ObjectHolder("fendelor:armadura_de_cobre_boots")
	public static final Item boots = null;
	public ArmaduraDeCobreItem(FendelorModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and scales the
				// result by 100. For example, index 2 yields 16 * 100 = 1600. Any index outside
				// 0..3 throws ArrayIndexOutOfBoundsException, and the array is rebuilt on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				// Resolved from the Forge sound registry on each call by the fixed name
				// item.armor.equip_iron, not cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Reads LingoteDeCobreItem.block each time it is called, so it sees that field's
				// value at call time, not its value when the material was created.
				return Ingredient.func_193369_a(new ItemStack(LingoteDeCobreItem.block));
			}

			// Forge strips members marked @OnlyIn(Dist.CLIENT) from dedicated-server builds, so
			// server-side code must not call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_de_cobre";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture path depends on the slot argument passed in, not on this item's own slot.
		// LEGS gives cobre__layer_2.png, and every other slot gives cobre__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fendelor:textures/models/armor/cobre__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_cobre_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fendelor:textures/models/armor/cobre__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_cobre_chestplate"));
		// The leggings are the piece built for slot LEGS, so the game normally asks them for layer
		// 2, while the other three pieces get layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fendelor:textures/models/armor/cobre__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_cobre_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fendelor:textures/models/armor/cobre__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_cobre_boots"));
	}
}
