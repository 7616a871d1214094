/*
 * Supplies one plain item, cuero_de_puma, built when item registration calls the supplier; Forge
 * then injects the instance into the static field.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.FendelorFoodsItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Puma hide, which repairs the puma armour.
 */
@FendelorModElements.ModElement.Tag
public class CueroDePumaItem extends FendelorModElements.ModElement {
	/**
	 * Named block but holds an Item, and it is null until fendelor:cuero_de_puma exists in the
	 * registry.
	 */
	@ObjectHolder("fendelor:cuero_de_puma")
	public static final Item block = null;

	public CueroDePumaItem(FendelorModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Reads FendelorFoodsItemGroup.tab when constructed, which is during item
			// registration, long after that tab was set.
			super(new Item.Properties().func_200916_a(FendelorFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("cuero_de_puma");
		}
	}
}
