/*
 * Registers a stackable food item in the ChilecraftItemGroup tab that is eaten faster than default
 * food.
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
public class HuevoFritoItem extends FendelorModElements.ModElement {

    /**
     * Forge fills this after registration, so it is null before then.
     */
    @ObjectHolder("fendelor:huevo_frito")
    public static final Item block = null;

    public HuevoFritoItem(FendelorModElements instance) {
        super(instance, 131);
    }

    @Override
    public void initElements() {
        this.elements.items.add(() -> new HuevoFritoItem.FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super((new Item.Properties()).func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4F).func_221453_d()));
            this.setRegistryName("huevo_frito");
        }

        public int func_77626_a(ItemStack stack) {
            // Eating takes 26 ticks instead of the usual 32.
            return 26;
        }

        public UseAction func_77661_b(ItemStack stack) {
            // EAT drives the eating animation and sound during those ticks.
            return UseAction.EAT;
        }
    }
}
