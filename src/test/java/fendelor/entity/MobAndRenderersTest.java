/*
 * Loads the mod and checks the green spinning top as a mob: its attributes, AI goals, spawn effect
 * and turning each tick. It also checks that four mob types have living renderers, and that the
 * goat model moves only the expected parts when walking or looking. Models are checked by
 * recording each vertex they emit and comparing slices of that list.
 */
package fendelor.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.SpawnReason;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MobAndRenderersTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static List<String> goals(List<PrioritizedGoal> goals) {
		// Formats each goal as "priority name". A NearestAttackableTargetGoal is named by its
		// target class with the "fendelor.entity." prefix removed, such as "4
		// TrompoEntity$CustomEntity"; other goals use their simple class name.
		return goals.stream().map(g -> g.getPriority() + " " + (g.getGoal() instanceof NearestAttackableTargetGoal
				? ((NearestAttackableTargetGoal<?>) g.getGoal()).field_75307_b.getName().replace("fendelor.entity.", "") : g.getGoal().getClass().getSimpleName())).collect(Collectors.toList());
	}

	@Test
	void theGreenTopFightsAndSpins() {
		World world = new World(World.field_234918_g_, false);
		TrompoverdeEntity.CustomEntity top = (TrompoverdeEntity.CustomEntity) TrompoverdeEntity.entity.func_200721_a(world);
		world.func_217376_c(top);
		assertEquals(0.3, top.func_233637_b_(Attributes.field_233821_d_), 1e-9);
		assertEquals(10, top.func_233637_b_(Attributes.field_233818_a_), 1e-9);
		assertEquals(10, top.func_110143_aJ(), 1e-9);
		assertEquals(0, top.func_233637_b_(Attributes.field_233826_i_), 1e-9);
		assertEquals(3, top.func_233637_b_(Attributes.field_233823_f_), 1e-9);
		assertEquals(0.1, top.func_233637_b_(Attributes.field_233824_g_), 1e-9);
		// The two selectors share one priority sequence. Movement and attack goals take 1–3 and
		// 5–7, and target goals take 4 and 8–14, with TrompoEntity targeted twice.
		assertEquals(List.of("1 RandomWalkingGoal", "2 LookRandomlyGoal", "3 MeleeAttackGoal", "5 RandomWalkingGoal", "6 LookRandomlyGoal", "7 MeleeAttackGoal"), goals(top.field_70714_bg.field_220892_d));
		assertEquals(List.of("4 TrompoEntity$CustomEntity", "8 TrompoEntity$CustomEntity", "9 TrompochileEntity$CustomEntity", "10 TrompoazulEntity$CustomEntity", "11 TromporojoEntity$CustomEntity",
				"12 TrompoverdeEntity$CustomEntity", "13 TrompofuegoEntity$CustomEntity", "14 TrompoespinaEntity$CustomEntity"), goals(top.field_70715_bh.field_220892_d));
		assertFalse(top.func_213397_c(1000));
		// Running the spawn hook must leave, as the first active effect, the level II effect from
		// TrompoOnInitialEntitySpawnProcedure.
		top.func_213386_a(world, null, SpawnReason.NATURAL, null, null);
		EffectInstance speed = top.func_70651_bq().iterator().next();
		assertEquals(Effects.field_76424_c, speed.func_188419_a());
		assertEquals(1, speed.func_76458_c());
		// Two ticks starting from 0 must give 60, matching the 30 added per call by
		// TrompoOnEntityTickUpdateProcedure.
		top.func_70071_h_();
		top.func_70071_h_();
		assertEquals(60, top.field_70177_z, 1e-6);
	}

	@Test
	void theMobsHaveRenderers() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = Launcher.entityRenderers().field_78729_o;
		for (EntityType<?> type : List.<EntityType<?>>of(TrompoverdeEntity.entity, CabraEntity.entity, ChinchillaEntity.entity, BoteDePescaEntity.entity))
			assertTrue(renderers.get(type) instanceof LivingRenderer, type.getRegistryName().toString());
	}

	@SuppressWarnings("unchecked")
	static List<String> render(EntityModel<?> model, float limbSwing, float netHeadYaw) {
		((EntityModel<net.minecraft.entity.Entity>) model).func_225597_a_(null, limbSwing, limbSwing == 0 ? 0 : 1, 0, netHeadYaw, 0);
		List<String> vertices = new ArrayList<>();
		// The vertex sink keeps only positions as "x y z" strings, so colour, texture and normal
		// data are never compared.
		model.func_225598_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(x + " " + y + " " + z), 0, 0, 1, 1, 1, 1);
		return vertices;
	}

	@Test
	void theGoatWalksAndLooks() {
		EntityModel<?> goat = ((LivingRenderer<?, ?>) Launcher.entityRenderers().field_78729_o.get(CabraEntity.entity)).func_217764_d();
		List<String> still = render(goat, 0, 0);
		// 13 boxes × 6 faces × 4 vertices gives 312 positions.
		assertEquals(13 * 6 * 4, still.size());
		List<String> walking = render(goat, 1, 0);
		List<String> looking = render(goat, 0, 45);
		// These are index bounds in the vertex list: boxes 0–2 give 0–71, the next five give
		// 72–191, one more gives 192–215, and the last four give 216–311.
		int head = 3 * 24, tail = head + 5 * 24, legs = tail + 24;
		// Walking must leave the first 216 vertices alone and move some of the last four boxes.
		assertEquals(still.subList(0, legs), walking.subList(0, legs));
		assertNotEquals(still.subList(legs, still.size()), walking.subList(legs, still.size()));
		// Turning the head by 45 must move the 72–191 slice and leave everything from 192 on
		// unchanged; the first 72 are not checked.
		assertNotEquals(still.subList(head, tail), looking.subList(head, tail));
		assertEquals(still.subList(tail, still.size()), looking.subList(tail, still.size()));
	}
}
