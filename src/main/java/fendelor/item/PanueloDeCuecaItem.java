/*
 * Registers a SwordItem whose tier is an anonymous IItemTier of constants. The item receives that
 * tier, the integer 3, the float -2f and properties placing it in FendelorFoodsItemGroup.tab. It
 * is named panuelo_de_cueca, so Forge can inject block.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.FendelorFoodsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class PanueloDeCuecaItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:panuelo_de_cueca")
	public static final Item block = null;

	public PanueloDeCuecaItem(FendelorModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Each tier method returns a literal, so the tier holds no state, and a fresh one is built
		// each time this lambda runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(FendelorFoodsItemGroup.tab)) {
		}.setRegistryName("panuelo_de_cueca"));
	}
}
