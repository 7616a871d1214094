/*
 * Builds the elements, which finds, constructs, sorts and initialises each tagged class, and only
 * then subscribes this object to the mod event bus. Each registry event walks one supplier list in
 * sort id order, calls each supplier once and registers the object it returns. Sounds instead come
 * from the static map, named by their keys. The common and client setup events are passed to each
 * element in turn.
 */
package fendelor;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.Map;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's entry: builds the elements and hands what they supply to the registries, then runs
 * their setup.
 */
@Mod("fendelor")
public class FendelorMod {
	/**
	 * Shared by the procedures, which log their missing dependency warnings here.
	 */
	public static final Logger LOGGER = LogManager.getLogger(FendelorMod.class);
	public final FendelorModElements elements;

	public FendelorMod() {
		// Built before the bus registration below, so the supplier lists are full before any
		// registry event can reach these handlers.
		elements = new FendelorModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Runs in the sorted order of getElements, so lower sort ids finish their setup first.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The block suppliers shown build a new block on each call, so each one must run only once
		// per registry event.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The key becomes the registry name; the single entry put by FendelorModElements uses
		// fendelor:cueca for both the key and the SoundEvent.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : FendelorModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
