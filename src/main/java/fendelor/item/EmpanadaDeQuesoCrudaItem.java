/*
 * Registers a stackable, common-rarity food item in the ChilecraftItemGroup tab through the mod's
 * element system. Construction is deferred to a supplier, and the registered instance is exposed
 * through an object-holder field.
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
public class EmpanadaDeQuesoCrudaItem extends FendelorModElements.ModElement {
    /**
     * Forge injects the registered item here after registration, so the field stays null until
     * registries are filled and should only be read after that.
     */
    @ObjectHolder("fendelor:empanada_de_queso_cruda")
    public static final Item block = null;

    public EmpanadaDeQuesoCrudaItem(FendelorModElements instance) {
        super(instance, 125);
    }

    @Override
    public void initElements() {
        this.elements.items.add(() -> new EmpanadaDeQuesoCrudaItem.FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // Hunger 4 at modifier 0.2 restores 4 × 0.2 × 2 = 1.6 saturation when eaten.
            super((new Item.Properties()).func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.2F).func_221453_d()));
            this.setRegistryName("empanada_de_queso_cruda");
        }

        public UseAction func_77661_b(ItemStack stack) {
            return UseAction.EAT;
        }
    }
}
