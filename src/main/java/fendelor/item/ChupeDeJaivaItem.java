/*
 * Registers chupe de jaiva, a food built from 20 and 0.7f with 1 passed to func_200917_a, that
 * gives back a PlatoHondoDeGredaCocidaBlock item when finished. func_77654_b lets the superclass
 * finish first, then either returns the bowl in place of an emptied stack or hands the bowl to a
 * player.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.block.PlatoHondoDeGredaCocidaBlock;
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
public class ChupeDeJaivaItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:chupe_de_jaiva")
	public static final Item block = null;

	public ChupeDeJaivaItem(FendelorModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("chupe_de_jaiva");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 46;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The bowl stack is built before super runs. It is then either returned or given away,
			// never both.
			ItemStack retval = new ItemStack(PlatoHondoDeGredaCocidaBlock.block);
			super.func_77654_b(itemstack, world, entity);
			// The passed-in stack is checked after super, so this relies on super changing that
			// same object. A player for whom func_184812_l_ is false gets the bowl through
			// func_70441_a, and it is dropped with func_71019_a when that call returns false.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
