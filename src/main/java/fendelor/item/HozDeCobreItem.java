/*
 * Registers a hoe with an inline tool tier in the FendelorFoodsItemGroup tab, with repair material
 * taken from LingoteDeCobreItem.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.FendelorFoodsItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class HozDeCobreItem extends FendelorModElements.ModElement {

    @ObjectHolder("fendelor:hoz_de_cobre")
    public static final Item block = null;

    public HozDeCobreItem(FendelorModElements instance) {
        super(instance, 53);
    }

    @Override
    public void initElements() {
        // The constructor's 0 and 0.0 add to the tier's -1.0 damage and to base speed. That gives
        // a -1 damage modifier (0 total with the player's base point) and 4 attacks per second.
        this.elements.items.add(() -> (Item) (new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 200;
            }

            public float func_200928_b() {
                return 5.5F;
            }

            public float func_200929_c() {
                return -1.0F;
            }

            public int func_200925_d() {
                // Harvest level 2, with durability 200 and enchantability 26 as in
                // EspadaDeCobreItem and HachaDeCobreItem.
                return 2;
            }

            public int func_200927_e() {
                return 26;
            }

            public Ingredient func_200924_f() {
                // Reads LingoteDeCobreItem.block each time the repair ingredient is requested.
                return Ingredient.func_193369_a(new ItemStack(LingoteDeCobreItem.block));
            }
        }, 0, 0.0F, (new Item.Properties()).func_200916_a(FendelorFoodsItemGroup.tab)) {
        }).setRegistryName("hoz_de_cobre"));
    }
}
