/*
 * Supplies the client-side look of CabraEntity: ModelRegisterHandler ties its type to a
 * MobRenderer that draws Modelcabra with one fixed texture. Modelcabra builds seven top-level
 * parts in its constructor: bone, cabezita, cola and pata1–pata4, with cabezita carrying nested
 * child groups. On each frame, func_225597_a_ turns cabezita from two look angles and swings the
 * four pata parts from the walk values. func_225598_a_ then draws the seven top-level parts, each
 * carrying its children.
 */
package fendelor.entity.renderer;

import fendelor.entity.CabraEntity;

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
public class CabraRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CabraEntity.entity, renderManager -> {
				// 0.5f is the shadow radius, larger than the boat's 0.2f. Like the boat's handler,
				// this one takes effect only once it is on the mod event bus.
				return new MobRenderer(renderManager, new Modelcabra(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity; the argument is not read.
						return new ResourceLocation("fendelor:textures/cabra.png");
					}
				};
			});
		}
	}

	public static class Modelcabra extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cabezita;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer cola;
		private final ModelRenderer pata1;
		private final ModelRenderer pata2;
		private final ModelRenderer pata3;
		private final ModelRenderer pata4;

		public Modelcabra() {
			field_78090_t = 32;
			field_78089_u = 48;

			bone = new ModelRenderer(this);
			// bone has no parent and no children; its three boxes are positioned from a pivot at y
			// 24.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 43).func_228303_a_(-1.0F, -4.0F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 13).func_228303_a_(-3.0F, -11.0F, -5.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, 1.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			cabezita = new ModelRenderer(this);
			// cabezita has no parent and is drawn directly. Every child added below inherits the
			// turn that func_225597_a_ applies to it.
			cabezita.func_78793_a(0.0F, 13.0F, -4.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 11.0F, 4.0F);
			cabezita.func_78792_a(cube_r1);
			// 0.3054 radians is about 17.5 degrees, tilting this box about x.
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 25).func_228303_a_(-2.0F, -15.0F, -5.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.0F, -3.0F, -1.0F);
			cabezita.func_78792_a(bone3);
			// -0.1745 and 0.5236 radians are about -10 and 30 degrees. bone4 below sits at x
			// -2.42, opposite bone3's x 2, with its own angles.
			setRotationAngle(bone3, 0.0F, -0.1745F, 0.5236F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 14.0F, 5.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			// A height of 0 makes this box a flat plane textured from offset (11, 20); cube_r3
			// reuses the same offset.
			cube_r2.func_78784_a(11, 20).func_228303_a_(1.95F, -14.9F, -1.7F, 3.0F, 0.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.4205F, -2.3266F, -1.1139F);
			cabezita.func_78792_a(bone4);
			setRotationAngle(bone4, -0.5178F, -0.1798F, 2.5565F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 14.0F, 5.0F);
			bone4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(11, 20).func_228303_a_(1.2305F, -14.4434F, -1.2861F, 3.0F, 0.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 12.0F, 0.0F);
			cabezita.func_78792_a(bone2);
			// These two 1 by 3 by 1 boxes span x 1..2 and -2..-1, mirrored about the centre.
			bone2.func_78784_a(4, 35).func_228303_a_(1.0F, -18.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(4, 35).func_228303_a_(-2.0F, -18.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, 15.0F, 7.0F);
			// Zero depth, set 0.01 off the pivot, makes this a flat plane.
			cola.func_78784_a(0, 35).func_228303_a_(-1.0F, 0.0F, 0.01F, 2.0F, 8.0F, 0.0F, 0.0F, false);

			pata1 = new ModelRenderer(this);
			// Each leg box starts at its pivot's y: pata1 and pata2 span 20..24, and pata3 and
			// pata4 span 19..24. All four end at bone's pivot height, and swinging about the pivot
			// keeps each top fixed.
			pata1.func_78793_a(3.0F, 20.0F, 5.0F);
			pata1.func_78784_a(24, 20).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			pata2 = new ModelRenderer(this);
			pata2.func_78793_a(-2.0F, 20.0F, 5.0F);
			pata2.func_78784_a(24, 14).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			pata3 = new ModelRenderer(this);
			pata3.func_78793_a(2.0F, 19.0F, -3.0F);
			pata3.func_78784_a(24, 7).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			pata4 = new ModelRenderer(this);
			pata4.func_78793_a(-1.0F, 19.0F, -3.0F);
			pata4.func_78784_a(24, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians, so f3 = 90 gives about 1.5708.
			// Following setRotationAngle's field order, f3 sets the y turn and f4 the x turn.
			cabezita.field_78796_g = f3 / (180F / (float) Math.PI);
			cabezita.field_78795_f = f4 / (180F / (float) Math.PI);
			// Every leg angle is multiplied by f1, so f1 = 0 leaves all four at 0 and f1 = 0.5
			// halves each swing. pata2 adds π to pata1's argument, putting it half a cycle later.
			// pata3 and pata4 use the same value with opposite signs.
			pata1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			pata2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			pata3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			pata4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			// None of these parts is attached to another, so each is drawn here on its own; a new
			// top-level part must be added here to be seen.
			bone.func_228308_a_(poseStack, buffer, light, overlay);
			cabezita.func_228308_a_(poseStack, buffer, light, overlay);
			cola.func_228308_a_(poseStack, buffer, light, overlay);
			pata1.func_228308_a_(poseStack, buffer, light, overlay);
			pata2.func_228308_a_(poseStack, buffer, light, overlay);
			pata3.func_228308_a_(poseStack, buffer, light, overlay);
			pata4.func_228308_a_(poseStack, buffer, light, overlay);
		}

		/**
		 * Assigns x, y and z to field_78795_f, field_78796_g and field_78808_h; func_225597_a_
		 * writes the same fields directly each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
