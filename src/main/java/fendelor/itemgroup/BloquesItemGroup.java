package fendelor.itemgroup;

import fendelor.FendelorModElements;
import fendelor.block.LadrillosDeGredaBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab for the building blocks.
 */
@FendelorModElements.ModElement.Tag
public class BloquesItemGroup extends FendelorModElements.ModElement {
	public static ItemGroup tab;

	public BloquesItemGroup(FendelorModElements instance) {
		// Sort id 3 is lower than any block or item element shown, so the tab is set early.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs. Suppliers read it later, at registration.
		tab = new ItemGroup("tabbloques") {
			// The icon is built when the tab is first drawn, after the item is registered.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LadrillosDeGredaBlock.block);
			}
		};
	}
}
