/*
 * Defines a drinkable item registered as tula, with zero food values, and ties it to
 * TulaFoodEatenProcedure. When use finishes, the normal superclass handling runs first and its
 * returned stack is kept. The procedure is then invoked with the consuming entity, and the kept
 * stack is handed back.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.ChilecraftItemGroup;
import fendelor.procedures.TulaFoodEatenProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class TulaItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:tula")
	public static final Item block = null;

	public TulaItem(FendelorModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder())

							.func_221456_a(0).func_221454_a(0f).func_221455_b()

							.func_221453_d()));
			setRegistryName("tula");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is captured before the procedure runs and returned untouched,
			// so the caller gets whatever stack that handling leaves after consumption.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Only the "entity" key is supplied, so the procedure receives no position data.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			TulaFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
