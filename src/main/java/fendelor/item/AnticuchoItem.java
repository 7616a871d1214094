/*
 * Registers one food item, anticucho, in the Chilecraft tab. initElements queues a supplier that
 * builds FoodItemCustom, and after registration Forge fills the block field with the item under
 * that id. The properties chain sets a limit of 16, common rarity and a food built from 12 and
 * 0.6f. The overrides make every stack eaten, with a fixed use value of 29.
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
public class AnticuchoItem extends FendelorModElements.ModElement {
    /**
     * Holds null until Forge injects the registered item, so reading it before the registry events
     * finish gives null.
     */
    @ObjectHolder("fendelor:anticucho")
    public static final Item block = null;
    public AnticuchoItem(FendelorModElements instance) {
        super(instance, 171);
    }

    @Override 
    public void initElements() {
        elements.items.add(()->new FoodItemCustom());
    } 
    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
            .func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(0.6f).func_221453_d()));
            setRegistryName("anticucho");
        }
        
        @Override
        public int func_77626_a(ItemStack stack) {
            return 29;
        }
        
        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    } 
}
