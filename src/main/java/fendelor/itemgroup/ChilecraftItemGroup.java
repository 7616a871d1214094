package fendelor.itemgroup;

import fendelor.FendelorModElements;
import fendelor.item.EmpadanaDePinoItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab for the Chilean foods and drinks.
 */
@FendelorModElements.ModElement.Tag
public class ChilecraftItemGroup extends FendelorModElements.ModElement {
	public static ItemGroup tab;

	/**
	 * Sort id 2, the lowest shown, so this tab is the first one set.
	 */
	public ChilecraftItemGroup(FendelorModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs. Suppliers read it later, at registration.
		tab = new ItemGroup("tabchilecraft") {
			// The icon is built when the tab is first drawn, after the item is registered.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EmpadanaDePinoItem.block);
			}
		};
	}
}
