/*
 * Builds one armor material and registers two ArmorItems from it, ropa_mapuche_0_helmet for HEAD
 * and ropa_mapuche_0_chestplate for CHEST, both in FendelorArmadurasYRopasItemGroup.tab. Both
 * supplier lambdas capture the same IArmorMaterial instance, so any change to its methods affects
 * both pieces at once. Slot values come from four-entry arrays indexed by slot.func_188454_b().
 * The two getArmorTexture overrides build the same path, so helmet and chest resolve to identical
 * files.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class PonchoMapucheItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:ropa_mapuche_0_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fendelor:ropa_mapuche_0_chestplate")
	public static final Item body = null;
	@ObjectHolder("fendelor:ropa_mapuche_0_leggings")
	public static final Item legs = null;
	@ObjectHolder("fendelor:ropa_mapuche_0_boots")
	public static final Item boots = null;

	public PonchoMapucheItem(FendelorModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplier here is 20: index 2 gives 16 * 20 = 320 and index 3 gives 11 * 20 =
				// 220. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every valid index returns 1, so the HEAD and CHEST items get the same value from
				// this method.
				return new int[] { 1, 1, 1, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151007_F));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the server distribution; only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ropa_mapuche_0";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// First of two suppliers sharing armormaterial; this one is fixed to the HEAD slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the queried slot; a HEAD query gives
				// fendelor:textures/models/armor/mapuche___layer_1.png, and only LEGS switches to
				// layer 2.
				return "fendelor:textures/models/armor/mapuche___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ropa_mapuche_0_helmet"));
		// Second supplier over the same material, for CHEST; its texture logic is identical to the
		// helmet's.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fendelor:textures/models/armor/mapuche___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ropa_mapuche_0_chestplate"));
	}
}
