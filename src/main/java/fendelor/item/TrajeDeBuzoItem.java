/*
 * Registers three armor pieces, a helmet, a chestplate and boots, that share one IArmorMaterial
 * built in initElements, and defines the two custom models drawn for the chestplate and boots.
 * Each piece runs its own procedure from onArmorTick with the wearing player under "entity"; the
 * chestplate also passes the worn stack as "itemstack", and only the helmet calls the base
 * onArmorTick first. The chestplate and boots override getArmorModel to build a fresh BipedModel
 * on every call, swapping some of its parts for renderers taken from new Modeltubo or Modelaa
 * instances. The static holders receive the items matching their ids once registered.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.FendelorArmadurasYRopasItemGroup;
import fendelor.procedures.TrajeDeBuzoBodyTickEventProcedure;
import fendelor.procedures.TrajeDeBuzoBootsTickEventProcedure;
import fendelor.procedures.TrajeDeBuzoHelmetTickEventProcedure;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class TrajeDeBuzoItem extends FendelorModElements.ModElement {
	/**
	 * Each holder is injected by id after registration and reads null before that.
	 */
	@ObjectHolder("fendelor:traje_de_buzo_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fendelor:traje_de_buzo_chestplate")
	public static final Item body = null;
	@ObjectHolder("fendelor:traje_de_buzo_leggings")
	public static final Item legs = null;
	@ObjectHolder("fendelor:traje_de_buzo_boots")
	public static final Item boots = null;

	public TrajeDeBuzoItem(FendelorModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all three
		// suppliers, so the pieces share its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), so only indices 0 to 3 are valid;
				// index 0 yields 13 * 24 = 312 and index 3 yields 11 * 24 = 264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 0, so every valid index gives the same result.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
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
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server side.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "traje_de_buzo";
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
		// The helmet keeps the default biped model and only picks a texture path, whose suffix
		// depends on the slot argument.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The ternary yields layer_2 only for EquipmentSlotType.LEGS; for the HEAD slot
				// this item occupies, it gives layer_1.
				return "fendelor:textures/models/armor/huaso__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base onArmorTick runs before the procedure; the chestplate and boots skip
				// the base call entirely.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TrajeDeBuzoHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("traje_de_buzo_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and three new Modeltubo instances are created on every call, so
				// nothing is reused between calls.
				BipedModel armorModel = new BipedModel(1.0f);
				// body is private in Modeltubo but readable here because Modeltubo is nested
				// inside TrajeDeBuzoItem.
				armorModel.field_78115_e = new TrajeDeBuzoItem.Modeltubo().body;
				// bone has a rotation point but no boxes, so the two parts it is assigned to add
				// no geometry of their own.
				armorModel.field_178723_h = new TrajeDeBuzoItem.Modeltubo().bone;
				armorModel.field_178724_i = new TrajeDeBuzoItem.Modeltubo().bone;
				// These three assignments copy per-entity state into the fresh model: two values
				// come from living and one from the defaultModel passed in.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate and boots share this single texture, unlike the helmet's layered
				// path.
				return "fendelor:textures/buceo.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only this piece passes the worn stack, so its procedure can act on the stack as
				// well as on the entity.
				$_dependencies.put("itemstack", itemstack);
				TrajeDeBuzoBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("traje_de_buzo_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// bone2 and bone come from two separate Modelaa instances, one for each field.
				armorModel.field_178722_k = new TrajeDeBuzoItem.Modelaa().bone2;
				armorModel.field_178721_j = new TrajeDeBuzoItem.Modelaa().bone;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "fendelor:textures/buceo.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TrajeDeBuzoBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("traje_de_buzo_boots"));
	}

	/**
	 * The chestplate's getArmorModel builds one of these for each renderer it needs and keeps only
	 * that renderer.
	 */
	public static class Modeltubo extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone;

		public Modeltubo() {
			// Set first, ahead of the new ModelRenderer(this) calls below, which take their
			// settings from this model when constructed.
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Four boxes make up body; each is preceded by its own func_78784_a pair, and all end
			// with 0.0F and true.
			body.func_78784_a(32, 20).func_228303_a_(-2.0F, 3.0F, 2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);
			body.func_78784_a(48, 28).func_228303_a_(-1.5F, 2.0F, 2.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			body.func_78784_a(48, 24).func_228303_a_(0.5F, 0.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			body.func_78784_a(57, 29).func_228303_a_(-0.5F, 1.0F, 3.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone = new ModelRenderer(this);
			// bone gets only a rotation point, 24.0F on the second axis, and no boxes.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles directly onto the given renderer's fields, in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Supplies the two renderers that the boots' getArmorModel places on its model, one from each
	 * of two instances.
	 */
	public static class Modelaa extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public Modelaa() {
			field_78090_t = 64;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// bone and bone2 get identical boxes and differ only in the first func_78793_a
			// argument, -2.0F here and 2.0F for bone2, so the same shape sits at two points
			// mirrored about zero.
			bone.func_78793_a(-2.0F, 12.0F, 0.0F);
			// Both boxes in each renderer pass 0.1F and false, where Modeltubo's boxes pass 0.0F
			// and true.
			bone.func_78784_a(0, 26).func_228303_a_(-2.5F, 11.95F, -8.0F, 5.0F, 0.0F, 6.0F, 0.1F, false);
			bone.func_78784_a(16, 26).func_228303_a_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.1F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.0F, 12.0F, 0.0F);
			bone2.func_78784_a(0, 26).func_228303_a_(-2.5F, 11.95F, -8.0F, 5.0F, 0.0F, 6.0F, 0.1F, false);
			bone2.func_78784_a(16, 26).func_228303_a_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles onto the given renderer, in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so neither bone nor bone2 is posed per entity by this model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
