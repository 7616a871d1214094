/*
 * Defines a drinkable item registered as vino_blanco that runs VinoTintoFoodEatenProcedure with
 * the consuming entity once use finishes, then gives back a stack of Items.field_151069_bo. If
 * consumption empties the held stack, the new stack takes its place. Otherwise the new stack goes
 * to a player's inventory, or is dropped, and the held stack is returned.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.ChilecraftItemGroup;
import fendelor.procedures.VinoTintoFoodEatenProcedure;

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
public class VinoBlancoItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:vino_blanco")
	public static final Item block = null;

	public VinoBlancoItem(FendelorModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder())

							.func_221456_a(0).func_221454_a(0.2f).func_221455_b()

							.func_221453_d()));
			setRegistryName("vino_blanco");
		}

		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before the superclass call so the same stack can be returned or handed to
			// the player; the superclass's own return value is discarded.
			ItemStack retval = (new ItemStack(Items.field_151069_bo));
			super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			VinoTintoFoodEatenProcedure.executeProcedure($_dependencies);
			// Checked after the superclass call, which may have shrunk the held stack; whether it
			// is empty decides if the new stack replaces it in hand.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// A player gets nothing when func_184812_l_ is true, and non-player entities
					// get nothing extra; if func_70441_a returns false, the stack is dropped
					// instead.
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
