/*
 * Registers a stackable food item in the ChilecraftItemGroup tab with the highest hunger value
 * among the foods in this package.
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
public class JaivaCocidaItem extends FendelorModElements.ModElement {

    /**
     * Forge fills this after registration, so it is null before then.
     */
    @ObjectHolder("fendelor:jaiva_cocida")
    public static final Item block = null;

    public JaivaCocidaItem(FendelorModElements instance) {
        super(instance, 130);
    }

    @Override
    public void initElements() {
        this.elements.items.add(() -> new JaivaCocidaItem.FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // Hunger 11 at modifier 0.5 restores 11 × 0.5 × 2 = 11 saturation.
            super((new Item.Properties()).func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(11).func_221454_a(0.5F).func_221453_d()));
            this.setRegistryName("jaiva_cocida");
        }

        public UseAction func_77661_b(ItemStack stack) {
            // Uses the default 32-tick eating time with the eat animation.
            return UseAction.EAT;
        }
    }
}
