/*
 * Builds one armor material repaired with CueroDePumaItem.block and registers four ArmorItems on
 * it, one per slot, in the FendelorArmadurasYRopasItemGroup tab. The four suppliers added to
 * elements.items share that material and construct their items lazily when called. Only the
 * chestplate overrides onArmorTick, handing control to PumaadProcedure, so that procedure is
 * reached only through this piece. The static fields receive the registered items through
 * @ObjectHolder and are null until then.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.FendelorArmadurasYRopasItemGroup;
import fendelor.procedures.PumaadProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class ArmaduraPuma2Item extends FendelorModElements.ModElement {
	/**
	 * These holder names match the setRegistryName calls below under the fendelor namespace.
	 */
	@ObjectHolder("fendelor:armadura_puma_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fendelor:armadura_puma_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("fendelor:armadura_puma_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("fendelor:armadura_puma_2_boots")
	public static final Item boots = null;
	public ArmaduraPuma2Item(FendelorModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as the copper set, but scaled by 55. Index 2
				// gives 16 * 55 = 880, and index 0 gives 13 * 55 = 715. Indices outside 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values, so index 1 yields 3.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on every call by the name
				// item.armor.equip_leather.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Reads CueroDePumaItem.block at call time, so it reflects that field's value when
				// asked rather than when the material was built.
				return Ingredient.func_193369_a(new ItemStack(CueroDePumaItem.block));
			}

			// Forge removes this client-only method from dedicated-server builds, so server code
			// cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_puma_2";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Texture choice keys on the slot argument. LEGS maps to puma__layer_2.png, and any other
		// slot maps to puma__layer_1.png. The same rule repeats in all four items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fendelor:textures/models/armor/puma__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_puma_2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fendelor:textures/models/armor/puma__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge invokes onArmorTick for worn armor each tick, so
			// PumaadProcedure.executeProcedure runs once per tick for every player wearing this
			// chestplate. The other three pieces do not override it.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is created on each tick, and nothing is put into it before it is
					// handed to the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					PumaadProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armadura_puma_2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fendelor:textures/models/armor/puma__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_puma_2_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fendelor:textures/models/armor/puma__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_puma_2_boots"));
	}
}
