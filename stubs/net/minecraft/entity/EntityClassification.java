// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: an entity's kind, for spawning.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
