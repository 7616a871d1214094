// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: the world that features are placed in.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
