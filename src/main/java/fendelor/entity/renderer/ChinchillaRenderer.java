/*
 * Client-only chinchilla rendering. A nested event handler reacts to ModelRegistryEvent by binding
 * ChinchillaEntity.entity to a factory, and that factory builds a MobRenderer around a fresh
 * Modelchinchilla and a fixed texture path. The model's constructor builds nine named parts once.
 * Its draw method walks those parts in a fixed order using the caller's matrix stack. Its
 * animation method rewrites some part rotations on every call from the limb-swing and head angles.
 * Rotation fields hold radians, which is why the head angles are divided by 57.295776, the number
 * of degrees per radian.
 */
package fendelor.entity.renderer;

import fendelor.entity.ChinchillaEntity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChinchillaRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only when an instance of this class,
	 * not the class itself, has been registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager handed to it, and each run produces a
			// new anonymous renderer with its own new model instance.
			RenderingRegistry.registerEntityRenderingHandler(ChinchillaEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelchinchilla(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on every call, and the path is the same
					// whatever entity is passed.
					return new ResourceLocation("fendelor:textures/chinchilla.png");
				}
			});
		}
	}

	/**
	 * Every part below is a root with no children, so each part is placed only by its own pivot
	 * and is drawn separately in func_225598_a_.
	 */
	public static class Modelchinchilla extends EntityModel<Entity> {
		private final ModelRenderer cola;
		private final ModelRenderer patatrasera1;
		private final ModelRenderer patatrasera2;
		private final ModelRenderer patadelantera1;
		private final ModelRenderer bone4;
		private final ModelRenderer patadelantera2;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bb_main;

		public Modelchinchilla() {
			field_78090_t = 32;
			field_78089_u = 32;

			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, 22.0F, 6.0F);
			cola.func_78784_a(21, 4).func_228303_a_(-1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cola.func_78784_a(22, 27).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			patatrasera1 = new ModelRenderer(this);
			patatrasera1.func_78793_a(-3.0F, 21.0F, 3.0F);
			patatrasera1.func_78784_a(16, 14).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			patatrasera1.func_78784_a(16, 22).func_228303_a_(-1.0F, 2.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			patatrasera2 = new ModelRenderer(this);
			patatrasera2.func_78793_a(3.0F, 21.0F, 3.0F);
			patatrasera2.func_78784_a(16, 14).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			patatrasera2.func_78784_a(16, 22).func_228303_a_(-1.0F, 2.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			patadelantera1 = new ModelRenderer(this);
			patadelantera1.func_78793_a(-4.0F, 21.8434F, -2.0F);
			// -0.7854 radians is about -45 degrees; func_225597_a_ assigns this same field on
			// every call from the walk cycle.
			setRotationAngle(patadelantera1, -0.7854F, 0.0F, 0.0F);
			patadelantera1.func_78784_a(12, 26).func_228303_a_(0.0F, -0.5434F, -0.5373F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(11.0F, 24.0F, 0.0F);


			patadelantera2 = new ModelRenderer(this);
			patadelantera2.func_78793_a(4.0F, 21.9647F, -2.7071F);
			setRotationAngle(patadelantera2, -0.7854F, 0.0F, 0.0F);
			patadelantera2.func_78784_a(12, 22).func_228303_a_(-1.0F, -0.5434F, -0.5373F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 20.0F, -3.0F);
			bone6.func_78784_a(0, 24).func_228303_a_(1.0F, -7.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(0, 14).func_228303_a_(-2.0F, -3.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone6.func_78784_a(12, 15).func_228303_a_(-1.5F, -1.0F, -4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(6, 24).func_228303_a_(-2.0F, -7.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-0.2929F, 16.2929F, -3.0F);
			// -0.6981 radians is about -40 degrees, applied on the third rotation axis.
			setRotationAngle(bone7, 0.0F, 0.0F, -0.6981F);


			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 5.0F, 9.0F, 0.0F, false);
		}

		/**
		 * red, green, blue and alpha are not passed on to the parts; each part receives only the
		 * shared matrix stack, buffer, light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patatrasera1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patatrasera2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patadelantera1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patadelantera2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both front legs use the factor 0.6662, but the Math.PI offset puts this one half a
			// cycle against patadelantera2: with limbSwing 0 and limbSwingAmount 0.5 this gives
			// cos(π)·0.5 = -0.5 here and 0.5 there.
			patadelantera1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * (limbSwingAmount * 1f);
			// The rear legs share one cosine with opposite signs and a rate of 1.0 instead of
			// 0.6662, so the rear pair drifts in and out of step with the front pair; at
			// limbSwingAmount 0 every swing term is 0.
			patatrasera2.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * (-1F * limbSwingAmount);
			patatrasera1.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * (1F * limbSwingAmount);
			// Yaw and pitch arrive in degrees, so a netHeadYaw of 90 becomes about 1.5708 radians.
			bone6.field_78796_g = netHeadYaw / 57.295776F;
			bone6.field_78795_f = headPitch / 57.295776F;
			// The tail takes the same value as patatrasera1's swing, but on the rotation field
			// that receives head yaw for bone6.
			cola.field_78796_g = MathHelper.func_76134_b((limbSwing * 1.0F)) * (1F * limbSwingAmount);
			patadelantera2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1f * limbSwingAmount;
		}
	}
}
