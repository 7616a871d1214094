/*
 * Registers a shovel-mined block and its item, and makes the block generate as ore veins that
 * replace only TierraArenosa blocks in three named biomes. During feature registration, a handler
 * on the mod bus registers the rule-test type, then builds and registers the ore feature and its
 * placement. This object sits on the game bus so that biome loading can add that placement to the
 * underground-ore stage. Each vein attempt is then gated by dimension and by an extra procedure.
 */
package fendelor.block;

import fendelor.FendelorModElements;
import fendelor.itemgroup.BloquesItemGroup;
import fendelor.procedures.TierraSecaAdditionalGenerationConditionProcedure;

import com.google.common.collect.ImmutableMap;
import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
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
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class TierraSecaBlock extends FendelorModElements.ModElement {
	/**
	 * Stays null until Forge fills it once the block with this name is registered, so it is read
	 * only inside suppliers and the feature handler.
	 */
	@ObjectHolder("fendelor:tierra_seca")
	public static final Block block = null;

	public TierraSecaBlock(FendelorModElements instance) {
		super(instance, 223);
		// Biome loading arrives on the game bus and reaches addFeatureToBiomes, while registry
		// events reach the handler that builds the feature those biomes add.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when invoked, so it must run after block registration or
		// the item is built around null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1.9 and resistance 9, no light emitted in any state, and a shovel at
			// harvest level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185849_b).func_200948_a(1.9f, 9f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL)
					.func_235861_h_());
			setRegistryName("tierra_seca");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Opacity 15, the top of the light scale, so no light passes through.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one item of this block only when the loot table yields nothing; a
			// non-empty list is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	// Ore replacement target: only blocks of TierraArenosa are replaced
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The test holds no data, so the codec writes nothing and every decode yields the shared
		 * INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Compares the block alone by identity, so every state of TierraArenosa matches and
			// the random source is unused.
			if (blockAt.func_177230_c() == TierraArenosaBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered first so that, once the ore config is serialised, the rule test reports a
			// registered type rather than null.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("fendelor:tierra_seca_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				// Generates only in the overworld and when the additional condition procedure allows it
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The key comes from the seed reader's underlying world; any key but the
					// overworld returns false before a block is placed.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// Coordinates and world go in under the string keys x, y, z and world, so the
					// procedure must read those names; false skips this vein.
					if (!TierraSecaAdditionalGenerationConditionProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world)))
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Veins of up to 23 blocks, origins below height 65, spread over the chunk's x and z
			// and repeated 5 times, giving about 5 attempts per chunk that each still pass the
			// checks above.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 23)).func_242733_d(65)
					.func_242728_a().func_242731_b(5);
			event.getRegistry().register(feature.setRegistryName("tierra_seca"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("fendelor:tierra_seca"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Any one of the three names enables the vein; every other biome returns unchanged.
		if (new ResourceLocation("fendelor:desierto_florido").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("fendelor:desierto_de_atacama").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("fendelor:desierto_de_atacama_montanoso").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when called, after the handler has set it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
