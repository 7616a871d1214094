/*
 * Supplies the client-side look of BoteDePescaEntity: ModelRegisterHandler ties its type to a
 * MobRenderer that draws Modelbote with one fixed texture. Modelbote builds a tree of parts in its
 * constructor, with bone2 at the root, turbina under it, and the hull walls under bone. Only bone2
 * is rendered, so every other part is drawn through its chain of parents. The pose method is
 * empty, so the boat always keeps the shape set in the constructor.
 */
package fendelor.entity.renderer;

import fendelor.entity.BoteDePescaEntity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BoteDePescaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This takes effect only once the handler is registered on the mod event bus, as
			// TrompoverdeEntity's constructor does for TrompoverdeRenderer's handler. 0.2f is the
			// shadow radius given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(BoteDePescaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbote(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fendelor:textures/boat_spruce.png");
					}
				};
			});
		}
	}

	public static class Modelbote extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		private final ModelRenderer turbina;
		private final ModelRenderer tyy777;
		private final ModelRenderer motor;
		private final ModelRenderer bone;
		private final ModelRenderer bottom;
		private final ModelRenderer front;
		private final ModelRenderer left;
		private final ModelRenderer back;
		private final ModelRenderer right;

		public Modelbote() {
			field_78090_t = 128;
			field_78089_u = 64;

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 20.0F, 0.0F);
			// 1.5708 is a quarter turn in radians (π/2). Because every other part sits under
			// bone2, this turns the whole boat 90 degrees through setRotationAngle's y argument.
			setRotationAngle(bone2, 0.0F, 1.5708F, 0.0F);

			turbina = new ModelRenderer(this);
			turbina.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(turbina);

			tyy777 = new ModelRenderer(this);
			tyy777.func_78793_a(0.0F, 5.0F, 0.0F);
			turbina.func_78792_a(tyy777);
			tyy777.func_78784_a(67, 14).func_228303_a_(-15.01F, -7.0F, -3.0F, 0.0F, 6.0F, 7.0F, 0.0F, false);

			motor = new ModelRenderer(this);
			motor.func_78793_a(0.0F, 0.0F, 0.0F);
			turbina.func_78792_a(motor);
			motor.func_78784_a(62, 0).func_228303_a_(-17.0F, -9.0F, -4.0F, 5.0F, 7.0F, 9.0F, 0.0F, false);
			motor.func_78784_a(72, 9).func_228303_a_(-15.0F, -2.0F, -1.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// This pivot only turns about y, so the y offsets simply add: bone2's 20 plus bone's
			// 20 puts bone at 40. That places bottom (-18) at 22 and the walls (-24) at 16, six
			// above the bottom.
			bone.func_78793_a(3.0F, 20.0F, 0.0F);
			turbina.func_78792_a(bone);

			bottom = new ModelRenderer(this);
			bottom.func_78793_a(0.0F, -18.0F, 0.0F);
			bone.func_78792_a(bottom);
			// A quarter turn about x lays bottom's 28 by 16 by 3 box flat: 28 along x, 16 across
			// the width, 3 thick.
			setRotationAngle(bottom, 1.5708F, 0.0F, 0.0F);
			bottom.func_78784_a(0, 0).func_228303_a_(-14.0F, -8.0F, 0.0F, 28.0F, 16.0F, 3.0F, 0.0F, true);

			front = new ModelRenderer(this);
			front.func_78793_a(15.0F, -24.0F, 0.0F);
			bone.func_78792_a(front);
			// front and back turn a quarter turn in opposite directions about y, so their 16- and
			// 18-long boxes run across the width at x 15 and -15, between left and right at z 9
			// and -9.
			setRotationAngle(front, 0.0F, 1.5708F, 0.0F);
			front.func_78784_a(0, 27).func_228303_a_(-8.0F, -3.0F, -1.0F, 16.0F, 6.0F, 2.0F, 0.0F, true);

			left = new ModelRenderer(this);
			left.func_78793_a(0.0F, -24.0F, 9.0F);
			bone.func_78792_a(left);
			left.func_78784_a(0, 43).func_228303_a_(-14.0F, -3.0F, -1.0F, 28.0F, 6.0F, 2.0F, 0.0F, true);

			back = new ModelRenderer(this);
			back.func_78793_a(-15.0F, -24.0F, 0.0F);
			bone.func_78792_a(back);
			setRotationAngle(back, 0.0F, -1.5708F, 0.0F);
			back.func_78784_a(0, 19).func_228303_a_(-9.0F, -3.0F, -1.0F, 18.0F, 6.0F, 2.0F, 0.0F, true);

			right = new ModelRenderer(this);
			right.func_78793_a(0.0F, -24.0F, -9.0F);
			bone.func_78792_a(right);
			// A half turn about y negates local x and z. The two 18-deep bars at z -18..0
			// therefore land at 0..18 from the pivot at z -9, spanning -9 to 9 at x 14..17 and
			// -17..-14. The strip at z -20..-17 lands at 8..11, beside left at z 9. So the rim on
			// all four sides hangs from right.
			setRotationAngle(right, 0.0F, -3.1416F, 0.0F);
			right.func_78784_a(0, 35).func_228303_a_(-14.0F, -3.0F, -1.0F, 28.0F, 6.0F, 2.0F, 0.0F, true);
			right.func_78784_a(0, 51).func_228303_a_(-14.0F, -4.0F, -1.0F, 28.0F, 1.0F, 3.0F, 0.0F, true);
			right.func_78784_a(87, 45).func_228303_a_(-17.0F, -4.0F, -18.0F, 3.0F, 1.0F, 18.0F, 0.0F, true);
			right.func_78784_a(87, 45).func_228303_a_(14.0F, -4.0F, -18.0F, 3.0F, 1.0F, 18.0F, 0.0F, true);
			right.func_78784_a(0, 51).func_228303_a_(-14.0F, -4.0F, -20.0F, 28.0F, 1.0F, 3.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, so a new part shows up only if it is attached beneath bone2
			// through func_78792_a. The colour and alpha arguments are not passed on.
			bone2.func_228308_a_(poseStack, buffer, light, overlay);
		}

		/**
		 * x, y and z go to field_78795_f, field_78796_g and field_78808_h in that order; the
		 * constructor calls this before adding boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
