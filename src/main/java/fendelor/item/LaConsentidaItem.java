package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.FendelorFoodsItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class LaConsentidaItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:la_consentida")
	public static final Item block = null;

	public LaConsentidaItem(FendelorModElements instance) {
		// The first constructor argument is a sort id within the mod's element list.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	static public class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Plays the fendelor:cueca sound looked up from the mod's sound map; that entry
			// must be registered before this item is built or the disc gets a null sound. The 0 is
			// the comparator signal strength.
			super(0, FendelorModElements.sounds.get(new ResourceLocation("fendelor:cueca")),
					new Item.Properties().func_200916_a(FendelorFoodsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("la_consentida");
		}
	}
}
