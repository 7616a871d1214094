// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: Forge's play messages.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
