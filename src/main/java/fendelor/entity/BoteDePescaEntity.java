/*
 * Builds one static creature type and gives the entity registry a supplier that returns it. The
 * constructor runs during the element scan and subscribes a renderer handler and an attribute
 * handler on the mod event bus, before those events fire. On the client, the spawn packet makes
 * Forge call the custom client factory. That factory is the packet constructor, which reuses the
 * same static type.
 */
package fendelor.entity;

import fendelor.FendelorModElements;
import fendelor.entity.renderer.BoteDePescaRenderer;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The fishing boat, a creature that wanders and looks around.
 */
@FendelorModElements.ModElement.Tag
public class BoteDePescaEntity extends FendelorModElements.ModElement {
	/**
	 * Built once, when the class is initialised during the element scan; the tracking range of 64
	 * and update interval of 3 match the other creatures, while 1.4f and 0.6f are this creature's
	 * own.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 0.6f)).func_206830_a("bote_de_pesca")
					.setRegistryName("bote_de_pesca");

	public BoteDePescaEntity(FendelorModElements instance) {
		// Sort id 665 follows the goat at 663 and the chinchilla at 664.
		super(instance, 665);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BoteDePescaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Returns the same static instance on each call rather than building a new one.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's builder and sets two attributes, to 0.2 and 20, keeping the
			// builder returned by each call.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 20);
			// Keyed by the static type, which is the same instance handed to the registry.
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and uses the static type, so the client builds the same
			// type as the server.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what leads the client to the custom client factory set on
			// the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the parent's goals; the two added afterwards take 1 and 2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}
	}
}
