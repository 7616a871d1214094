/*
 * Registers a fire-immune sword built on an inline tool tier in the FendelorFoodsItemGroup tab.
 * The sword is wrapped in an anonymous subclass, and its registry name is set inside the supplier.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.FendelorFoodsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class EspadaDeArturoPratItem extends FendelorModElements.ModElement {
    @ObjectHolder("fendelor:espada_de_arturo_prat")
    public static final Item block = null;

    public EspadaDeArturoPratItem(FendelorModElements instance) {
        super(instance, 48);
    }

    @Override
    public void initElements() {
        // The tier's damage adds to the constructor's 3, and -2.4 adds to a base speed of 4. That
        // gives 6 + 3 = 9 bonus damage (10 with the player's base point) and 4 − 2.4 = 1.6 attacks
        // per second.
        this.elements.items.add(() -> (Item) (new SwordItem(new IItemTier() {
            public int func_200926_a() {
                // Durability: 1200 uses before the sword breaks.
                return 1200;
            }

            public float func_200928_b() {
                // Mining speed 9.5 counts only on blocks a sword is effective against.
                return 9.5F;
            }

            public float func_200929_c() {
                return 6.0F;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 16;
            }

            public Ingredient func_200924_f() {
                // The repair ingredient for anvils is a vanilla Items constant.
                return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
            }
        }, 3, -2.4F, (new Item.Properties()).func_200916_a(FendelorFoodsItemGroup.tab).func_234689_a_()) {
        }).setRegistryName("espada_de_arturo_prat"));
    }
}
