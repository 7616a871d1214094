/*
 * Adds a plain item, vaso, through a supplier invoked at item registration, after which Forge
 * injects the instance into the static field.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.ChilecraftItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The glass a terremoto is served in, handed back once it is drunk.
 */
@FendelorModElements.ModElement.Tag
public class VasoItem extends FendelorModElements.ModElement {
	/**
	 * Holds an Item though named block, and stays null until fendelor:vaso is registered.
	 */
	@ObjectHolder("fendelor:vaso")
	public static final Item block = null;

	public VasoItem(FendelorModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Chilecraft tab is read when this runs during item registration, after it was
			// assigned.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("vaso");
		}
	}
}
