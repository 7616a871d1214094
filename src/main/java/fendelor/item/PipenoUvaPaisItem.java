/*
 * Registers one item named pipeno_uva_pais in ChilecraftItemGroup.tab, using the DRINK use action
 * and a Food.Builder configuration. The outer element only queues a supplier for FoodItemCustom,
 * and the @ObjectHolder field later receives the registered instance. When use finishes,
 * func_77654_b runs the inherited logic and then hands the user to PipenoBlancoFoodEatenProcedure.
 * It then either returns a fresh Items.field_151069_bo stack or keeps the held stack and passes
 * that fresh stack to a player.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.ChilecraftItemGroup;
import fendelor.procedures.PipenoBlancoFoodEatenProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class PipenoUvaPaisItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:pipeno_uva_pais")
	public static final Item block = null;

	public PipenoUvaPaisItem(FendelorModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so FoodItemCustom is built only when the supplier is
		// invoked, not when initElements runs.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0.2F).func_221455_b().func_221453_d()));
			setRegistryName("pipeno_uva_pais");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before the super call, so this stack does not depend on whatever the super
			// call does to itemstack.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure receives only the user, stored under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PipenoBlancoFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// Tested after both the super call and the procedure, so it sees the stack as they
			// left it; an empty stack is replaced outright by retval.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// For a player whose func_184812_l_() is false, retval goes through
					// field_71071_by.func_70441_a, and func_71019_a(retval, false) is called only
					// when that returns false. Non-player users receive nothing beyond the
					// returned itemstack.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
