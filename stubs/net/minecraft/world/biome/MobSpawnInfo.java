// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: what spawns in a biome, and whether players may spawn there.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	private final boolean playerCanSpawn;

	private MobSpawnInfo(boolean playerCanSpawn) {
		this.playerCanSpawn = playerCanSpawn;
	}

	public static class Builder {
		private boolean playerCanSpawn;

		public MobSpawnInfo.Builder func_242571_a() {
			this.playerCanSpawn = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(playerCanSpawn);
		}
	}
}
