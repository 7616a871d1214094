// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: the attributes of each entity type, which its entities take when built.
package net.minecraft.entity.ai.attributes;

import net.minecraft.entity.EntityType;

import java.util.HashMap;
import java.util.Map;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return ATTRIBUTES.get(type);
	}
}
