/*
 * Runs the mod's procedures outside the game against a stub world and checks what they do to
 * players, mobs, item stacks and blocks. Each test first calls world(), which builds a fresh World
 * and stores it in the field that mob() reads, so world() must come before any mob() call.
 * Procedures are given string-keyed dependency maps, built inline or by the entity() and at()
 * helpers. Results are read from the player's recorded messages, the stacks' counts and tags, mob
 * effects, and warnings collected by Warnings.
 */
package fendelor.procedures;

import fendelor.Warnings;
import fendelor.block.TierraArenosaBlock;
import fendelor.entity.TrompoverdeEntity;
import fendelor.item.AjiVerdeItem;
import fendelor.item.CharquicanItem;
import fendelor.item.PiscoItem;
import fendelor.item.VinoTintoItem;

import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.common.collect.ImmutableMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StandAloneProceduresTest {
	/**
	 * Only world() sets this field, and JUnit makes a new test instance for each test by default,
	 * so it starts null in every test until world() runs.
	 */
	World world;

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	World world() {
		return world = new World(World.field_234918_g_, false);
	}

	LivingEntity mob() {
		return (LivingEntity) TrompoverdeEntity.entity.func_200721_a(world);
	}

	/**
	 * Gives a mutable map whose only key is "entity", for procedures that need only a target.
	 */
	static Map<String, Object> entity(Object entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	void jTellsAPlayerTheWayOfItsQuadrant() {
		PlayerEntity player = new ServerPlayerEntity(world());
		player.getPersistentData().func_74780_a("x", 5);
		player.getPersistentData().func_74780_a("z", -3);
		JProcedure.executeProcedure(ImmutableMap.of("sourceentity", player));
		// The offsets come from the player's persistent data, not its position: x 5 gives east,
		// and z -3 gives north.
		assertEquals(List.of("Camina 5.0 bloques hacia el este y -3.0 bloques hacia el norte"), player.messages.stream().map(ITextComponent::getString).collect(Collectors.toList()));
		player.getPersistentData().func_74780_a("x", -1);
		JProcedure.executeProcedure(ImmutableMap.of("sourceentity", player));
		// A negative x of -1 switches the word to west; the z part repeats unchanged.
		assertEquals("Camina -1.0 bloques hacia el oeste y -3.0 bloques hacia el norte", player.messages.get(1).getString());
		assertEquals(2, player.messages.size());
		// A mob is passed instead of a player, and nothing is asserted afterwards: the test checks
		// only that the call finishes without throwing.
		JProcedure.executeProcedure(ImmutableMap.of("sourceentity", mob()));
	}

	@Test
	void j2TellsAPlayerTheWayFromItsPosition() {
		PlayerEntity player = new ServerPlayerEntity(world());
		player.func_70107_b(8, 64, 3);
		player.getPersistentData().func_74780_a("x", 10);
		player.getPersistentData().func_74780_a("z", 1);
		J2Procedure.executeProcedure(ImmutableMap.of("sourceentity", player));
		// The offset is stored target minus position: 10 - 8 = 2 east, 1 - 3 = -2 north.
		assertEquals("Camina 2.0 bloques hacia el este y -2.0 bloques hacia el norte", player.messages.get(0).getString());
		player.getPersistentData().func_74780_a("x", 5);
		player.getPersistentData().func_74780_a("z", 9);
		J2Procedure.executeProcedure(ImmutableMap.of("sourceentity", player));
		// 5 - 8 = -3 is west, and 9 - 3 = 6 is south, so a positive z means south.
		assertEquals("Camina -3.0 bloques hacia el oeste y 6.0 bloques hacia el sur", player.messages.get(1).getString());
		player.getPersistentData().func_74780_a("x", 8);
		player.getPersistentData().func_74780_a("z", 3);
		J2Procedure.executeProcedure(ImmutableMap.of("sourceentity", player));
		// A zero difference on both axes is reported as east and south, so only negative values
		// pick west or north.
		assertEquals("Camina 0.0 bloques hacia el este y 0.0 bloques hacia el sur", player.messages.get(2).getString());
	}

	@Test
	void mapucheTakesADrinkOnlyWhenItHoldsNone() {
		PlayerEntity source = new ServerPlayerEntity(world());
		ItemStack piscos = new ItemStack(PiscoItem.block, 2);
		source.func_184611_a(Hand.MAIN_HAND, piscos);
		LivingEntity mapuche = mob();
		MapucheRightClickedOnEntityProcedure.executeProcedure(ImmutableMap.of("entity", mapuche, "sourceentity", source));
		// The empty-handed mob takes one pisco from the source's stack of two and gets slowness at
		// amplifier 5.
		assertSame(PiscoItem.block, mapuche.func_184614_ca().func_77973_b());
		EffectInstance slowness = mapuche.func_70651_bq().iterator().next();
		assertSame(Effects.field_76421_d, slowness.func_188419_a());
		assertEquals(5, slowness.func_76458_c());
		assertEquals(1, piscos.func_190916_E());
		LivingEntity drinking = mob();
		drinking.func_184611_a(Hand.MAIN_HAND, new ItemStack(VinoTintoItem.block));
		// A mob that already holds a drink keeps it, gets no effect, and the source's stack stays
		// at one.
		MapucheRightClickedOnEntityProcedure.executeProcedure(ImmutableMap.of("entity", drinking, "sourceentity", source));
		assertSame(VinoTintoItem.block, drinking.func_184614_ca().func_77973_b());
		assertTrue(drinking.func_70651_bq().isEmpty());
		assertEquals(1, piscos.func_190916_E());
	}

	@Test
	void merkenSeasonsOnlyADish() {
		PlayerEntity player = new PlayerEntity(world());
		ItemStack merken = new ItemStack(AjiVerdeItem.block, 3);
		ItemStack pepper = new ItemStack(AjiVerdeItem.block);
		player.func_184611_a(Hand.OFF_HAND, pepper);
		// With a pepper rather than a dish in the off hand, no "merken" tag is set and the stack
		// of three is untouched.
		MerkenRightClickedInAirProcedure.executeProcedure(ImmutableMap.of("entity", player, "itemstack", merken));
		assertFalse(pepper.func_196082_o().func_74767_n("merken"));
		assertEquals(3, merken.func_190916_E());
		ItemStack dish = new ItemStack(CharquicanItem.block);
		player.func_184611_a(Hand.OFF_HAND, dish);
		// With the dish in the off hand, the tag is set and one merken is used, so 3 becomes 2.
		MerkenRightClickedInAirProcedure.executeProcedure(ImmutableMap.of("entity", player, "itemstack", merken));
		assertTrue(dish.func_196082_o().func_74767_n("merken"));
		assertEquals(2, merken.func_190916_E());
	}

	@Test
	void ojoDelTraucoGivesOnlyItsEffects() {
		Set<Effect> allowed = Set.of(Effects.field_76431_k, Effects.field_76440_q, Effects.field_76419_f, Effects.field_76421_d, Effects.field_76437_t, Effects.field_76436_u);
		world();
		LivingEntity target = mob();
		// Twenty hits on the same mob let the subset check cover the effects of many calls, not
		// one.
		for (int i = 0; i < 20; i++)
			OjoDelTraucoBulletHitsLivingEntityProcedure.executeProcedure(entity(target));
		Set<Effect> given = target.func_70651_bq().stream().map(EffectInstance::func_188419_a).collect(Collectors.toSet());
		assertFalse(given.isEmpty());
		assertTrue(allowed.containsAll(given), given.toString());
	}

	/**
	 * Coordinates are passed as ints, the form these procedures are given here.
	 */
	static Map<String, Object> at(int x, int y, int z, World world) {
		return ImmutableMap.of("x", x, "y", y, "z", z, "world", world);
	}

	@Test
	void blockConditions() {
		World world = world();
		world.func_180501_a(new BlockPos(10, 63, 10), Blocks.field_150355_j.func_176223_P(), 3);
		// A block directly beneath (10,64,10) is not enough to make the condition true.
		assertFalse(EEEEEProcedure.executeProcedure(at(10, 64, 10, world)));
		world.func_180501_a(new BlockPos(11, 63, 9), Blocks.field_150355_j.func_176223_P(), 3);
		// The same block diagonally below, at (11,63,9), makes the condition true.
		assertTrue(EEEEEProcedure.executeProcedure(at(10, 64, 10, world)));
		world.func_180501_a(new BlockPos(0, 5, 0), Blocks.field_201941_jj.func_176223_P(), 3);
		assertTrue(MineroPerdidoCondicionDeGeneracionProcedure.executeProcedure(at(0, 5, 0, world)));
		// The condition reads the block at the given position itself, so one block higher gives
		// false.
		assertFalse(MineroPerdidoCondicionDeGeneracionProcedure.executeProcedure(at(0, 6, 0, world)));
		world.func_180501_a(new BlockPos(0, 70, 0), TierraArenosaBlock.block.func_176223_P(), 3);
		// TierraArenosa at y 70 satisfies the check from y 71, so it reads the block below. At y
		// 70 the block below is air, which gives false.
		assertTrue(EspinoAdditionalGenerationCondition2Procedure.executeProcedure(at(0, 71, 0, world)));
		assertFalse(EspinoAdditionalGenerationCondition2Procedure.executeProcedure(at(0, 70, 0, world)));
		assertFalse(EspinoAdditionalGenerationCondition2Procedure.executeProcedure(at(0, 6, 0, world)));
	}

	@Test
	void aMissingKeyIsWarned() {
		try (Warnings warnings = new Warnings()) {
			// An empty map makes J warn about sourceentity. MineroPerdido without "world" returns
			// false and warns, and the warnings are compared in call order.
			JProcedure.executeProcedure(new HashMap<>());
			assertFalse(MineroPerdidoCondicionDeGeneracionProcedure.executeProcedure(ImmutableMap.of("x", 0, "y", 0, "z", 0)));
			assertEquals(List.of("Failed to load dependency sourceentity for procedure J!", "Failed to load dependency world for procedure MineroPerdidoCondicionDeGeneracion!"), warnings.messages);
		}
	}
}
