/*
 * Registers a flower block with its item, sets its render layer on the client, and scatters it
 * during world generation. The constructor puts this instance on the Forge event bus so
 * addFeatureToBiomes receives biome loading, and puts a FeatureRegisterHandler on the mod bus so
 * registerFeature builds the feature. registerFeature stores the feature and its configured form
 * in two static fields, and the biome supplier reads the configured one later. Every use of the
 * static block field assumes Forge has already registered the flower and injected it.
 */
package fendelor.block;

import fendelor.FendelorModElements;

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
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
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
public class DienteDeLeon0Block extends FendelorModElements.ModElement {
	/**
	 * Forge injects this after registration under fendelor:diente_de_leon_0, the name
	 * BlockCustomFlower gives itself. It stays null before that.
	 */
	@ObjectHolder("fendelor:diente_de_leon_0")
	public static final Block block = null;

	public DienteDeLeon0Block(FendelorModElements instance) {
		super(instance, 380);
		// Both bus registrations happen at construction, before any registry or biome events fire.
		// Without them, registerFeature and addFeatureToBiomes would never be called.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers defer construction. The item supplier reads block when it runs, so it must
		// run after the flower is registered and injected. Run earlier, block.getRegistryName()
		// throws a NullPointerException.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item properties receive null here, where the stair elements pass
		// BloquesItemGroup.tab.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both fields stay null until registerFeature runs. configuredFeature is read through the
	 * supplier that addFeatureToBiomes adds, not copied at that time.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The state returned for every placement is the flower's default state, whatever the
			// random source and position.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random ra, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
				                             BlockClusterFeatureConfig config) {
					// Generation continues only when the world's dimension key is the same
					// reference as World.field_234918_g_. In any other dimension the method
					// returns false and places nothing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Cluster of 64 placement tries, with two placements applied and a final count of 5.
			configuredFeature = feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// The plain feature goes to the Forge registry, and the configured one goes to the
			// world-gen registry under fendelor:diente_de_leon_0. Both use the same
			// diente_de_leon_0 path.
			event.getRegistry().register(feature.setRegistryName("diente_de_leon_0"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("fendelor:diente_de_leon_0"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the ids forest, plains and taiga qualify. They carry no namespace, so they resolve
		// to minecraft. Any other name, including null, fails each equals check and returns early.
		boolean biomeCriteria = false;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature each time it is called, so it yields whatever
		// registerFeature stored rather than the null present before registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			// Setting the registry name in the constructor lets the @ObjectHolder lookup above
			// match this instance.
			setRegistryName("diente_de_leon_0");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// This is a fixed value that ignores state, position and face, as is the fire spread
			// speed below.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned untouched. Only an empty one is replaced, for
			// example by a list holding a single stack of this flower with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// PLAINS is reported for every position and world.
			return PlantType.PLAINS;
		}
	}
}
