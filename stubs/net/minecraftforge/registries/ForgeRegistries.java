// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: the registries that mods fill.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;

/**
 * Five of these sit on new, empty vanilla registries, unlike Forge's, which hold the game's own
 * entries; only the six sounds below start registered.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>(Block.class, new Registry<Block>());
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(Item.class, new Registry<Item>());
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<EntityType<?>>(EntityType.class, new Registry<EntityType<?>>());
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<Feature<?>>(Feature.class, new Registry<Feature<?>>());
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>(Biome.class, WorldGenRegistries.field_243657_i);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>(SoundEvent.class, new Registry<SoundEvent>());

	// The game's own sounds that the mod names, the ones it looks up by name among them.
	static {
		SOUND_EVENTS.register(SoundEvents.field_187664_bz.setRegistryName(new ResourceLocation("entity.generic.drink")));
		// Each of these gets a new SoundEvent, not the game's own constant.
		for (String name : new String[]{"entity.arrow.shoot", "entity.generic.death", "entity.generic.hurt", "item.armor.equip_iron", "item.armor.equip_leather"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
