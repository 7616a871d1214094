// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: a network packet; the stand-in has no network.
package net.minecraft.network;

public interface IPacket<T> {
}
