/*
 * Defines a second drinkable item whose code matches the white variant except for its names and
 * the number passed to super. It calls the same PipenoBlancoFoodEatenProcedure class, so both
 * drinks run one shared procedure after super in func_77654_b. Afterwards it either returns an
 * Items.field_151069_bo stack or hands that stack to a player.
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
public class PipenoTIntoItem extends FendelorModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as fendelor:pipeno_tinto.
	 */
	@ObjectHolder("fendelor:pipeno_tinto")
	public static final Item block = null;

	public PipenoTIntoItem(FendelorModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			// Must stay equal to the path in the ObjectHolder string, which is pipeno_tinto, or
			// block stays unfilled.
			setRegistryName("pipeno_tinto");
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
			// Created before super so both branches can reuse it; a non-player with stack left
			// over never receives it.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			entity.func_226277_ct_();
			entity.func_226278_cu_();
			entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Shared with the white variant, so any change inside that procedure affects both
			// drinks. It runs for every entity type, after super and before the empty check.
			PipenoBlancoFoodEatenProcedure.executeProcedure($_dependencies);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// A player passing the func_184812_l_ check gets retval through the inventory
					// field. If func_70441_a returns false, it falls back to func_71019_a with
					// false.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
