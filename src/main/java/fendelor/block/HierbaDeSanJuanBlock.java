/*
 * Adds a desert-type flower block and makes it generate as a random patch in a single biome. The
 * constructor subscribes this element to the Forge bus for biome loading and a handler to the mod
 * bus for feature registration. The handler builds a feature that checks the dimension and an
 * external condition before delegating to RandomPatchFeature. It wraps that feature in a
 * configured feature that places the block's default state and stores both in static fields.
 * addFeatureToBiomes later hands the configured feature to the matching biome's vegetal decoration
 * stage, and client setup assigns the block's render layer.
 */
package fendelor.block;

import fendelor.FendelorModElements;
import fendelor.itemgroup.FendelorFoodsItemGroup;
import fendelor.procedures.HierbaDeSanJuanAdditionalGenerationConditionProcedure;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class HierbaDeSanJuanBlock extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:hierba_de_san_juan")
	public static final Block block = null;

	public HierbaDeSanJuanBlock(FendelorModElements instance) {
		super(instance, 73);
		// Required for addFeatureToBiomes to receive BiomeLoadingEvent; without it the flower is
		// never added to any biome.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registration is a mod-bus event, so it goes through a separate handler object on
		// the mod event bus instead of this element on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FendelorFoodsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));

	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client because of @OnlyIn, and needs block to be injected already,
		// since it passes the registered block in.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	/**
	 * Shared state: the registration handler assigns both fields, and addFeatureToBiomes reads
	 * configuredFeature. Both remain null until the feature registry event has fired.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {

		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// An anonymous subclass lets placement be vetoed before the standard patch logic runs;
			// returning false places nothing at this position.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {

					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// The key is compared by reference with ==, and any other dimension rejects
					// placement right away.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					int x = pos.func_177958_n();
					int z = pos.func_177952_p();
					// The procedure receives the patch origin's x and z plus the world in a map.
					// On false the patch is skipped; otherwise RandomPatchFeature places as usual.
					if (!HierbaDeSanJuanAdditionalGenerationConditionProcedure
							.executeProcedure(ImmutableMap.of("x", x, "z", z, "world", world)))
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// The cluster config places the flower's default state with a simple placer, so block
			// must already be injected when this runs. The result is then given a noise-dependent
			// placement.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 0, 3)));
			// The feature in the Forge registry and the configured feature in the world-gen
			// registry share the same id.
			event.getRegistry().register(feature.setRegistryName("hierba_de_san_juan"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("fendelor:hierba_de_san_juan"),
					configuredFeature);
		}

	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Matches only by exact biome id; a null name compares unequal, so that biome is skipped.
		if (new ResourceLocation("fendelor:desierto_florido").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when invoked rather than when added, so it returns
		// whatever the handler stored by then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("hierba_de_san_juan");
		}

		/**
		 * Forge fire hooks; the arguments are ignored, so these values hold at every position and
		 * face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		/**
		 * Returns the parent's drops when there are any, and otherwise exactly one flower item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		/**
		 * Forge reads this plant type when a soil block decides whether it can sustain the flower.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.DESERT;
		}
	}
}
