/*
 * Defines a goat-milk drink that stacks to 16, restores a little hunger, runs
 * LecheDeCabraFoodEatenProcedure and returns a container after each drink. The supplier in
 * initElements builds the item, and Forge then injects it into the static holder by its registry
 * name. When the item is finished, super applies the food, the procedure runs next, and then the
 * container goes either back to the hand or into the inventory.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.ChilecraftItemGroup;
import fendelor.procedures.LecheDeCabraFoodEatenProcedure;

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
public class LecheDeCabraItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:leche_de_cabra")
	public static final Item block = null;

	public LecheDeCabraItem(FendelorModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 1 with modifier 0.2 gives 0.4 saturation.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("leche_de_cabra");
		}

		/**
		 * 10 ticks, half a second, so it finishes faster than the 21-tick juices.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 10;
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
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// Called before the procedure, so the procedure sees the entity after the food has
			// been applied.
			super.func_77654_b(itemstack, world, entity);
			{
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives only the entity under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LecheDeCabraFoodEatenProcedure.executeProcedure($_dependencies);
				}
			}
			// Example: drinking from a stack of 16 leaves 15, so the container is added to the
			// inventory, or dropped if the inventory is full; drinking the last one returns the
			// container in the hand.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players receive no container.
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
