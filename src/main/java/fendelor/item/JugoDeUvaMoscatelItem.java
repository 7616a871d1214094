/*
 * Defines a drink that stacks to 1, gives no hunger and returns a container when finished. The
 * supplier queued in initElements builds the item later, and the static holder stays null until
 * Forge matches its id to the registry name.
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
public class JugoDeUvaMoscatelItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:jugo_de_uva_moscatel")
	public static final Item block = null;

	public JugoDeUvaMoscatelItem(FendelorModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 0 hunger times the 0.2 modifier yields 0 saturation; func_221455_b appears only on
			// the drinks in this package.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("jugo_de_uva_moscatel");
		}

		/**
		 * 21 ticks of use, roughly 1.05 seconds.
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
		 * Super applies the food and shrinks the stack first, and the container is handed out
		 * afterwards.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created up front so it is ready for both branches.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			// A survival player's single drink is used up, so the returned container replaces the
			// held stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Skipped for creative players, who receive no container in this branch.
					if (!player.func_184812_l_()) {
						// A full inventory makes the container drop at the player instead of
						// vanishing.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
