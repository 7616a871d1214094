// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: the game's configured features' parts that the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement field_244000_k = new Placement<Object>("vegetation").func_227446_a_(null);
		public static final ConfiguredPlacement field_244001_l = new Placement<Object>("heightmap").func_227446_a_(null);
	}
}
