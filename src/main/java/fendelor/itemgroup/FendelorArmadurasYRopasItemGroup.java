package fendelor.itemgroup;

import fendelor.FendelorModElements;
import fendelor.item.CapuchaItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab for the armour and clothes.
 */
@FendelorModElements.ModElement.Tag
public class FendelorArmadurasYRopasItemGroup extends FendelorModElements.ModElement {
	public static ItemGroup tab;

	/**
	 * Sort id 4 is lower than any block or item element shown.
	 */
	public FendelorArmadurasYRopasItemGroup(FendelorModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs. Suppliers read it later, at registration.
		tab = new ItemGroup("tabfendelor_armaduras_y_ropas") {
			// The icon is built when the tab is first drawn, after the item is registered.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CapuchaItem.helmet);
			}
		};
	}
}
