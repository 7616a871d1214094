// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: holds the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.EntityType;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new LinkedHashMap<>();
}
