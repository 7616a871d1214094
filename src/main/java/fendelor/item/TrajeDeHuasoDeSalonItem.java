/*
 * Defines an armor material and registers three ArmorItem pieces on it. The helmet is drawn with
 * the custom Modelcgupalla geometry and its own single texture, while the chest and leggings share
 * a layered texture chosen by slot. Every piece is added to elements.items as a supplier, so it is
 * constructed only when that supplier is called. For the helmet, getArmorModel builds a fresh
 * BipedModel on each call, swaps in Modelcgupalla's head part and copies per-call state from the
 * wearer and from the default model.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.FendelorArmadurasYRopasItemGroup;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class TrajeDeHuasoDeSalonItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:traje_de_huaso_de_salon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fendelor:traje_de_huaso_de_salon_chestplate")
	public static final Item body = null;
	@ObjectHolder("fendelor:traje_de_huaso_de_salon_leggings")
	public static final Item legs = null;
	@ObjectHolder("fendelor:traje_de_huaso_de_salon_boots")
	public static final Item boots = null;
	public TrajeDeHuasoDeSalonItem(FendelorModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same base table, scaled by 19: index 1 gives 15 * 19 = 285, and index 3 gives 11
				// * 19 = 209. Indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Constant 1 for every slot index.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196602_ba));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "traje_de_huaso_de_salon";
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
		// The helmet overrides both getArmorModel and getArmorTexture, while the chest and
		// leggings pieces override only the texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call, so no state set on a previous call's
				// model carries over.
				BipedModel armorModel = new BipedModel(1.0f);
				// Replaces this one part with Modelcgupalla's head. The head field is private in
				// the nested class, but it is reachable here because both classes sit inside the
				// same top-level class. The other parts stay as the BipedModel(1.0f) constructor
				// left them.
				armorModel.field_78116_c = new Modelcgupalla().head;
				// These three assignments fill per-call state: two values are read from
				// entityLiving and one is copied from _default, so the returned model follows the
				// entity currently being rendered.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one fixed path for any slot, unlike the slot-dependent layered paths of
				// the chest and leggings.
				return "fendelor:textures/chupallarne.png";
			}
		}.setRegistryName("traje_de_huaso_de_salon_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields huasoelegante__layer_2.png, and any other slot, such as CHEST here,
				// yields layer_1.png.
				return "fendelor:textures/models/armor/huasoelegante__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("traje_de_huaso_de_salon_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fendelor:textures/models/armor/huasoelegante__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("traje_de_huaso_de_salon_leggings"));
	}

	/**
	 * Entity model made of two linked parts. Only head is rendered directly, and getArmorModel
	 * takes just its head field.
	 */
	public static class Modelcgupalla extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head2;
		public Modelcgupalla() {
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.0F, true);
			head2 = new ModelRenderer(this);
			head2.func_78793_a(-3.0F, 0.0F, 0.0F);
			// head2 is linked under head through func_78792_a. Because func_225598_a_ renders only
			// head, head2 is drawn only through this link, and its -3 offset set above is applied
			// relative to head.
			head.func_78792_a(head2);
			// Unlike the 8, 4, 8 box on head, this box passes 16, 0, 16, so its middle dimension
			// is zero, and it uses offset (0, 16) instead of (0, 0).
			head2.func_78784_a(0, 16).func_228303_a_(-5.0F, -6.0F, -8.0F, 16.0F, 0.0F, 16.0F, 0.0F, true);
		}

		/**
		 * Only head is rendered, and the red, green, blue and alpha arguments are not passed on,
		 * so they have no effect. head2 is drawn as head's child.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into three fields of the given part, overwriting whatever was
		 * there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty body: the parts keep the placement set in the constructor, whatever the entity or
		 * the five float arguments are.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
