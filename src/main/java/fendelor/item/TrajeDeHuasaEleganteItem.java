/*
 * Defines one armor material and registers two ArmorItem pieces on it, a chest piece and a
 * leggings piece. Each piece is added to elements.items as a supplier, so the item is built only
 * when that supplier is called. Both pieces share the single armormaterial created in initElements
 * and use the same getArmorTexture logic, which picks the layer from the slot being rendered. The
 * four static Item fields carry @ObjectHolder names, and Forge fills such fields from the registry
 * after registration, so they read null until then.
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
public class TrajeDeHuasaEleganteItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:traje_de_huasa_elegante_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fendelor:traje_de_huasa_elegante_chestplate")
	public static final Item body = null;
	@ObjectHolder("fendelor:traje_de_huasa_elegante_leggings")
	public static final Item legs = null;
	@ObjectHolder("fendelor:traje_de_huasa_elegante_boots")
	public static final Item boots = null;
	public TrajeDeHuasaEleganteItem(FendelorModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// One material instance shared by both pieces below; each method returns either a constant
		// or a value looked up by slot index.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base from the four-entry table and
				// multiplies it by 25, so index 2 gives 16 * 25 = 400. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 1, so this value is the same for all slots.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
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
				// Builds the Ingredient from a single ItemStack of one block, so only that block
				// matches.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196563_aS));
			}

			// Marked client-only with @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "traje_de_huasa_elegante";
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
		// The lambda defers construction: the anonymous ArmorItem subclass and its registry name
		// are created when the supplier runs, not when it is added.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is resolved per slot. LEGS selects layer_2 and every other slot
				// selects layer_1, so the chest piece, rendered as CHEST, gets
				// huasaelegante__layer_1.png.
				return "fendelor:textures/models/armor/huasaelegante__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("traje_de_huasa_elegante_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same choice as the chest piece: called with LEGS it returns
				// huasaelegante__layer_2.png, and any other slot gives layer_1.
				return "fendelor:textures/models/armor/huasaelegante__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("traje_de_huasa_elegante_leggings"));
	}
	}
