// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: a Forge registry kept in a vanilla registry, so both answer the same entries.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

import java.util.Set;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Registry<V> entries;

	@SuppressWarnings("unchecked")
	public ForgeRegistry(Class<?> type, Registry<V> entries) {
		this.type = (Class<V>) type;
		this.entries = entries;
	}

	@Override
	public void register(V value) {
		// Forge rejects a null name; this passes it on unchecked.
		Registry.func_218322_a(entries, value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return entries.func_82594_a(name);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.func_148742_b();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}
}
