/*
 * Registers the "charquican" food item for ChilecraftItemGroup.tab, with 1 passed to
 * func_200917_a. It shares cazuela's 23 and its 71 from func_77626_a, but its Food uses 0.8f
 * instead of 0.7f. Its func_77654_b override gives back a PlatoHondoDeGredaCocidaBlock stack after
 * super completes. initElements queues a supplier rather than an instance, so FoodItemCustom is
 * constructed only when that supplier is called.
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
public class CharquicanItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:charquican")
	public static final Item block = null;
	/**
	 * The injected field holds null until "fendelor:charquican" is registered.
	 */
	public CharquicanItem(FendelorModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(23).func_221454_a(0.8f).func_221453_d()));
		setRegistryName("charquican");
	}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 71;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// Hands the empty bowl back after eating
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		// This stack is either the returned result or an extra stack given to the player, never
		// both.
		ItemStack retval = (new ItemStack(PlatoHondoDeGredaCocidaBlock.block));
		super.func_77654_b(itemstack, world, entity);
		if (itemstack.func_190926_b()) {
		    return retval;
		} else {
		    if (entity instanceof PlayerEntity) {
	 		 	PlayerEntity player = (PlayerEntity) entity;
		        // When func_190926_b is false, non-players and players flagged by func_184812_l_
		        // get no extra stack. func_71019_a runs only if func_70441_a returns false.
		        if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
		            player.func_71019_a(retval, false);
		    }
		    return itemstack;
		}
		}
	}
}
