/*
 * Builds an armor material and registers one item from it, a FEET piece named bota_negra_boots, in
 * the FendelorArmadurasYRopasItemGroup tab. Of the four @ObjectHolder fields, only boots matches a
 * name registered here. The material is created in initElements, while the ArmorItem is created
 * later, when the supplier in elements.items is invoked.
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
public class BotaNegraItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:bota_negra_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fendelor:bota_negra_chestplate")
	public static final Item body = null;
	@ObjectHolder("fendelor:bota_negra_leggings")
	public static final Item legs = null;
	@ObjectHolder("fendelor:bota_negra_boots")
	public static final Item boots = null;
	public BotaNegraItem(FendelorModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot table scaled by 25. Index 0 gives 13 * 25 = 325, and index 2 gives 16 *
				// 25 = 400. Indices outside 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table, so index 1 yields 5 and index 0 yields 1.
				return new int[]{1, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Uses the shared Ingredient.field_193370_a constant rather than an item-based
				// ingredient.
				return Ingredient.field_193370_a;
			}

			// Forge strips this client-only method on dedicated servers.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bota_negra";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The single FEET item draws from huasaelegante__layer_1.png for any slot argument except
		// LEGS, which selects huasaelegante__layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fendelor:textures/models/armor/huasaelegante__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bota_negra_boots"));
	}
}
