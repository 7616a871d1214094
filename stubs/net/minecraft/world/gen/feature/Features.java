// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: the game's configured features' parts that the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		// The game's grass, which the mod names only through this patch.
		private static final Block GRASS = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(GRASS.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(32).func_227322_d_();
	}

	public static class Placements {
		public static final ConfiguredPlacement field_244000_k = new Placement<Object>("vegetation").func_227446_a_(null);
		public static final ConfiguredPlacement field_244001_l = new Placement<Object>("heightmap").func_227446_a_(null);
		public static final ConfiguredPlacement field_244002_m = new Placement<Object>("patch").func_227446_a_(null);
		public static final ConfiguredPlacement field_244003_n = new Placement<Object>("seagrass_disk").func_227446_a_(null);
	}
}
