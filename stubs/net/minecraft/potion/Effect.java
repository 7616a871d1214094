// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: a status effect.
package net.minecraft.potion;

public class Effect {
	private final String name;

	Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
