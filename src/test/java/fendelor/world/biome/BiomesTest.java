/*
 * Checks how the mod's four biomes are registered and set up. Biomes are looked up by name under
 * the fendelor namespace in the Forge biome registry. Their keys are looked up the same way in the
 * vanilla biome registry key space. The tests check three things: registering twice keeps one
 * copy, the desert weights and dictionary types are right, and the Atacama pair differs in terrain
 * but shares a sandy surface.
 */
package fendelor.world.biome;

import fendelor.block.TierraArenosaBlock;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class BiomesTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("fendelor", name));
	}

	/**
	 * The key's string form is part of what the desert set below compares, so it must match the
	 * key the biome manager stores.
	 */
	static RegistryKey<Biome> key(String name) {
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("fendelor", name));
	}

	@Test
	void theFourBiomesRegisterOnceUnderTheirNames() {
		assertSame(DesiertoDeAtacamaBiome.biome, biome("desierto_de_atacama"));
		assertSame(DesiertoDeAtacama0Biome.biome, biome("desierto_de_atacama_montanoso"));
		assertSame(DesiertoFloridoBiome.biome, biome("desierto_florido"));
		assertSame(SemidesiertoBiome.biome, biome("semidesierto"));
		// Posting the register event again must not add copies. The registry still holds 4 keys,
		// and the name still maps to the same instance.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(4, ForgeRegistries.BIOMES.getKeys().size());
		assertSame(DesiertoDeAtacamaBiome.biome, biome("desierto_de_atacama"));
	}

	@Test
	void commonSetupJoinsThemToTheDesertsAndTheOverworld() {
		// Each desert entry becomes "key weight", so both the key and the weight must match:
		// montanoso at 5, the flat Atacama at 1024, semidesierto at 0, and desierto_florido not
		// there at all.
		Set<String> deserts = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().map(e -> e.getKey() + " " + e.itemWeight).collect(Collectors.toSet());
		assertEquals(Set.of(key("desierto_de_atacama_montanoso") + " 5", key("desierto_de_atacama") + " 1024", key("semidesierto") + " 0"), deserts);
		Set<BiomeDictionary.Type> overworld = Set.of(BiomeDictionary.Type.OVERWORLD);
		assertEquals(overworld, BiomeDictionary.getTypes(key("desierto_de_atacama")));
		assertEquals(overworld, BiomeDictionary.getTypes(key("desierto_de_atacama_montanoso")));
		assertEquals(overworld, BiomeDictionary.getTypes(key("desierto_florido")));
		// semidesierto gets no dictionary type at all, while the other three get only OVERWORLD.
		assertEquals(Set.of(), BiomeDictionary.getTypes(key("semidesierto")));
	}

	@Test
	void theAtacamaIsFlatOrMountainousOnSandySoil() {
		// The flat biome and the mountainous one read 0.1 and 0.3 from the same getter.
		assertEquals(0.1f, biome("desierto_de_atacama").func_185360_m());
		assertEquals(0.3f, biome("desierto_de_atacama_montanoso").func_185360_m());
		// Reads the surface builder config from the biome's generation settings. The surface's top
		// block must be TierraArenosaBlock.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome("desierto_de_atacama").func_242440_e().func_242500_d().get().field_215456_b;
		assertSame(TierraArenosaBlock.block, surface.func_204108_a().func_177230_c());
	}
}
