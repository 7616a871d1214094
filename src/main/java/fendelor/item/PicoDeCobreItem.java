/*
 * Registers a PickaxeItem whose anonymous IItemTier returns constants. The one exception is the
 * ingredient method, which builds an Ingredient from LingoteDeCobreItem.block. The item lives in
 * FendelorFoodsItemGroup.tab and is named pico_de_cobre so Forge can inject block.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.FendelorFoodsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class PicoDeCobreItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:pico_de_cobre")
	public static final Item block = null;

	public PicoDeCobreItem(FendelorModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Tier values are 200, 5.5f, 2f, 2 and 26, against 300, 12f, 2.5f, 2 and 12 for
				// the pico cargado tier.
				return 200;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				// Evaluated on each call, so the other element's ObjectHolder field is read when
				// this method runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(LingoteDeCobreItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(FendelorFoodsItemGroup.tab)) {
		}.setRegistryName("pico_de_cobre"));
	}
}
