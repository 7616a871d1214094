// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: how hard the game is where a mob spawns.
package net.minecraft.world;

public class DifficultyInstance {
}
