/*
 * Builds one desert biome for the fendelor mod and hands it to Forge world generation in two
 * steps. The constructor subscribes a BiomeRegisterHandler to the mod event bus. When the biome
 * registry event fires, the handler builds the Biome once, stores it in the static field biome,
 * and registers it as desierto_de_atacama_montanoso. Later, init reads that same static field,
 * tags the biome OVERWORLD in the BiomeDictionary and adds it to the DESERT list with weight 5, so
 * init depends on the registry event having run first.
 */
package fendelor.world.biome;

import fendelor.FendelorModElements;
import fendelor.block.TierraArenosaBlock;

import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@FendelorModElements.ModElement.Tag
public class DesiertoDeAtacama0Biome extends FendelorModElements.ModElement {
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both calls in init rebuild the biome's RegistryKey from the static biome field through
		// WorldGenRegistries. That lookup can only find the biome after registerBiomes has
		// assigned it and given it its registry name.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.OVERWORLD);
		// Forge weighs the entries of a BiomeType against each other. At weight 5 beside the 1024
		// of DesiertoDeAtacamaBiome, this variant gets 5 parts of that pair's 1029, under 0.5%.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)), 5));
	}
	
	public DesiertoDeAtacama0Biome(FendelorModElements instance) {
		super(instance, 474);
		// An instance is registered, so Forge calls the non-static registerBiomes on it. This
		// happens in the constructor so the handler is on the bus before the biome registry event
		// fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	
	/**
	 * The registry handler assigns this field once and init reads it. It stays null until the
	 * biome registry event has been handled.
	 */
	public static Biome biome = null;
	
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means the biome is built and registered only once, even if this
			// handler receives the event again.
			if (biome == null) {
				// These six ambience values are the same as in DesiertoDeAtacamaBiome and
				// DesiertoFloridoBiome.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3355393)
						.func_235246_b_(-16737895).func_235248_c_(-16737895).func_242539_d(-3355393)
						.func_242540_e(-6711040).func_242541_f(-6711040).func_235238_a_();
				// The surface config takes TierraArenosaBlock's default state first and one
				// vanilla block's default state for the other two slots. TierraArenosaBlock.block
				// must therefore already be set when this event runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(TierraArenosaBlock.block.func_176223_P(), Blocks.field_150346_d
										.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// Both added features go into VEGETAL_DECORATION. This one reuses vanilla config
				// and placement fields and appends a NoiseDependant built from -0.8, 5 and 2; the
				// last argument is 3 in DesiertoFloridoBiome and 11 in SemidesiertoBiome.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d
										.func_227446_a_(new NoiseDependant(-0.8D, 5, 2))));
				// This cluster places a single vanilla block state through ColumnBlockPlacer(1,
				// 2), with 3 passed to the config builder. SemidesiertoBiome passes 1 here
				// instead.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(
										new SimpleBlockStateProvider(
												Blocks.field_150434_aF.func_176223_P()),
										new ColumnBlockPlacer(1, 2)).func_227315_a_(3)
										.func_227317_b_().func_227322_d_()));
				// The six DefaultBiomeFeatures helpers add to the same builder. They must run
				// before the builder is turned into settings inside the Biome chain below, or
				// their features would be missing.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Rain type NONE and category DESERT are set here. The four float arguments match
				// DesiertoDeAtacamaBiome except the second, which is 0.3f here and 0.1f there.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE)
						.func_205419_a(Biome.Category.DESERT)
						.func_205421_a(0.1f).func_205420_b(0.3f).func_205414_c(0.7f).func_205417_d(0f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name set here is what init's RegistryKey lookup later finds. It differs from
				// the names used by the other biome files so each registration gets its own key.
				event.getRegistry().register(biome.setRegistryName("fendelor:desierto_de_atacama_montanoso"));
			}
		}
	}
}
