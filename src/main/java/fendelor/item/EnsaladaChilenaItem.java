/*
 * Registers a single-stack food item whose finishing hook hands a PlatoHondoDeGredaCocidaBlock
 * item back to the eater. Construction is deferred to a supplier in initElements. When eating
 * completes, the base food handling runs first, and the returned stack then goes into the emptied
 * slot or into the player's inventory.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.block.PlatoHondoDeGredaCocidaBlock;
import fendelor.itemgroup.ChilecraftItemGroup;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class EnsaladaChilenaItem extends FendelorModElements.ModElement {

    /**
     * Forge fills this from the registry after registration, so it is null before then.
     */
    @ObjectHolder("fendelor:ensalada_a_la_chilena")
    public static final Item block = null;

    public EnsaladaChilenaItem(FendelorModElements instance) {
        super(instance, 139);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties()
                    .func_200916_a(ChilecraftItemGroup.tab)
                    .func_200917_a(1)
                    .func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder())
                            .func_221456_a(10)
                            .func_221454_a(0.2f)
                            .func_221453_d()));
            setRegistryName("ensalada_a_la_chilena");
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 47;
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }

        // Eating the salad hands back the empty bowl
        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // The returned stack is built before the base call so it is ready for whichever branch
            // returns.
            ItemStack retval = new ItemStack(PlatoHondoDeGredaCocidaBlock.block);
            // The base call applies hunger and shrinks the stack for eaters who are not in
            // creative mode.
            super.func_77654_b(itemstack, world, entity);
            // When the stack is used up, the new stack is returned in its place and takes over the
            // slot that held the food.
            if (itemstack.func_190926_b()) {
                return retval;
            }
            if (entity instanceof PlayerEntity) {
                PlayerEntity player = (PlayerEntity) entity;
                // Creative players keep the food and get nothing extra. For anyone else, a full
                // inventory makes the returned item drop into the world.
                if (!player.func_184812_l_()) {
                    if (!player.field_71071_by.func_70441_a(retval))
                        player.func_71019_a(retval, false);
                }
            }
            // Reached when items remain in the stack, which are returned unchanged.
            return itemstack;
        }
    }
}
