/*
 * Defines a food item built lazily by initElements. The constructor passes the Food.Builder 3 and
 * 0.3f, the smallest pair in these files, and the overrides return 12 and UseAction.EAT.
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
public class PinonesCocidosItem extends FendelorModElements.ModElement {
	/**
	 * Null until Forge injects the item with registry name fendelor:pinones_cocidos.
	 */
	@ObjectHolder("fendelor:pinones_cocidos")
	public static final Item block = null;

	public PinonesCocidosItem(FendelorModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The lambda defers construction to whoever drains elements.items.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pinones_cocidos");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 12;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
