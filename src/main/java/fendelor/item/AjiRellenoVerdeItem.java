/*
 * Registers one food item, aji_relleno_verde, in the Chilecraft tab. initElements queues a
 * supplier that builds FoodItemCustom, and after registration Forge fills the block field with the
 * item under that id. The properties chain sets a limit of 16, common rarity and a food built from
 * 9 and 0.5f. The overrides make every stack eaten, with a fixed use value of 30.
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
public class AjiRellenoVerdeItem extends FendelorModElements.ModElement {
    /**
     * Holds null until Forge injects the registered item, so reading it before the registry events
     * finish gives null.
     */
    @ObjectHolder("fendelor:aji_relleno_verde")
    public static final Item block = null;
    public AjiRellenoVerdeItem(FendelorModElements instance) {
        super(instance, 172);
    }

    @Override 
    public void initElements() {
        elements.items.add(()->new FoodItemCustom());
    } 
    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
            .func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(0.5f).func_221453_d()));
            setRegistryName("aji_relleno_verde");
        }
        
        @Override
        public int func_77626_a(ItemStack stack) {
            return 30;
        }
        
        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    } 
}
