/*
 * Registers a stackable food item in the ChilecraftItemGroup tab, built like
 * EmpanadaDeQuesoCrudaItem but with higher hunger and saturation values.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.ChilecraftItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class EmpanadaDeQuesoItem extends FendelorModElements.ModElement {
    /**
     * Filled by Forge from the "fendelor:empanada_de_queso" registration and null before it.
     */
    @ObjectHolder("fendelor:empanada_de_queso")
    public static final Item block = null;

    public EmpanadaDeQuesoItem(FendelorModElements instance) {
        super(instance, 124);
    }

    @Override
    public void initElements() {
        this.elements.items.add(() -> new EmpanadaDeQuesoItem.FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // Hunger 9 at modifier 0.4 restores 9 × 0.4 × 2 = 7.2 saturation, against 1.6 for
            // EmpanadaDeQuesoCrudaItem.
            super((new Item.Properties()).func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(0.4F).func_221453_d()));
            this.setRegistryName("empanada_de_queso");
        }

        /**
         * Returning EAT plays the eating animation and sound while the item is used.
         */
        public UseAction func_77661_b(ItemStack stack) {
            return UseAction.EAT;
        }
    }
}
