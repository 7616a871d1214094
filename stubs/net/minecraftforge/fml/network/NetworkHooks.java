// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: Forge's network hooks; with no network, the spawn packet only names its entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(entity);
	}

	private static class SpawnPacket implements IPacket<Object> {
		private final Entity entity;

		SpawnPacket(Entity entity) {
			this.entity = entity;
		}
	}
}
