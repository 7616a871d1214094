/*
 * Checks what food and drink items leave behind and what they do to the player who finishes them.
 * Each check goes through finish(), which runs an item's finish-using step on a new stack in a new
 * player's world. Dishes give back plates, drinks give back their containers, pisco adds one
 * effect and goat milk clears it. A procedure called without its entity only logs a warning.
 */
package fendelor.item;

import fendelor.Warnings;
import fendelor.block.PlatoHondoDeGredaCocidaBlock;
import fendelor.procedures.PiscoFoodEatenProcedure;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DishesAndDrinksTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static PlayerEntity player() {
		return new PlayerEntity(new World(World.field_234918_g_, false));
	}

	/**
	 * Makes a new stack of count items, runs the item's finish step in the player's own world and
	 * returns the stack the item leaves in hand.
	 */
	static ItemStack finish(Item item, int count, PlayerEntity player) {
		return item.func_77654_b(new ItemStack(item, count), player.field_70170_p, player);
	}

	@Test
	void aDishGivesTheDeepPlateBack() {
		Item plate = PlatoHondoDeGredaCocidaBlock.block.func_199767_j();
		PlayerEntity player = player();
		// Finishing one ceviche leaves the deep plate in hand. With two cazuelas the hand keeps
		// the cazuela stack, so the plate must go to main inventory slot 0 instead.
		assertSame(plate, finish(CevicheItem.block, 1, player).func_77973_b());
		ItemStack rest = finish(CazuelaItem.block, 2, player);
		assertSame(CazuelaItem.block, rest.func_77973_b());
		assertSame(plate, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		PlayerEntity creative = player();
		// In creative mode the stack of 1 stays at 1 and the whole inventory stays empty, so no
		// plate is handed out.
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals(1, finish(CurantoItem.block, 1, creative).func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertSame(PlatoBajoDeGredaCocidaItemItem.block, finish(MachasParmesanasItem.block, 1, player).func_77973_b());
	}

	@Test
	void drinksGiveTheirContainerBack() {
		assertSame(Items.field_151069_bo, finish(JugoDeManzanaItem.block, 1, player()).func_77973_b());
		assertSame(VasoItem.block, finish(TerremotoItem.block, 1, player()).func_77973_b());
	}

	@Test
	void piscoMakesDizzyAndGoatMilkCures() {
		PlayerEntity player = player();
		// Pisco must add exactly one effect, field_76431_k, lasting 400 ticks (20 seconds at 20
		// ticks a second). Goat milk must then clear every effect.
		finish(PiscoItem.block, 1, player);
		List<EffectInstance> effects = List.copyOf(player.func_70651_bq());
		assertEquals(1, effects.size());
		assertSame(Effects.field_76431_k, effects.get(0).func_188419_a());
		assertEquals(400, effects.get(0).func_76459_b());
		finish(LecheDeCabraItem.block, 1, player);
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void aMissingEntityIsWarnedAndChangesNothing() {
		// The empty dependency map has no "entity" key, so the procedure must log exactly this one
		// warning. Try-with-resources closes the Warnings capture even if an assertion fails.
		try (Warnings warnings = new Warnings()) {
			PiscoFoodEatenProcedure.executeProcedure(new HashMap<>());
			assertEquals(List.of("Failed to load dependency entity for procedure PiscoFoodEaten!"), warnings.messages);
		}
	}
}
