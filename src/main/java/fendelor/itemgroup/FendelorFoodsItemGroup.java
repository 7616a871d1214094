package fendelor.itemgroup;

import fendelor.FendelorModElements;
import fendelor.item.EspadaDeArturoPratItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab for the tools, weapons and other items.
 */
@FendelorModElements.ModElement.Tag
public class FendelorFoodsItemGroup extends FendelorModElements.ModElement {
	public static ItemGroup tab;

	/**
	 * Sort id 5 is lower than any block or item element shown.
	 */
	public FendelorFoodsItemGroup(FendelorModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Despite the class name, the shown tools, hides and ingots go in this tab.
		tab = new ItemGroup("tabfendelor_foods") {
			// The icon is built when the tab is first drawn, after the item is registered.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EspadaDeArturoPratItem.block);
			}
		};
	}
}
