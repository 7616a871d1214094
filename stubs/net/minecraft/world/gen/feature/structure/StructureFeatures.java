// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: the game's configured structures that the mod names.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final StructureFeature field_244136_b = new StructureFeature();
}
