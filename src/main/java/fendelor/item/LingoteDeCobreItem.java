/*
 * Adds a single plain item, lingote_de_cobre, by a supplier that item registration invokes;
 * afterwards Forge sets the static field to the registered instance.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.FendelorFoodsItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The copper ingot that repairs the copper tools and armour.
 */
@FendelorModElements.ModElement.Tag
public class LingoteDeCobreItem extends FendelorModElements.ModElement {
	/**
	 * Despite the name block, this is the Item, and it remains null before
	 * fendelor:lingote_de_cobre is registered.
	 */
	@ObjectHolder("fendelor:lingote_de_cobre")
	public static final Item block = null;

	public LingoteDeCobreItem(FendelorModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab field is read at construction, during item registration, by which point its
			// element's initElements has assigned it.
			super(new Item.Properties().func_200916_a(FendelorFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("lingote_de_cobre");
		}
	}
}
