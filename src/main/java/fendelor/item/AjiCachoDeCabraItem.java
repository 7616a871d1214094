/*
 * Registers one food item, aji_cacho_de_cabra, in the Chilecraft tab. initElements queues a
 * supplier that builds FoodItemCustom, and after registration Forge fills the block field with the
 * item under that id. The properties chain sets a limit of 64, common rarity and a food built from
 * 3 and 0.2f. The overrides make the item eaten, with a fixed use value of 26.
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
public class AjiCachoDeCabraItem extends FendelorModElements.ModElement {
    /**
     * Holds null until Forge injects the registered item, so reading it before the registry events
     * finish gives null.
     */
    @ObjectHolder("fendelor:aji_cacho_de_cabra")
    public static final Item block = null;
    public AjiCachoDeCabraItem(FendelorModElements instance) {
        super(instance, 100);
    }

    @Override 
    public void initElements() {
        elements.items.add(()->new FoodItemCustom());
    } 
    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
            .func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.2f).func_221453_d()));
            setRegistryName("aji_cacho_de_cabra");
        }
        
        @Override
        public int func_77626_a(ItemStack stack) {
            return 26;
        }
        
        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    } 
}
