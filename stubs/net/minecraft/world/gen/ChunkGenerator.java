// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: a chunk generator; features here are placed straight into a world.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
