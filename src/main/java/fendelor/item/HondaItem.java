/*
 * Implements a damageable ranged item that fires a custom projectile entity and spends Camote0Item
 * as ammunition. Right-click starts a bow-style draw. On release, the server looks for ammunition,
 * calls the static shoot helper to spawn and launch an ArrowCustomEntity, then wears the item and
 * spends ammunition unless the player is creative. The projectile's entity type is built once in a
 * static field and registered through initElements next to the item. A second shoot overload aims
 * one living entity at another.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.entity.renderer.HondaRenderer;
import fendelor.itemgroup.FendelorFoodsItemGroup;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class HondaItem extends FendelorModElements.ModElement {
    /**
     * Built once at class load and shared by registration, the spawn-packet constructor and both
     * shoot helpers. It gives a 0.5 × 0.5 hitbox, tracking within 64 blocks, and per-tick updates
     * with velocity sync so clients follow the fast projectile.
     */
    public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
                    EntityClassification.MISC)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
            .setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
            .func_206830_a("entitybullethonda").setRegistryName("entitybullethonda");

    public HondaItem(FendelorModElements instance) {
        super(instance, 46);
        // Registers the projectile's renderer handler on the mod event bus as soon as this element
        // is constructed.
        FMLJavaModLoadingContext.get().getModEventBus().register(new HondaRenderer.ModelRegisterHandler());
    }

    @Override
    public void initElements() {
        this.elements.items.add(() -> new ItemRanged());
        // The entity type is handed over as a supplier, so it is registered together with the
        // item.
        elements.entities.add(() -> arrow);
    }

    @ObjectHolder("fendelor:honda")
    public static final Item block = null;

    public static class ItemRanged extends Item {
        public ItemRanged() {
            // func_200918_c gives the item 50 durability, and each shot costs one point.
            super(new Item.Properties().func_200916_a(FendelorFoodsItemGroup.tab).func_200918_c(50));
            setRegistryName("honda");

        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
            // Right-click only starts the draw. The shot happens on release in func_77615_a.
            player.func_184598_c(hand);
            return new ActionResult<>(ActionResultType.SUCCESS, player.func_184586_b(hand));
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.BOW;
        }

        public int func_77626_a(ItemStack itemstack) {
            // 72000 ticks keeps the draw going until the player lets go, as with a bow.
            return 72000;
        }

        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving,
                int timeLeft) {
            // Runs only on the server and only for server players, so projectiles are never
            // spawned client-side.
            if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                // Held ammunition is checked first. The helper returns the shared empty stack when
                // neither hand holds Camote0Item, which the identity comparisons below rely on.
                ItemStack stack = ShootableItem.func_220005_a(entity,
                        e -> e.func_77973_b() == Camote0Item.block);
                // Fall back to searching the main inventory for ammunition
                if (stack == ItemStack.field_190927_a) {
                    // Scans the main inventory in order and takes the first Camote0Item stack
                    // found.
                    for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                        ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
                        if (teststack != null && teststack.func_77973_b() == Camote0Item.block) {
                            stack = teststack;
                            break;
                        }
                    }
                }
                // Creative players fire even with no ammunition. In that case the stack stays
                // empty and nothing is spent.
                if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
                    // Power 1.2 becomes speed 2.4 inside shoot, and damage 4 and knockback 1 are
                    // fixed, so the length of the draw does not change the shot.
                    ArrowCustomEntity entityarrow = HondaItem.shoot(world, entity, field_77697_d, 1.2f, 4, 1);
                    // Costs one durability point. If the item breaks, the break animation plays
                    // for the hand in use.
                    itemstack.func_222118_a(1, entity, e -> {
                        e.func_213334_d(entity.func_184600_cs());
                    });
                    if (entity.field_71075_bZ.field_75098_d) {
                        // A creative shot can only be picked up by creative players, so it yields
                        // no free ammunition.
                        entityarrow.field_70251_a = ArrowCustomEntity.PickupStatus.CREATIVE_ONLY;
                    } else {
                        // Ammunition with durability loses a point per shot and leaves the stack
                        // only when that point breaks it; its damage is then reset so the next
                        // item starts fresh. Ammunition without durability simply loses one item.
                        if (new ItemStack(Camote0Item.block)
                                .func_77984_f()) {
                            if (stack.func_96631_a(1, field_77697_d, entity)) {
                                stack.func_190918_g(1);
                                stack.func_196085_b(0);
                                if (stack.func_190926_b()) {
                                    // Emptied stacks are deleted from the inventory rather than
                                    // left in place.
                                    entity.field_71071_by.func_184437_d(stack);
                                }
                            }
                        } else {
                            stack.func_190918_g(1);
                            if (stack.func_190926_b()) {
                                entity.field_71071_by.func_184437_d(stack);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The _interface form strips IRendersAsItem on a dedicated server while keeping the entity
     * class itself.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        /**
         * Used on the client when Forge's spawn packet arrives. The packet contents are ignored,
         * and the shared arrow type is used.
         */
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            super(arrow, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
                                 World world) {
            super(type, x, y, z, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet lets the client build this custom entity through the factory
            // set on the type.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public ItemStack func_184543_l() {
            // The client shows this Camote0Item stack when the projectile renders as a flat item.
            return new ItemStack(Camote0Item.block);
        }

        @Override
        protected ItemStack func_184550_j() {
            // Picking the projectile up yields one Camote0Item.
            return new ItemStack(Camote0Item.block);
        }

        // The projectile does not stay stuck in the target it hits
        @Override
        protected void func_184548_a(LivingEntity entity) {
            super.func_184548_a(entity);
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @Override
        public void func_70071_h_() {
            // The base tick runs first, so movement and ground state are current before the check
            // below.
            super.func_70071_h_();
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            World world = this.field_70170_p;
            Entity entity = this.func_234616_v_();
            Entity imediatesourceentity = this;
            // A projectile that has landed in a block is removed at once, so it does not stay in
            // the ground to be collected.
            if (this.field_70254_i) {
                this.func_70106_y();
            }
        }
    }

    public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power,
                                          double damage, int knockback) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
        // Fires along the shooter's look vector at speed power × 2 with zero spread. For the
        // item's shot, that is 1.2 × 2 = 2.4.
        entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
        // The projectile is silenced so the only launch sound is the one played below. It is not
        // critical, so it gets no crit particles or bonus.
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(false);
        entityarrow.func_70239_b(damage);
        entityarrow.func_70240_a(knockback);
        // The projectile is spawned before the sound, which plays at the shooter with no player
        // excluded.
        world.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // Pitch is 1 / (r × 0.5 + 1) + power / 2 with r in [0, 1). For power 1.2, it falls between
        // about 1.27 and 1.6.
        world.func_184148_a(null, x, y, z,
                (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("entity.arrow.shoot")),
                SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }

    public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity,
                entity.field_70170_p);
        // Aims 1.1 blocks below the target's eye height.
        double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
        double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
        double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
        // The vertical part adds 0.2 × horizontal distance to lift the arc. A target 6 and 8
        // blocks away on x and z is 10 blocks off, adding 2. Speed 2.4 with spread 12 makes these
        // shots less precise than the player's.
        entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F,
                d3, 2.4F, 12.0F);
        entityarrow.func_174810_b(true);
        entityarrow.func_70239_b(4);
        entityarrow.func_70240_a(1);
        entityarrow.func_70243_d(false);
        entity.field_70170_p.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // Without a power term, the pitch stays between about 0.67 and 1.
        entity.field_70170_p.func_184148_a(null, x, y, z,
                (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("entity.arrow.shoot")),
                SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
        return entityarrow;
    }
}
