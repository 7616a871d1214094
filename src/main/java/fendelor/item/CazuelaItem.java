/*
 * Registers the "cazuela" food item, which hands back a PlatoHondoDeGredaCocidaBlock stack in
 * func_77654_b. initElements only queues a supplier, so FoodItemCustom is built later, by whoever
 * calls that supplier. The constructor passes ChilecraftItemGroup.tab, 1 to func_200917_a,
 * Rarity.COMMON and a Food built from 23 and 0.7f. The overrides return 71 from func_77626_a and
 * EAT as the use action. func_77654_b lets super run first and then decides where the
 * PlatoHondoDeGredaCocidaBlock stack goes.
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
public class CazuelaItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:cazuela")
	public static final Item block = null;
	/**
	 * The field is final and null in source, but Forge fills it by reflection once the item
	 * "fendelor:cazuela" is registered. Reading it before registration gives null.
	 */
	public CazuelaItem(FendelorModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(23).func_221454_a(0.7f).func_221453_d()));
		setRegistryName("cazuela");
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
		// This stack is built before super runs, so PlatoHondoDeGredaCocidaBlock.block must
		// already hold its injected item when func_77654_b is first called.
		ItemStack retval = (new ItemStack(PlatoHondoDeGredaCocidaBlock.block));
		super.func_77654_b(itemstack, world, entity);
		if (itemstack.func_190926_b()) {
		    return retval;
		} else {
		    // Entities that are not players get nothing in this branch. For a player that
		    // func_184812_l_ does not flag, func_71019_a runs only when func_70441_a returns
		    // false.
		    if (entity instanceof PlayerEntity) {
	 		 	PlayerEntity player = (PlayerEntity) entity;
		        if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
		            player.func_71019_a(retval, false);
		    }
		    return itemstack;
		}
		}
	}
}
