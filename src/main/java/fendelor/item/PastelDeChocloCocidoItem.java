/*
 * Defines a food item that hands back a PlatoHondoDeGredaCocidaBlock stack when consumption
 * finishes. The constructor sets the properties, and two overrides return the constant 68 and
 * UseAction.EAT. func_77654_b lets super process the stack first, then decides whether to return
 * the block stack in its place or give it to a player.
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
public class PastelDeChocloCocidoItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:pastel_de_choclo_cocido")
	public static final Item block = null;

	public PastelDeChocloCocidoItem(FendelorModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(22).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("pastel_de_choclo_cocido");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 68;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before super runs and only used in the branches below: it is dropped
			// silently when the entity is not a player and the stack is still non-empty.
			ItemStack retval = new ItemStack(PlatoHondoDeGredaCocidaBlock.block);
			super.func_77654_b(itemstack, world, entity);
			// If func_190926_b is true once super has run, the block stack becomes the method's
			// result instead of the original stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// A player for whom func_184812_l_ is true gets nothing. Otherwise retval is
					// offered to the inventory field, and only if func_70441_a returns false is it
					// passed to func_71019_a.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
