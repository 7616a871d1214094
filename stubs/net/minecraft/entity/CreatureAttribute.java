// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: a creature's kind, for enchantments.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
