/*
 * Defines a single-stack meal that restores a lot of hunger and leaves behind the item held by
 * PlatoBajoDeGredaCocidaItemItem. The meal follows the same container flow as the drinks, but with
 * that item in place of a bottle.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.ChilecraftItemGroup;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class MachasParmesanasItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:machas_parmesanas")
	public static final Item block = null;

	public MachasParmesanasItem(FendelorModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 17 with a 0.6 modifier gives 17 × 0.6 × 2 = 20.4 saturation.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(17).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("machas_parmesanas");
		}

		/**
		 * 41 ticks, just over two seconds.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 41;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// That element's holder is read when eating finishes, after registration has filled
			// it.
			ItemStack retval = new ItemStack(PlatoBajoDeGredaCocidaItemItem.block);
			super.func_77654_b(itemstack, world, entity);
			// With a max stack of 1, a survival player's plate replaces the eaten meal in the
			// hand.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players get no plate; when the inventory is full, the plate is
					// dropped.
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
