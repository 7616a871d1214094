// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: a Forge registry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

import java.util.Set;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation name);

	Set<ResourceLocation> getKeys();

	Class<V> getRegistrySuperType();
}
