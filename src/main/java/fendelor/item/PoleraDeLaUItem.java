/*
 * Defines an armor material and registers one CHEST-slot ArmorItem, polera_de_la_u_chestplate, in
 * FendelorArmadurasYRopasItemGroup.tab. The anonymous IArmorMaterial is built once per
 * initElements call and captured by the supplier lambda, so every item that supplier creates
 * shares it. Per-slot numbers come from fixed four-entry arrays indexed by slot.func_188454_b(),
 * and getArmorTexture picks the texture layer from the slot.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.FendelorArmadurasYRopasItemGroup;

import net.minecraft.block.Blocks;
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
public class PoleraDeLaUItem extends FendelorModElements.ModElement {
	/**
	 * Each of these holders stays null until Forge injects an item registered under its exact
	 * name.
	 */
	@ObjectHolder("fendelor:polera_de_la_u_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fendelor:polera_de_la_u_chestplate")
	public static final Item body = null;
	@ObjectHolder("fendelor:polera_de_la_u_leggings")
	public static final Item legs = null;
	@ObjectHolder("fendelor:polera_de_la_u_boots")
	public static final Item boots = null;

	public PoleraDeLaUItem(FendelorModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's base value and multiplies it by 25; index 2 gives 16 * 25 =
				// 400, index 3 gives 11 * 25 = 275. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: index 0 yields 2, index 1 yields 5.
				return new int[] { 2, 5, 1, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196567_aW));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "polera_de_la_u";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The material is captured here, so the item shares the instance built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1; a CHEST query returns
				// fendelor:textures/models/armor/chile__layer_1.png.
				return "fendelor:textures/models/armor/chile__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("polera_de_la_u_chestplate"));
	}
}
