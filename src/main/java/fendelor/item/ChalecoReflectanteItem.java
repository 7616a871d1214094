/*
 * Builds an armor material as an anonymous IArmorMaterial and registers a single ArmorItem for
 * EquipmentSlotType.CHEST with it, under FendelorArmadurasYRopasItemGroup.tab and the name
 * "chaleco_reflectante_chestplate". The material's two per-slot methods index four-entry arrays
 * with the slot's func_188454_b value; its other methods return constants, a sound looked up by
 * name and an ingredient. The armor item overrides its texture path. Through onArmorTick it also
 * passes the wearing player to ChalecoReflectanteBodyTickEventProcedure inside a map.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.FendelorArmadurasYRopasItemGroup;
import fendelor.procedures.ChalecoReflectanteBodyTickEventProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class ChalecoReflectanteItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:chaleco_reflectante_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fendelor:chaleco_reflectante_chestplate")
	public static final Item body = null;
	@ObjectHolder("fendelor:chaleco_reflectante_leggings")
	public static final Item legs = null;
	@ObjectHolder("fendelor:chaleco_reflectante_boots")
	public static final Item boots = null;
	public ChalecoReflectanteItem(FendelorModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by the supplier lambda below, which
		// reads it only when the supplier runs.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four values, which is then multiplied by 25; for
				// example, index 1 gives 15 * 25 = 375. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and a new array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without the multiplier, so index 1 gives 5 and index 2 gives 1.
				return new int[]{2, 5, 1, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO));
			}

			// @OnlyIn(Dist.CLIENT) means this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chaleco_reflectante";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
			
		};
		elements.items.add(()->new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS picks the "2" layer; the CHEST item registered here gets the "1" layer
				// texture.
				return "fendelor:textures/models/armor/2021-03-13-155418-chalecoamarillo___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// A fresh map is built on each onArmorTick call, holding the wearer under the key
				// "entity" that the procedure receives.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ChalecoReflectanteBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("chaleco_reflectante_chestplate"));
	}
}
