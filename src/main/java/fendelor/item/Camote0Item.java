/*
 * Registers one plain item, camote_0, through a supplier that builds it during item registration,
 * after which Forge fills the static field.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.FendelorFoodsItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The sweet potato that the slingshot fires.
 */
@FendelorModElements.ModElement.Tag
public class Camote0Item extends FendelorModElements.ModElement {
	/**
	 * Holds an Item despite its name, and stays null until fendelor:camote_0 is registered.
	 */
	@ObjectHolder("fendelor:camote_0")
	public static final Item block = null;

	public Camote0Item(FendelorModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// FendelorFoodsItemGroup.tab is read here, at registration time, after the tab
			// element's initElements has set it.
			super(new Item.Properties().func_200916_a(FendelorFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("camote_0");
		}
	}
}
