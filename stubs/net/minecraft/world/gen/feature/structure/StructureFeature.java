// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: a structure with its configuration; the stand-in builds no structures.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature {
}
