// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
