/*
 * Defines a filling drink that stacks to 1 and runs LechePapuFoodEatenProcedure after it is drunk.
 * Unlike the other drinks in this package, it returns whatever super gives back and hands out no
 * container.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.ChilecraftItemGroup;
import fendelor.procedures.LechePapuFoodEatenProcedure;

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
public class LechePapuItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:leche_papu")
	public static final Item block = null;

	public LechePapuItem(FendelorModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 8 with a 0.6 modifier gives 8 × 0.6 × 2 = 9.6 saturation.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.6f).func_221455_b().func_221453_d()));
			setRegistryName("leche_papu");
		}

		/**
		 * 28 ticks, 1.4 seconds.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 28;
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
			// The result of super is kept and returned unchanged, so only super decides what stays
			// in the hand.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The entity is the only dependency passed to the procedure, and it runs after
					// super has applied the food.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LechePapuFoodEatenProcedure.executeProcedure($_dependencies);
				}
			}
			return retval;
		}
	}
}
