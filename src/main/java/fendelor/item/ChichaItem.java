/*
 * Registers "chicha", a DRINK-action item for ChilecraftItemGroup.tab with 1 passed to
 * func_200917_a. Its Food is built from 0 and 0.3f, plus a func_221455_b call on the builder. The
 * overrides return 21 from func_77626_a and SoundEvents.field_187664_bz from func_225519_S__. In
 * func_77654_b, super runs first, then ChichaFoodEatenProcedure, and only then is the result
 * chosen between the leftover stack and an Items.field_151069_bo stack.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.ChilecraftItemGroup;
import fendelor.procedures.ChichaFoodEatenProcedure;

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
public class ChichaItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:chicha")
	public static final Item block = null;
	/**
	 * The injected field holds null until "fendelor:chicha" is registered.
	 */
	public ChichaItem(FendelorModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0.3f).func_221455_b().func_221453_d()));
		setRegistryName("chicha");
	}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 21;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		// Hands the empty bottle back after drinking
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		ItemStack retval = (new ItemStack(Items.field_151069_bo));
		super.func_77654_b(itemstack, world, entity);
		entity.func_226277_ct_();
		entity.func_226278_cu_();
		entity.func_226281_cx_();
		// The procedure is called with an empty map on every call to func_77654_b, whatever the
		// entity and whatever state super left the stack in.
		Map<String, Object> dependencies = new HashMap<>();
		ChichaFoodEatenProcedure.executeProcedure(dependencies);
		// When func_190926_b is true, the stack is replaced outright. Otherwise a player that
		// func_184812_l_ does not flag gets the extra stack through func_70441_a, or through
		// func_71019_a when that call returns false.
		if (itemstack.func_190926_b()) {
		    return retval;
		} else {
		    if (entity instanceof PlayerEntity) {
	 		 	PlayerEntity player = (PlayerEntity) entity;
		        if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
		            player.func_71019_a(retval, false);
		    }
		    return itemstack;
		}
		}
	}
}
