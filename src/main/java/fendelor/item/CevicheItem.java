/*
 * Registers "ceviche", a food item for ChilecraftItemGroup.tab with 1 passed to func_200917_a and
 * a Food built from 16 and 0.5f. func_77626_a returns 43 and the use action is EAT. Like cazuela,
 * it gives back a PlatoHondoDeGredaCocidaBlock stack through func_77654_b: super runs first, and
 * the outcome depends on what func_190926_b says about the stack that super leaves behind. The
 * item exists only once the supplier queued in initElements is called.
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
public class CevicheItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:ceviche")
	public static final Item block = null;
	/**
	 * The injected field holds null until "fendelor:ceviche" is registered.
	 */
	public CevicheItem(FendelorModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(16).func_221454_a(0.5f).func_221453_d()));
		setRegistryName("ceviche");
	}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 43;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// Hands the empty bowl back after eating
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		ItemStack retval = (new ItemStack(PlatoHondoDeGredaCocidaBlock.block));
		super.func_77654_b(itemstack, world, entity);
		// When func_190926_b is true, the PlatoHondoDeGredaCocidaBlock stack becomes the result
		// directly. Otherwise the original stack is returned, and a player that func_184812_l_
		// does not flag receives the extra stack through func_70441_a, falling back to
		// func_71019_a when that call returns false.
		if (itemstack.func_190926_b()) {
		    return retval;
		} else {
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
