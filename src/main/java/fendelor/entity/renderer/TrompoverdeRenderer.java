/*
 * Binds TrompoverdeEntity.entity to an anonymous MobRenderer over a BipedModel on the client's
 * model registry event, with 0.5f passed as the shadow size.
 */
package fendelor.entity.renderer;

import fendelor.entity.TrompoverdeEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * OnlyIn on the class and on the handler keeps this code off a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class TrompoverdeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TrompoverdeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Builds a new ResourceLocation on each call and ignores the entity, so
						// every instance of this type shows the same texture.
						return new ResourceLocation("fendelor:textures/trompoverde.png");
					}
				};
			});
		}
	}
}
