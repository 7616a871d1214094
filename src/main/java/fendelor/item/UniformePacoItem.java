/*
 * Builds one anonymous armor material and registers head, chest and legs ArmorItem variants on it
 * in FendelorArmadurasYRopasItemGroup's tab. Its values are per-slot table lookups, a registry
 * lookup or constants, and the pieces differ only in their slot. The holder fields pick up the
 * registered items by name once registration has run.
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
public class UniformePacoItem extends FendelorModElements.ModElement {
	/**
	 * Forge fills these four final fields with the items named in each annotation after
	 * registration; before that they read null.
	 */
	@ObjectHolder("fendelor:uniforme_paco_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fendelor:uniforme_paco_chestplate")
	public static final Item body = null;
	@ObjectHolder("fendelor:uniforme_paco_leggings")
	public static final Item legs = null;
	@ObjectHolder("fendelor:uniforme_paco_boots")
	public static final Item boots = null;

	public UniformePacoItem(FendelorModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base that is multiplied by 27. For example, index 1
				// gives 15 * 27 = 405 and index 2 gives 16 * 27 = 432. An index outside 0 to 3
				// would throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These unscaled per-slot values are lower at every index than those in
				// UniformeDeMarinoItem's table, for example 2 against 6 at index 2.
				return new int[] { 1, 2, 2, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound in Forge's sound registry by this resource name on every
				// call.
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_leather")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uniforme_paco";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each supplier builds its piece lazily and shares the material instance captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only for the LEGS slot and layer 1 for every other slot.
				return "fendelor:textures/models/armor/2021-03-13-155237-carabinero___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uniforme_paco_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fendelor:textures/models/armor/2021-03-13-155237-carabinero___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uniforme_paco_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fendelor:textures/models/armor/2021-03-13-155237-carabinero___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uniforme_paco_leggings"));
	}
}
