/*
 * Loads the mod, then builds small in-memory worlds to check its blocks and its configured
 * features. For blocks it checks slab drops, log placement and turning, and collision shapes. For
 * features it checks where they place blocks, in which dimension, and which biomes carry them.
 * Helpers fill worlds with a known layout, look up features by name and count blocks in a cube
 * around (0, 64, 0).
 */
package fendelor.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.Launcher;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BlocksAndWorldGenerationTest {
	/**
	 * The Nether's world key, built from the dimension registry name. It is used to show that
	 * features refuse to run outside the overworld.
	 */
	static final RegistryKey<World> NETHER = RegistryKey.func_240903_a_(RegistryKey.func_240904_a_(new ResourceLocation("dimension")), new ResourceLocation("the_nether"));

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static ConfiguredFeature<?, ?> feature(String name) {
		// Looks up a configured feature by its path in the fendelor namespace, such as
		// "tierra_seca".
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("fendelor", name));
	}

	/**
	 * Counts the cells holding block in the cube from..to on every axis, with y shifted by 64.
	 * from = -2 and to = 2 checks 125 cells around (0, 64, 0).
	 */
	static int count(World world, Block block, int from, int to) {
		int found = 0;
		for (int x = from; x <= to; x++)
			for (int y = from; y <= to; y++)
				for (int z = from; z <= to; z++)
					found += world.func_180495_p(new BlockPos(x, 64 + y, z)).func_177230_c() == block ? 1 : 0;
		return found;
	}

	/**
	 * Lays a 17 × 17 floor of one vanilla block at y = 64, with x and z from -8 to 8, so plant
	 * features started at y = 65 have ground beneath them.
	 */
	static World floor(RegistryKey<World> dimension) {
		World world = new World(dimension, false);
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.func_180501_a(new BlockPos(x, 64, z), Blocks.field_150346_d.func_176223_P(), 3);
		return world;
	}

	@Test
	void slabsDropOneOrTwo() {
		LootContext.Builder loot = new LootContext.Builder(new World(World.field_234918_g_, false));
		BlockState single = LozaDeGredaBlock.block.func_176223_P();
		// The default slab state drops one item and the DOUBLE state drops two; the next line
		// requires that item to be the block's own item.
		assertEquals(1, LozaDeGredaBlock.block.func_220076_a(single, loot).get(0).func_190916_E());
		assertEquals(2, LozaDeGredaBlock.block.func_220076_a(single.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), loot).get(0).func_190916_E());
		assertSame(LozaDeGredaBlock.block.func_199767_j(), LozaDeGredaBlock.block.func_220076_a(single, loot).get(0).func_77973_b());
	}

	@Test
	void logsLieAlongTheClickedFaceAndTurn() {
		World world = new World(World.field_234918_g_, false);
		// Placing against the EAST face, with a fresh player and stack, must give a log lying
		// along X.
		BlockState placed = TroncoDeAraucariaBlock.block.func_196258_a(new BlockItemUseContext(world, new PlayerEntity(world), Hand.MAIN_HAND, new ItemStack(TroncoDeAraucariaBlock.block), new BlockPos(0, 64, 0), Direction.EAST));
		assertEquals(Direction.Axis.X, placed.func_177229_b(BlockStateProperties.field_208148_A));
		BlockState turned = TroncoDeAraucariaBlock.block.func_185499_a(placed, Rotation.CLOCKWISE_90);
		assertEquals(Direction.Axis.Z, turned.func_177229_b(BlockStateProperties.field_208148_A));
		// A half turn keeps the axis and must return the very same state object, not just an equal
		// one.
		assertSame(placed, TroncoDeAraucariaBlock.block.func_185499_a(placed, Rotation.CLOCKWISE_180));
		// Without a placement context the log's default state stands upright.
		assertEquals(Direction.Axis.Y, TroncoDeAraucariaBlock.block.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A));
	}

	@Test
	void shapesOfTheJarAndTheThornLog() {
		World world = new World(World.field_234918_g_, false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The jar's shape is four boxes in this exact order, because List equality depends on
		// order. The values are in sixteenths through box().
		assertEquals(List.of(box(3, 0, 3, 13, 1, 13), box(2, 1, 2, 14, 9, 14), box(5, 9, 5, 11, 10, 11), box(4, 10, 4, 12, 11, 12)),
				TinajaDeGredaChicaBlock.block.func_220053_a(TinajaDeGredaChicaBlock.block.func_176223_P(), world, pos, null).func_197756_d());
		BlockState log = TroncoDeEspinoBlock.block.func_176223_P();
		// The thorn log is an 8-pixel post from 4 to 12 that runs the full length of its axis:
		// upright by default, and lying along X or Z when the axis property says so.
		assertEquals(List.of(box(4, 0, 4, 12, 16, 12)), TroncoDeEspinoBlock.block.func_220053_a(log, world, pos, null).func_197756_d());
		assertEquals(List.of(box(0, 4, 4, 16, 12, 12)), TroncoDeEspinoBlock.block.func_220053_a(log.func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X), world, pos, null).func_197756_d());
		assertEquals(List.of(box(4, 4, 0, 12, 12, 16)), TroncoDeEspinoBlock.block.func_220053_a(log.func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.Z), world, pos, null).func_197756_d());
	}

	static AxisAlignedBB box(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Takes corners in pixels and divides them by 16, so box(4, 0, 4, 12, 16, 12) spans 0.25
		// to 0.75 across and the full height.
		return new AxisAlignedBB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	/**
	 * Fills the 5 × 5 × 5 cube around (0, 64, 0) with TierraArenosaBlock, 125 cells.
	 */
	static World sandySoil(RegistryKey<World> dimension) {
		World world = new World(dimension, false);
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					world.func_180501_a(new BlockPos(x, 64 + y, z), TierraArenosaBlock.block.func_176223_P(), 3);
		// Puts one vanilla block at (1, 64, 0), which leaves 124 sandy cells.
		world.func_180501_a(new BlockPos(1, 64, 0), Blocks.field_201941_jj.func_176223_P(), 3);
		return world;
	}

	@Test
	void dryEarthVeinsReplaceOnlySandySoilInTheOverworld() {
		World world = sandySoil(World.field_234918_g_);
		// With seed 1, the vein must report success when started at (0, 64, 0).
		assertTrue(feature("tierra_seca").func_242765_a(world, null, new Random(1), new BlockPos(0, 64, 0)));
		// Exactly 23 sandy cells become TierraSecaBlock. The number follows from the seed and the
		// feature's settings, so changing the vein size changes it.
		assertEquals(23, count(world, TierraSecaBlock.block, -2, 2));
		// The one non-sandy cell must stay as it was.
		assertSame(Blocks.field_201941_jj, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
		World nether = sandySoil(NETHER);
		// The same layout in the Nether must refuse the vein and change nothing.
		assertFalse(feature("tierra_seca").func_242765_a(nether, null, new Random(1), new BlockPos(0, 64, 0)));
		assertEquals(0, count(nether, TierraSecaBlock.block, -2, 2));
		World stoneStart = sandySoil(World.field_234918_g_);
		// Starting on the non-sandy cell must refuse the whole vein, not just skip that one cell.
		assertFalse(feature("tierra_seca").func_242765_a(stoneStart, null, new Random(1), new BlockPos(1, 64, 0)));
		assertEquals(0, count(stoneStart, TierraSecaBlock.block, -2, 2));
	}

	@Test
	void dandelionsGrowOnlyInTheOverworld() {
		World world = floor(World.field_234918_g_);
		// Starting just above the floor, seed 2 must place at least one dandelion within the
		// counted cube, y 56 to 72.
		assertTrue(feature("diente_de_leon_0").func_242765_a(world, null, new Random(2), new BlockPos(0, 65, 0)));
		assertTrue(count(world, DienteDeLeon0Block.block, -8, 8) > 0);
		World nether = floor(NETHER);
		// The same floor in the Nether must report failure and place nothing.
		assertFalse(feature("diente_de_leon_0").func_242765_a(nether, null, new Random(2), new BlockPos(0, 65, 0)));
		assertEquals(0, count(nether, DienteDeLeon0Block.block, -8, 8));
	}

	@Test
	void hierbaDeSanJuanNeedsTheSkyBetween63And68() {
		World open = floor(World.field_234918_g_);
		assertTrue(feature("hierba_de_san_juan").func_242765_a(open, null, new Random(3), new BlockPos(0, 65, 0)));
		assertTrue(count(open, HierbaDeSanJuanBlock.block, -8, 8) > 0);
		World roofed = floor(World.field_234918_g_);
		// One block at (0, 69, 0), straight above the start, is enough to make the feature refuse
		// to place anything.
		roofed.func_180501_a(new BlockPos(0, 69, 0), Blocks.field_150346_d.func_176223_P(), 3);
		assertFalse(feature("hierba_de_san_juan").func_242765_a(roofed, null, new Random(3), new BlockPos(0, 65, 0)));
		assertEquals(0, count(roofed, HierbaDeSanJuanBlock.block, -8, 8));
	}

	static List<ConfiguredFeature<?, ?>> loaded(String biome, GenerationStage.Decoration stage) {
		// Loads a biome by id and resolves each feature supplier for the given stage, keeping
		// their order.
		return Launcher.loadBiome(new ResourceLocation(biome)).getFeatures(stage).stream().map(Supplier::get).collect(Collectors.toList());
	}

	@Test
	void biomesGetTheirFeatures() {
		// Equality with a one-element list means the stage holds only that feature. Forest
		// vegetation gets dandelions, and desierto_florido gets the San Juan herb and the
		// dry-earth veins.
		assertEquals(List.of(feature("diente_de_leon_0")), loaded("minecraft:forest", GenerationStage.Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(feature("hierba_de_san_juan")), loaded("fendelor:desierto_florido", GenerationStage.Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(feature("tierra_seca")), loaded("fendelor:desierto_florido", GenerationStage.Decoration.UNDERGROUND_ORES));
		// The vanilla desert must get none of these features in either stage.
		assertTrue(loaded("minecraft:desert", GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty());
		assertTrue(loaded("minecraft:desert", GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());
	}
}
