/*
 * Registers the raw empanada as a food item in the Chilecraft tab: 64 passed to func_200917_a,
 * common rarity, a Food built from 5 and 0.2f, and the EAT use action. Forge injects the item
 * registered as fendelor:empadana_de_pino_cruda into the block field.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.ChilecraftItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class EmpadanaDePinoCrudaItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:empadana_de_pino_cruda")
	public static final Item block = null;

	public EmpadanaDePinoCrudaItem(FendelorModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("empadana_de_pino_cruda");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 33 for every stack, 3 more than the 30 used by EmpadanaDePinoItem.
			return 33;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
