/*
 * Registers one plain item, plato_bajo_de_greda_cocida_item, via a supplier called during item
 * registration; Forge then fills the static field with it.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.ChilecraftItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The shallow fired-clay plate that dishes such as the machas parmesanas are served on.
 */
@FendelorModElements.ModElement.Tag
public class PlatoBajoDeGredaCocidaItemItem extends FendelorModElements.ModElement {
	/**
	 * An Item despite the field name, and null until fendelor:plato_bajo_de_greda_cocida_item is
	 * registered.
	 */
	@ObjectHolder("fendelor:plato_bajo_de_greda_cocida_item")
	public static final Item block = null;

	public PlatoBajoDeGredaCocidaItemItem(FendelorModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// ChilecraftItemGroup.tab is read here at registration time, after the tab element set
			// it in initElements.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("plato_bajo_de_greda_cocida_item");
		}
	}
}
