// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: a server-side world.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
	World func_201672_e();
}
