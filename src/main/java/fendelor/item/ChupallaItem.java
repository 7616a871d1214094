/*
 * Defines four armor pieces that share one material, plus two custom models for the head and feet
 * pieces. initElements builds the anonymous material once and hands that same instance to four
 * ArmorItem suppliers, each with its own slot and a registry name matching an ObjectHolder id on
 * the static fields. The head and boots items put parts of Modelcgupalla or Modelbotas into a
 * fresh BipedModel and copy pose state from the wearer. The chest and legs items keep the default
 * model and only choose a layered texture path.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.FendelorArmadurasYRopasItemGroup;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class ChupallaItem extends FendelorModElements.ModElement {
	/**
	 * Each of these fields stays null until Forge injects the item registered under its id. The
	 * four ids match the names given to setRegistryName in initElements.
	 */
	@ObjectHolder("fendelor:ropa_de_huaso_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fendelor:ropa_de_huaso_chestplate")
	public static final Item body = null;
	@ObjectHolder("fendelor:ropa_de_huaso_leggings")
	public static final Item legs = null;
	@ObjectHolder("fendelor:ropa_de_huaso_boots")
	public static final Item boots = null;

	public ChupallaItem(FendelorModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base using the slot's func_188454_b index and multiplies it by
				// 25, so index 0 gives 13 × 25 = 325 and index 2 gives 16 × 25 = 400. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 1;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ropa_de_huaso";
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
		// Head piece: getArmorModel swaps in a custom head part, and getArmorTexture returns one
		// fixed texture instead of the layered armor path used by chest and legs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modelcgupalla are built on every call. The hat's head
				// part replaces field_78116_c, while every other biped part keeps its default.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new Modelcgupalla().head;
				// Pose state is copied on each call: field_228270_o_ and field_217114_e come from
				// the wearer, and field_217113_d comes from the default model passed in. The
				// returned model therefore reflects the current wearer every time it is requested.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fendelor:textures/chupallar.png";
			}
		}.setRegistryName("ropa_de_huaso_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot picks layer 2 and any other slot picks layer 1. For this
				// chestplate (CHEST) the path therefore ends in huaso__layer_1.png, and the
				// leggings below get huaso__layer_2.png from the same expression.
				return "fendelor:textures/models/armor/" + "huaso__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ropa_de_huaso_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fendelor:textures/models/armor/" + "huaso__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ropa_de_huaso_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Same pattern as the head piece, except that both leg parts (field_178722_k and
				// field_178721_j) come from Modelbotas and the head part stays at its default.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new Modelbotas().leftLeg;
				armorModel.field_178721_j = new Modelbotas().rightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fendelor:textures/botas.png";
			}
		}.setRegistryName("ropa_de_huaso_boots"));
	}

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
			// head2 is attached as a child of head. That is why func_225598_a_ draws only head:
			// the child is reached through its parent, and only head is handed out to the helmet's
			// BipedModel.
			head.func_78792_a(head2);
			head2.func_78784_a(0, 16).func_228303_a_(-5.0F, -6.0F, -8.0F, 16.0F, 0.0F, 16.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
						   float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	public static class Modelbotas extends EntityModel<Entity> {
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelbotas() {
			field_78090_t = 32;
			field_78089_u = 16;

			leftLeg = new ModelRenderer(this);
			// The two legs pivot at mirrored x positions, -1.9 and 1.9, at the same height of 12.
			// Each leg gets three boxes with matching texture offsets, but only the right leg's
			// main box has its last argument set to true.
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 3.76F, -2.0F, 4.0F, 8.0F, 4.0F, 0.25F, false);
			leftLeg.func_78784_a(0, 14).func_228303_a_(-2.1F, 10.76F, -3.5F, 4.0F, 1.0F, 1.0F, 0.25F, false);
			leftLeg.func_78784_a(24, 8).func_228303_a_(0.0F, 7.76F, 2.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.func_78784_a(0, 14).func_228303_a_(-1.9F, 10.76F, -3.5F, 4.0F, 1.0F, 1.0F, 0.25F, false);
			rightLeg.func_78784_a(24, 8).func_228303_a_(0.2F, 7.76F, 2.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			rightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 3.76F, -2.0F, 4.0F, 8.0F, 4.0F, 0.25F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
						   float alpha) {
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs get opposite angles: both use the same func_76134_b(limbSwing) value scaled
			// by limbSwingAmount, with the sign flipped for the left leg. If that value is 0.5 and
			// limbSwingAmount is 0.8, the right leg's field_78795_f becomes 0.4 and the left leg's
			// becomes -0.4.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1F * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1F * limbSwingAmount;
		}
	}
}
