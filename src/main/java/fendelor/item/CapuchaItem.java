/*
 * Builds an armor material repaired with Blocks.field_196602_ba and registers one HEAD item from
 * it, capucha_helmet, in the FendelorArmadurasYRopasItemGroup tab. Of the four @ObjectHolder
 * fields, only helmet matches a name registered here. The material is built in initElements, and
 * the ArmorItem is constructed when its supplier in elements.items is invoked.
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
public class CapuchaItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:capucha_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fendelor:capucha_chestplate")
	public static final Item body = null;
	@ObjectHolder("fendelor:capucha_leggings")
	public static final Item legs = null;
	@ObjectHolder("fendelor:capucha_boots")
	public static final Item boots = null;
	public CapuchaItem(FendelorModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot table scaled by 25. Index 2 gives 16 * 25 = 400, and index 3 gives 11 *
				// 25 = 275. Indices outside 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table whose last entry is 0, so index 3 yields 0 while index 0
				// yields 2.
				return new int[]{2, 5, 6, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new ItemStack of Blocks.field_196602_ba and wraps it in an Ingredient
				// on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196602_ba));
			}

			// Removed from dedicated-server builds by Forge, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "capucha";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture file name is the fixed prefix 2020-10-15-122435-dibujo135__layer_. It is
		// followed by 2 when the slot argument is LEGS and by 1 otherwise.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fendelor:textures/models/armor/2020-10-15-122435-dibujo135__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("capucha_helmet"));
	}
}
