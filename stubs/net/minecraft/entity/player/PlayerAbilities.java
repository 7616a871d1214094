// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
