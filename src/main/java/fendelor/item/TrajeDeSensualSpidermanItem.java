/*
 * Defines an armor material and registers four ArmorItem pieces on it, for HEAD, CHEST, LEGS and
 * FEET, as suppliers in elements.items. All four share one material and one texture prefix. Each
 * piece overrides onArmorTick, which Forge calls every tick while a player wears it, and each call
 * passes a new empty map to AranaProcedure.executeProcedure. The helmet alone forwards to
 * super.onArmorTick first, and the four registry names match the @ObjectHolder fields.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.FendelorArmadurasYRopasItemGroup;
import fendelor.procedures.AranaProcedure;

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
public class TrajeDeSensualSpidermanItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:traje_de_sensual_spiderman_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fendelor:traje_de_sensual_spiderman_chestplate")
	public static final Item body = null;
	@ObjectHolder("fendelor:traje_de_sensual_spiderman_leggings")
	public static final Item legs = null;
	@ObjectHolder("fendelor:traje_de_sensual_spiderman_boots")
	public static final Item boots = null;
	public TrajeDeSensualSpidermanItem(FendelorModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scaled by 27: index 1 gives 15 * 27 = 405, and index 3 gives 11 * 27 = 297.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-index table of 2, 5, 6 and 2; an index outside 0 to 3 throws.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Only a single item from Items matches this Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151007_F));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "traje_de_sensual_spiderman";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fendelor:textures/models/armor/spiderman___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs every tick while the piece is worn, so the work here repeats on each tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited onArmorTick before the procedure, while the chest,
				// legs and feet overrides skip this call.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The map is created fresh on each tick and passed with no entries, so the
				// procedure gets no player, world or position from this piece through it.
				Map<String, Object> $_dependencies = new HashMap<>();
				AranaProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("traje_de_sensual_spiderman_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fendelor:textures/models/armor/spiderman___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Overrides the hook without calling super, then runs the same procedure with an empty
			// map on each tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				AranaProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("traje_de_sensual_spiderman_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fendelor:textures/models/armor/spiderman___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				AranaProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("traje_de_sensual_spiderman_leggings"));
		// The FEET piece resolves to the layer_1 file, since only LEGS maps to layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fendelor:textures/models/armor/spiderman___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				AranaProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("traje_de_sensual_spiderman_boots"));
	}
	}
