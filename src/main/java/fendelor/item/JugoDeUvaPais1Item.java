/*
 * Defines a drink that stacks to 1, gives no hunger and gives a container back on completion. Its
 * registry name and holder id are both jugo_de_uva_pais, while the class name carries a trailing
 * 1; the holder is filled only after Forge registers the item built by the queued supplier.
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
public class JugoDeUvaPais1Item extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:jugo_de_uva_pais")
	public static final Item block = null;

	public JugoDeUvaPais1Item(FendelorModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 0 and modifier 0.2 work out to 0 saturation, and func_221455_b is set as on
			// the other drinks.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("jugo_de_uva_pais");
		}

		/**
		 * 21 ticks, just over a second.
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
		 * The order matters: super consumes the drink before the container is given.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			// One drink in a stack of 1 leaves it empty for survival players, so the container is
			// returned to the hand.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players are not given a container.
					if (!player.func_184812_l_()) {
						// If there is no inventory space the container is dropped.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
