// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: plays Forge's loading part. It reads the mod id from
// META-INF/mods.toml, scans the classes beside it, builds the @Mod class, posts the registry events
// (filling the @ObjectHolder fields after each) and the setup events, then prints what was
// registered. Tests load the mod through load(), once.
package net.minecraftforge.fml;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class Launcher {
	/**
	 * Only these six registries get a Register event here, in this order; Forge posts one for
	 * every registry it knows, blocks and items first.
	 */
	private static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITIES);
		REGISTRIES.put("features", ForgeRegistries.FEATURES);
		REGISTRIES.put("biomes", ForgeRegistries.BIOMES);
		REGISTRIES.put("sound events", ForgeRegistries.SOUND_EVENTS);
	}
	private static final EntityRendererManager RENDERERS = new EntityRendererManager();
	/**
	 * Only these four of the game's biomes are loaded here, besides the registered ones; Forge
	 * posts a loading event for each biome.
	 */
	private static final List<ResourceLocation> VANILLA_BIOMES = Arrays.asList(new ResourceLocation("desert"), new ResourceLocation("forest"), new ResourceLocation("plains"), new ResourceLocation("taiga"));
	private static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> LOADED_BIOMES = new LinkedHashMap<>();
	private static Object mod;

	public static void main(String[] args) {
		load();
		printSummary(System.out);
	}

	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			String modId;
			try (InputStream in = toml.openStream()) {
				Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!matcher.find())
					throw new IllegalStateException("mods.toml names no modId");
				modId = matcher.group(1);
			}
			ModFileScanData scan = scan(Paths.get(toml.toURI()).getParent().getParent());
			ModList.of(Collections.singletonList(scan));
			FMLJavaModLoadingContext.get().setActiveNamespace(modId);
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (data.getMemberName() == null && data.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(data.getClassType().getClassName());
					if (modClass.getAnnotation(Mod.class).value().equals(modId))
						mod = modClass.getConstructor().newInstance();
				}
			}
			if (mod == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (IForgeRegistry<?> registry : REGISTRIES.values()) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scan, registry, unsafe);
			}
			modBus.post(new EntityAttributeCreationEvent());
			// Client events are posted here as well, as on a client; a dedicated server in Forge
			// gets neither FMLClientSetupEvent nor ModelRegistryEvent.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new ModelRegistryEvent());
			modBus.post(new FMLClientSetupEvent());
			RenderingRegistry.loadEntityRenderers(RENDERERS);
			for (ResourceLocation biome : VANILLA_BIOMES)
				loadBiome(biome);
			for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
				loadBiome(biome);
		} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
		return mod;
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(f -> f.toString().endsWith(".class")).iterator(); it.hasNext();) {
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return scan;
	}

	// The holders are static final, so they are written the way Forge writes them, past the final.
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, Unsafe unsafe) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field annotations count here; Forge also reads @ObjectHolder on a class,
			// filling that class's public static final fields.
			if (data.getMemberName() == null || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// A field typed as a subclass, say MyBlock against the Block registry, fails this
			// check and stays unfilled here; Forge finds the registry by walking up the field
			// type's superclasses.
			if (!field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	// Lets mods add to a biome's generation as it loads; answers what the biome got.
	public static BiomeGenerationSettingsBuilder loadBiome(ResourceLocation name) {
		// No existing settings are passed in here, whereas Forge's builder starts as a copy of the
		// biome's current generation.
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation));
		LOADED_BIOMES.put(name, generation);
		return generation;
	}

	public static EntityRendererManager entityRenderers() {
		return RENDERERS;
	}

	public static void printSummary(PrintStream out) {
		for (Map.Entry<String, IForgeRegistry<?>> registry : REGISTRIES.entrySet()) {
			out.println(registry.getKey() + ": " + registry.getValue().getKeys().size());
			for (ResourceLocation name : registry.getValue().getKeys())
				out.println("  " + name);
		}
		out.println("biomes loaded, with the features added to them: " + LOADED_BIOMES.size());
		for (Map.Entry<ResourceLocation, BiomeGenerationSettingsBuilder> biome : LOADED_BIOMES.entrySet()) {
			out.print("  " + biome.getKey());
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
				for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getValue().getFeatures(stage))
					out.print(" " + stage + ":" + WorldGenRegistries.field_243653_e.func_177774_c(feature.get()));
			}
			out.println();
		}
		out.println("BiomeManager: " + BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).size() + " DESERT entries");
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT))
			out.println("  " + entry);
		out.println("BiomeDictionary types of the registered biomes:");
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			out.println("  " + biome + " " + BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome)));
		out.println("entity renderers: " + RENDERERS.field_78729_o.size());
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> renderer : RENDERERS.field_78729_o.entrySet())
			out.println("  " + renderer.getKey().getRegistryName() + " -> " + (renderer.getValue().getClass().isAnonymousClass() ? renderer.getValue().getClass().getSuperclass() : renderer.getValue().getClass()).getSimpleName());
	}
}
