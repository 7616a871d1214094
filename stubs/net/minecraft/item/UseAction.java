// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: the animation of an item in use.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
