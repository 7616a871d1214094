/*
 * Registers a drinkable item, terremoto, that runs TerremotoFoodEatenProcedure on the entity and
 * leaves a VasoItem stack behind. Its func_77654_b builds the vaso stack first, then runs the base
 * call and the procedure. It picks its return by whether the used stack reports func_190926_b: if
 * true, the vaso stack itself is returned. If false, the used stack is kept, and a player for whom
 * func_184812_l_ is false gets the vaso through func_70441_a, or func_71019_a when that fails.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.ChilecraftItemGroup;
import fendelor.procedures.TerremotoFoodEatenProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class TerremotoItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:terremoto")
	public static final Item block = null;

	public TerremotoItem(FendelorModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the other foods here, the Food.Builder chain also calls func_221455_b, and
			// func_200917_a receives 16.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("terremoto");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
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
			// Built before the base call so that one vaso stack serves both return paths;
			// VasoItem.block is read at this moment, so that holder has to be filled by then.
			ItemStack retval = new ItemStack(VasoItem.block);
			// The base result is discarded; only its effect on itemstack matters, because that
			// decides the branch below.
			super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			TerremotoFoodEatenProcedure.executeProcedure($_dependencies);
			// When this is true, the vaso stack is returned in place of the used stack; otherwise
			// the used stack is returned and the vaso travels separately.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Entities that are not players get no vaso on this path.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Nothing is handed out when func_184812_l_ is true; when func_70441_a returns
					// false, the same stack goes to func_71019_a with false.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
