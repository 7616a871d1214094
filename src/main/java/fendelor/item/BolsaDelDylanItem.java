/*
 * Builds an armor material and registers a single helmet from it in the
 * FendelorArmadurasYRopasItemGroup tab. Four @ObjectHolder fields are declared, but initElements
 * adds a supplier only for bolsa_del_dylan_helmet, so helmet is the only field matching a name
 * registered here. The ArmorItem itself is constructed when the supplier is invoked, not during
 * initElements.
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
public class BolsaDelDylanItem extends FendelorModElements.ModElement {
	/**
	 * Holder names follow the same pattern as the registry name set below, but only the helmet
	 * name is actually registered in this element.
	 */
	@ObjectHolder("fendelor:bolsa_del_dylan_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fendelor:bolsa_del_dylan_chestplate")
	public static final Item body = null;
	@ObjectHolder("fendelor:bolsa_del_dylan_leggings")
	public static final Item legs = null;
	@ObjectHolder("fendelor:bolsa_del_dylan_boots")
	public static final Item boots = null;
	public BolsaDelDylanItem(FendelorModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index picks from the four-entry table, scaled by 15. For example, index 3
				// gives 11 * 15 = 165. Out-of-range indices throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table, so index 3 yields 1 and index 2 yields 6.
				return new int[]{2, 5, 6, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the shared constant Ingredient.field_193370_a instead of building an
				// Ingredient from an item.
				return Ingredient.field_193370_a;
			}

			// This method is stripped from dedicated-server builds by Forge, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bolsa_del_dylan";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only the HEAD piece is created. Its texture still switches on the slot argument, giving
		// dylan__layer_2.png for LEGS and dylan__layer_1.png otherwise.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fendelor:textures/models/armor/dylan__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bolsa_del_dylan_helmet"));
	}
}
