// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: which part of a block a slab fills.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
