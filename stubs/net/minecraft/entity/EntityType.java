// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: an entity type.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
}
