/*
 * Transfers one of six drink items from sourceentity to entity. The transfer happens only if
 * entity holds none of the six in its func_184614_ca stack and has no Effects.field_76421_d at
 * amplifier 5; sourceentity's func_184614_ca stack is then tested against each drink in turn. On a
 * match, entity gets Effects.field_76421_d for 100 ticks at amplifier 5 and a fresh one-item stack
 * of that drink is set in its Hand.MAIN_HAND. A PlayerEntity source also loses one matching item
 * from its inventory. A non-living entity is read as holding ItemStack.field_190927_a.
 */
package fendelor.procedures;

import fendelor.FendelorMod;
import fendelor.item.ChichaItem;
import fendelor.item.PipenoBlancoItem;
import fendelor.item.PipenoTIntoItem;
import fendelor.item.PiscoItem;
import fendelor.item.VinoBlancoItem;
import fendelor.item.VinoTintoItem;

import java.util.Collection;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

public class MapucheRightClickedOnEntityProcedure {
	/**
	 * Reads its inputs from the map under the keys "entity" and "sourceentity". Both must be
	 * present and non-null, or it returns without changing anything. The values are cast straight
	 * to Entity, so a value of another type throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FendelorMod.LOGGER.warn("Failed to load dependency entity for procedure MapucheRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FendelorMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MapucheRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The guard negates an OR over six drinks, so the body runs only when entity's held stack
		// is none of them, and then only if entity's Effects.field_76421_d amplifier is not
		// exactly 5. Example: a target holding VinoTintoItem.block makes the OR true, so the body
		// is skipped. A target holding none of them but carrying the effect at amplifier 5 is also
		// skipped. Amplifier 4, or no effect at all, lets it through.
		if (!((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == VinoBlancoItem.block
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == VinoTintoItem.block
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == ChichaItem.block
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == PipenoBlancoItem.block
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == PiscoItem.block
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == PipenoTIntoItem.block) && !(new Object() {
					// Scans entity's func_70651_bq collection and returns the func_76458_c value
					// of the first instance whose func_188419_a is Effects.field_76421_d. It
					// returns 0 for a non-living entity and when no instance matches, so an absent
					// effect and amplifier 0 look the same here.
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76421_d)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) == (5))) {
			// Each of the six following blocks re-reads sourceentity's held stack and fires when
			// its item equals one drink. The blocks differ only in which drink they test and hand
			// over; this one covers ChichaItem.block.
			if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == ChichaItem.block) {
				// The effect is applied at amplifier 5, the value the guard tests for, so on a
				// later call this target fails the guard while it still carries it.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100, (int) 5));
				}
				// Whatever entity held in Hand.MAIN_HAND is replaced, not added to, by a new stack
				// of count 1 of the same drink.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(ChichaItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					// Only a ServerPlayerEntity target gets func_70296_d called on its
					// field_71071_by inventory after the swap; other living entities skip that
					// step.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// _stktoremove captures sourceentity's held stack, so the predicate given to
				// func_234564_a_ matches any inventory stack with the same item. The count
				// argument is 1 and the last argument is func_234641_j_ of the field_71069_bz
				// container. Non-player sources, including living ones, keep their item.
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Same three steps for PipenoBlancoItem.block. The source stack is read again at each
			// test, so this test sees the stack left after any earlier removal.
			if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == PipenoBlancoItem.block) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100, (int) 5));
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(PipenoBlancoItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Same three steps for PipenoTIntoItem.block.
			if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == PipenoTIntoItem.block) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100, (int) 5));
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(PipenoTIntoItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Same three steps for VinoTintoItem.block.
			if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == VinoTintoItem.block) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100, (int) 5));
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(VinoTintoItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Same three steps for VinoBlancoItem.block.
			if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == VinoBlancoItem.block) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100, (int) 5));
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(VinoBlancoItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Same three steps for PiscoItem.block, the last drink tested.
			if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == PiscoItem.block) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100, (int) 5));
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(PiscoItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
