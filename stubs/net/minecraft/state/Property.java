// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: a block state property: a name and its allowed values, the first being the base.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		return name;
	}
}
