/*
 * Registers a sword with an inline tool tier in the FendelorFoodsItemGroup tab, whose repair
 * ingredient comes from LingoteDeCobreItem.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.FendelorFoodsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class EspadaDeCobreItem extends FendelorModElements.ModElement {

    @ObjectHolder("fendelor:espada_de_cobre")
    public static final Item block = null;

    public EspadaDeCobreItem(FendelorModElements instance) {
        super(instance, 49);
    }

    @Override
    public void initElements() {
        // Tier damage 2 plus the constructor's 3 gives a +5 modifier, shown as 6 with the player's
        // base point. The -2.4 leaves 1.6 attacks per second from a base of 4.
        this.elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
            public int func_200926_a() {
                // Durability: 200 uses.
                return 200;
            }

            public float func_200928_b() {
                return 5.5F;
            }

            public float func_200929_c() {
                return 2.0F;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 26;
            }

            public Ingredient func_200924_f() {
                // LingoteDeCobreItem.block is read each time the repair ingredient is requested,
                // not at construction, so registration must have filled it by then.
                return Ingredient.func_193369_a(new ItemStack(LingoteDeCobreItem.block));
            }
        }, 3, -2.4F, new Item.Properties().func_200916_a(FendelorFoodsItemGroup.tab)) {
        }.setRegistryName("espada_de_cobre"));
    }
}
