/*
 * Client-only handler for the model registry event. It maps the entity type in HondaItem.arrow to
 * a SpriteRenderer built over the game's item renderer.
 */
package fendelor.entity.renderer;

import fendelor.item.HondaItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The slingshot's projectile is drawn as the item it renders as.
 */
@OnlyIn(Dist.CLIENT)
public class HondaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs when Forge builds the renderers, not at this call, so the item
			// renderer is fetched at that later time.
			RenderingRegistry.registerEntityRenderingHandler(HondaItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
