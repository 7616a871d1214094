/*
 * Defines a flowering desert biome, following the same construct, register, then set-up sequence
 * as the other biome files. The constructor subscribes a handler that, during the biome registry
 * event, builds the Biome once into the static biome field and registers it as desierto_florido.
 * init only tags the biome OVERWORLD in the BiomeDictionary; nothing in this file adds it to a
 * BiomeManager list. Compared with the Atacama files it allows rain, adds one extra
 * probability-based vegetal feature and one extra DefaultBiomeFeatures helper, and uses 3 as the
 * last NoiseDependant argument.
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
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@FendelorModElements.ModElement.Tag
public class DesiertoFloridoBiome extends FendelorModElements.ModElement {
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The RegistryKey is rebuilt from the static biome field. That works only after
		// registerBiomes has assigned the field and given it its registry name.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.OVERWORLD);
	}
	
	public DesiertoFloridoBiome(FendelorModElements instance) {
		super(instance, 338);
		// Subscribing here, during construction, puts the handler on the mod bus ahead of the
		// Biome registry event it listens for.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	
	/**
	 * The handler sets this field once and init reads it. It is null until then.
	 */
	public static Biome biome = null;
	
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Because the static field is shared, a second delivery of the event finds it set and
			// does nothing more.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3355393)
						.func_235246_b_(-16737895).func_235248_c_(-16737895).func_242539_d(-3355393)
						.func_242540_e(-6711040).func_242541_f(-6711040).func_235238_a_();
				// TierraArenosaBlock.block is dereferenced here, so the block must exist before
				// biome registration. Its default state fills the first surface slot and one
				// vanilla block fills the other two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(TierraArenosaBlock.block.func_176223_P(), Blocks.field_150346_d
										.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// The NoiseDependant's last argument is 3 here, against 2 in both Atacama files;
				// the first two arguments match.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d
										.func_227446_a_(new NoiseDependant(-0.8D, 5, 3))));
				// This feature appears only in this file. It takes a ProbabilityConfig of 0.3f,
				// then func_242731_b(1) and a vanilla placement field, and is added to the same
				// VEGETAL_DECORATION stage as the others.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f))
								.func_242731_b(1).func_227228_a_(Features.Placements.field_244003_n));
				// This is the same single-block cluster as the Atacama files: ColumnBlockPlacer(1,
				// 2) with 3 given to the config builder.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(
										new SimpleBlockStateProvider(
												Blocks.field_150434_aF.func_176223_P()),
										new ColumnBlockPlacer(1, 2)).func_227315_a_(3)
										.func_227317_b_().func_227322_d_()));
				// Seven helpers fill the builder here; func_243746_h is the one not called by the
				// Atacama files. All of them must run before the settings are built below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// RainType.RAIN replaces NONE. The last two floats are 0.6f and 0.1f, against 0.7f
				// and 0f in DesiertoDeAtacamaBiome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN)
						.func_205419_a(Biome.Category.DESERT)
						.func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.6f).func_205417_d(0.1f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// This name is the key init later resolves when tagging the biome OVERWORLD.
				event.getRegistry().register(biome.setRegistryName("fendelor:desierto_florido"));
			}
		}
	}
}
