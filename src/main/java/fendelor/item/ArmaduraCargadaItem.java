/*
 * Defines one armor material and registers two armor pieces, a helmet and boots, that share it.
 * Each piece is queued as a supplier, so both lambdas capture the same material instance and each
 * item is built only when its supplier runs. Forge fills the four @ObjectHolder fields from the
 * registry by id, while this element itself registers items only under the helmet and boots ids.
 * On each armor tick, a worn piece puts the wearing player into a one-entry map under the key
 * "entity" and hands that map to its own procedure class.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.FendelorArmadurasYRopasItemGroup;
import fendelor.procedures.ArmaduraCargadaBootsTickEventProcedure;
import fendelor.procedures.ArmaduraCargadaHelmetTickEventProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class ArmaduraCargadaItem extends FendelorModElements.ModElement {
    @ObjectHolder("fendelor:armadura_cargada_helmet")
    public static final Item helmet = null;
    @ObjectHolder("fendelor:armadura_cargada_chestplate")
    public static final Item body = null;
    @ObjectHolder("fendelor:armadura_cargada_leggings")
    public static final Item legs = null;
    @ObjectHolder("fendelor:armadura_cargada_boots")
    public static final Item boots = null;
    public ArmaduraCargadaItem(FendelorModElements instance) {
        super(instance, 79);
    }

    @Override 
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Per-slot values come from the four-entry table times 27: index 0 gives 13·27 =
                // 351 and index 2 gives 16·27 = 432. An index outside 0..3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same slot indexing as above but with no multiplier, so the result is 3,
                // 4, 5 or 3.
                return new int[]{3, 4, 5, 3}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 12;
            }

            public SoundEvent func_200899_b() {
                // The sound is looked up by name in the Forge registry on every call, and the
                // method returns whatever getValue yields for that name.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                // This method exists only on the client side, per @OnlyIn.
                return "armadura_cargada";
            }

            public float func_200901_e() {
                return 1;
            }

            public float func_230304_f_() {
                return 0.1f;
            }
        };
        elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Only a request for the LEGS slot selects layer 2; any other slot, including HEAD
                // and FEET, resolves to layer 1.
                return "fendelor:textures/models/armor/cobre__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // The helmet runs the base ArmorItem tick before its procedure, whereas the boots
                // override below does not call super.
                super.onArmorTick(itemstack, world, entity);
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                // A fresh map is built on every tick, and the wearer is stored under "entity" as
                // the only entry the procedure receives.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                ArmaduraCargadaHelmetTickEventProcedure.executeProcedure($_dependencies);
            }
        }.setRegistryName("armadura_cargada_helmet"));
        elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FendelorArmadurasYRopasItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "fendelor:textures/models/armor/cobre__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // Unlike the helmet, this override does not call super.onArmorTick, so for the
                // boots only the boots procedure runs each tick.
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                ArmaduraCargadaBootsTickEventProcedure.executeProcedure($_dependencies);
            }
        }.setRegistryName("armadura_cargada_boots"));
    } 
}
