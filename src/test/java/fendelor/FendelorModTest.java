/*
 * Loads the mod once and checks two things. First, item registration matches the mod's own element
 * list, and every static @ObjectHolder field holds the registered object. Second, eating
 * CachitoItem behaves as plain food in survival and in the flagged mode.
 */
package fendelor;

import fendelor.item.CachitoItem;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class FendelorModTest {
	static FendelorMod mod;

	@BeforeAll
	static void load() {
		// The mod instance is kept in a static field so that both tests share one load.
		mod = (FendelorMod) Launcher.load();
	}

	@Test
	void registersEverySuppliedItemAndFillsTheHolders() throws IllegalAccessException {
		// The registry must hold exactly as many item keys as the mod supplies, so any extra or
		// missing registration fails here.
		assertEquals(mod.elements.items.size(), ForgeRegistries.ITEMS.getKeys().size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fendelor:cachito")), CachitoItem.block);
		for (FendelorModElements.ModElement element : mod.elements.getElements()) {
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Instance fields are skipped because field.get(null) would throw
				// NullPointerException for them.
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				// Fields typed as Item or a subclass are looked up among items; every other holder
				// is looked up among blocks. The holder's name is the failure message.
				Object registered = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value()))
						: ForgeRegistries.BLOCKS.getValue(new ResourceLocation(holder.value()));
				assertSame(registered, field.get(null), holder.value());
			}
		}
	}

	@Test
	void eatingAPlainFoodFeedsThePlayerAndUsesOne() {
		PlayerEntity player = new PlayerEntity(new World(World.field_234918_g_, false));
		player.func_71024_bL().func_75114_a(4);
		ItemStack stack = new ItemStack(CachitoItem.block, 3);
		ItemStack result = CachitoItem.block.func_77654_b(stack, player.field_70170_p, player);
		assertSame(stack, result);
		assertEquals(2, stack.func_190916_E());
		assertEquals(10, player.func_71024_bL().func_75116_a());
		// The expected saturation is 7.4: 5.0 before eating plus 6 hunger × 0.2 × 2.0. Hunger goes
		// from 4 to 10.
		assertEquals(5.0F + 6 * 0.2F * 2.0F, player.func_71024_bL().func_75115_e(), 1e-6);
		// With this ability flag set, eating again must leave the stack at 2.
		player.field_71075_bZ.field_75098_d = true;
		CachitoItem.block.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(2, stack.func_190916_E());
		assertNotNull(CachitoItem.block.func_219967_s());
	}
}
