// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: what a loot table is rolled with.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
