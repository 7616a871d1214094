/*
 * Checks the mod's wearable and tool items against a small in-memory world: armour stats and
 * textures, the effects added on each armour tick, the kitchen knife used on blocks, the
 * slingshot's shots and projectile, the disc's sound and a custom helmet model. Most tests build a
 * fresh World through world(), which also stores it in the shared field, so the later lines of
 * that test read the same world. Effects are compared as lists of effect types. Spawned entities
 * and played sounds are read straight from the world's own lists.
 */
package fendelor.item;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ArmourToolsTest {
	World world;

	/**
	 * JUnit runs this once, before any test in the class, so the loading happens before any item
	 * below is looked up.
	 */
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Each call replaces the field, so a test must call this before it reads world; otherwise it
	 * sees the previous test's world, or null.
	 */
	World world() {
		return world = new World(World.field_234918_g_, false);
	}

	/**
	 * Keeps only each active effect's type and drops its duration and level, so a test can compare
	 * against a plain list such as List.of(Effects.field_76427_o).
	 */
	static List<Object> effects(PlayerEntity player) {
		return player.func_70651_bq().stream().map(EffectInstance::func_188419_a).collect(Collectors.toList());
	}

	@Test
	void armourReportsItsMaterialForItsSlot() {
		ArmorItem chest = (ArmorItem) ArmaduraDeCobreItem.body;
		assertEquals(1600, chest.func_77612_l());
		assertEquals(6, chest.func_200881_e());
		assertEquals("fendelor:textures/models/armor/cobre__layer_1.png", chest.getArmorTexture(new ItemStack(chest), null, EquipmentSlotType.CHEST, null));
		assertEquals("fendelor:textures/models/armor/cobre__layer_2.png", ArmaduraDeCobreItem.legs.getArmorTexture(new ItemStack(ArmaduraDeCobreItem.legs), null, EquipmentSlotType.LEGS, null));
		// The armour material's repair ingredient must accept a stack of LingoteDeCobreItem.block.
		assertTrue(chest.func_200880_d().func_200898_c().test(new ItemStack(LingoteDeCobreItem.block)));
	}

	@Test
	void divingHelmetGivesWaterBreathingOnlyInWater() {
		PlayerEntity player = new PlayerEntity(world());
		// The first tick comes before any water is placed, so the helmet must add nothing. The
		// second tick, after water is set at the origin, must add exactly one effect.
		TrajeDeBuzoItem.helmet.onArmorTick(new ItemStack(TrajeDeBuzoItem.helmet), world, player);
		assertTrue(player.func_70651_bq().isEmpty());
		world.func_180501_a(new BlockPos(0, 0, 0), Blocks.field_150355_j.func_176223_P(), 3);
		TrajeDeBuzoItem.helmet.onArmorTick(new ItemStack(TrajeDeBuzoItem.helmet), world, player);
		assertEquals(List.of(Effects.field_76427_o), effects(player));
	}

	@Test
	void reflectiveVestMakesItsWearerGlow() {
		PlayerEntity player = new PlayerEntity(world());
		ChalecoReflectanteItem.body.onArmorTick(new ItemStack(ChalecoReflectanteItem.body), world, player);
		assertEquals(List.of(Effects.field_188423_x), effects(player));
	}

	@Test
	void kitchenKnifeCutsPumpkinsOnly() {
		PlayerEntity player = new PlayerEntity(world());
		ItemStack knife = new ItemStack(CuchilloDeCocinaItem.block);
		BlockPos pumpkin = new BlockPos(2, 64, 3);
		BlockPos stone = new BlockPos(4, 64, 3);
		world.func_180501_a(pumpkin, Blocks.field_150423_aK.func_176223_P(), 3);
		world.func_180501_a(stone, Blocks.field_201941_jj.func_176223_P(), 3);
		// Using the knife on stone first must leave the stone and spawn nothing, which shows the
		// effect depends on the pumpkin and not on any use.
		CuchilloDeCocinaItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, knife, stone, Direction.UP));
		assertSame(Blocks.field_201941_jj, world.func_180495_p(stone).func_177230_c());
		assertTrue(world.entities.isEmpty());
		CuchilloDeCocinaItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, knife, pumpkin, Direction.UP));
		assertSame(Blocks.field_150350_a, world.func_180495_p(pumpkin).func_177230_c());
		// One pumpkin must turn into air and yield exactly four entities. The cast below fails if
		// any of them is not an ItemEntity holding TrozoDeZapalloItem.
		assertEquals(4, world.entities.size());
		for (Entity piece : world.entities)
			assertSame(TrozoDeZapalloItem.block, ((ItemEntity) piece).func_92059_d().func_77973_b());
		// The knife is its own container item, so a recipe that uses it hands the knife back.
		assertSame(CuchilloDeCocinaItem.block, CuchilloDeCocinaItem.block.getContainerItem(knife).func_77973_b());
	}

	@Test
	void slingshotFiresCamotes() {
		ServerPlayerEntity player = new ServerPlayerEntity(world());
		ItemStack honda = new ItemStack(HondaItem.block);
		// With no camotes in the inventory the release spawns nothing. After 5 are put in main
		// inventory slot 4, one shot spawns one ArrowCustomEntity, leaves 4 camotes, gives the
		// slingshot 1 damage and plays entity.arrow.shoot.
		HondaItem.block.func_77615_a(honda, world, player, 0);
		assertTrue(world.entities.isEmpty());
		ItemStack camotes = new ItemStack(Camote0Item.block, 5);
		player.field_71071_by.field_70462_a.set(4, camotes);
		HondaItem.block.func_77615_a(honda, world, player, 0);
		assertEquals(1, world.entities.size());
		assertInstanceOf(HondaItem.ArrowCustomEntity.class, world.entities.get(0));
		assertEquals(4, camotes.func_190916_E());
		assertEquals(1, honda.func_77952_i());
		assertEquals(new ResourceLocation("entity.arrow.shoot"), world.sounds.get(0).getRegistryName());
		// In creative mode a third shot still spawns a second entity, but the counts stay at 4
		// camotes and 1 damage, so neither ammunition nor durability is spent.
		player.field_71075_bZ.field_75098_d = true;
		HondaItem.block.func_77615_a(honda, world, player, 0);
		assertEquals(2, world.entities.size());
		assertEquals(4, camotes.func_190916_E());
		assertEquals(1, honda.func_77952_i());
	}

	@Test
	void projectileIsRemovedOnceInTheGround() {
		ServerPlayerEntity player = new ServerPlayerEntity(world());
		// A pitch of 90 aims straight down. The first tick comes before any block is placed, so
		// the shot must still be in the world. After dirt is set at y -4, the next tick must
		// remove it.
		player.field_70125_A = 90;
		HondaItem.ArrowCustomEntity camote = HondaItem.shoot(world, player, new java.util.Random(), 1.2f, 4, 1);
		camote.func_70071_h_();
		assertTrue(world.entities.contains(camote));
		world.func_180501_a(new BlockPos(0, -4, 0), Blocks.field_150346_d.func_176223_P(), 3);
		camote.func_70071_h_();
		assertFalse(world.entities.contains(camote));
	}

	@Test
	void musicDiscPlaysTheCueca() {
		assertEquals(new ResourceLocation("fendelor:cueca"), ((MusicDiscItem) LaConsentidaItem.block).func_185075_h().getRegistryName());
	}

	@Test
	void customArmourModelRendersItsBoxes() {
		PlayerEntity player = new PlayerEntity(world());
		BipedModel<?> model = ChupallaItem.helmet.getArmorModel(player, new ItemStack(ChupallaItem.helmet), EquipmentSlotType.HEAD, new BipedModel<>(0.0F));
		int[] vertices = {0};
		// The lambda only counts vertex calls. Two boxes with 6 faces of 4 corners each give 2 × 6
		// × 4 = 48, the number the assertion expects.
		model.field_78116_c.func_228308_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 0, 0);
		assertEquals(2 * 6 * 4, vertices[0]);
	}
}
