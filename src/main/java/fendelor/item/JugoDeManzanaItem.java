/*
 * Defines a drink that stacks to 1, gives no hunger and hands a container back when finished.
 * initElements queues a supplier, and Forge later injects the built item into the static holder by
 * matching its registry name.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.ChilecraftItemGroup;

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
public class JugoDeManzanaItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:jugo_de_manzana")
	public static final Item block = null;

	public JugoDeManzanaItem(FendelorModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 0 times modifier 0.2 gives 0 saturation; func_221455_b is set on the drinks
			// here but on none of the eaten foods in this package.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("jugo_de_manzana");
		}

		/**
		 * 21 ticks, about 1.05 seconds at 20 ticks per second.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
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

		/**
		 * Runs when the drink finishes; super applies the food and shrinks the stack, then the
		 * container is handed out.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Made before super runs so either branch below can use it.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			// With a max stack of 1, a survival player's stack is empty after super, so the
			// container takes its place in the hand.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players get no extra container here.
					if (!player.func_184812_l_()) {
						// When the inventory is full, the container is dropped into the world
						// rather than lost.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
