/*
 * Registers an axe with an inline tool tier in the FendelorFoodsItemGroup tab. It uses the same
 * durability, speed, level and enchantability as EspadaDeCobreItem, a higher tier damage, and
 * repair material from LingoteDeCobreItem.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.FendelorFoodsItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class HachaDeCobreItem extends FendelorModElements.ModElement {

    @ObjectHolder("fendelor:hacha_de_cobre")
    public static final Item block = null;

    public HachaDeCobreItem(FendelorModElements instance) {
        super(instance, 50);
    }

    @Override
    public void initElements() {
        // The constructor's 1.0 adds to the tier's 7.0 for a +8 damage modifier (9 shown). The
        // -3.1 leaves 0.9 attacks per second from a base of 4.
        this.elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 200;
            }

            public float func_200928_b() {
                // Mining speed 5.5 counts on blocks an axe is effective against.
                return 5.5F;
            }

            public float func_200929_c() {
                return 7.0F;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 26;
            }

            public Ingredient func_200924_f() {
                // Reads LingoteDeCobreItem.block lazily, each time the repair ingredient is
                // requested.
                return Ingredient.func_193369_a(new ItemStack(LingoteDeCobreItem.block));
            }
        }, 1.0F, -3.1F, new Item.Properties().func_200916_a(FendelorFoodsItemGroup.tab)) {
        }.setRegistryName("hacha_de_cobre"));
    }
}
