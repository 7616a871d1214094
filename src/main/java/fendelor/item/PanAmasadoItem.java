/*
 * Defines one edible item for the mod's element list. initElements hands over a factory for
 * FoodItemCustom, whose constructor sets every property in one Item.Properties chain. Forge then
 * fills the static field block with the registered instance.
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
public class PanAmasadoItem extends FendelorModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as fendelor:pan_amasado here, so the field
	 * reads null until registration has run.
	 */
	@ObjectHolder("fendelor:pan_amasado")
	public static final Item block = null;

	public PanAmasadoItem(FendelorModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.4f).func_221453_d()));
			// Must stay equal to the path in the ObjectHolder string above, or block is never
			// filled.
			setRegistryName("pan_amasado");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
