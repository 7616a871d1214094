/*
 * Builds the elements in two passes. First, each scanned class carrying ModElement.Tag is loaded
 * and constructed in scan order. Then, after sorting, initElements is called on each. Elements add
 * suppliers to the public lists or set their own static fields only in that second pass. So any
 * element's initElements can count on every other element already existing.
 */
package fendelor;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Collects the mod's elements: every class tagged with ModElement.Tag, found in Forge's scan of the
 * mod file, is built with this instance and, in sort id order, fills the supplier lists below.
 */
public class FendelorModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static and mutable, unlike the lists: the constructor puts into it, so building a second
	 * instance just replaces the same key.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public FendelorModElements() {
		sounds.put(new ResourceLocation("fendelor", "cueca"), new SoundEvent(new ResourceLocation("fendelor", "cueca")));
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Compared by class name, because scan data holds type descriptors rather than
				// loaded classes; annotations of any other type are skipped.
				if (!annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					continue;
				try {
					// Class.forName also runs the class's static initialisers, which is when the
					// entity elements build their static EntityType.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Needs a public constructor taking FendelorModElements. A missing or throwing
					// one becomes the IllegalStateException below and stops loading, while a class
					// that does not extend ModElement fails with a ClassCastException instead.
					elements.add((ModElement) clazz.getConstructor(FendelorModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not build mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// A stable sort by sortid. For example, the item groups at 2 to 5 come before Camote0Item
		// at 47 and TierraArenosaBlock at 222, and equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live list, not a copy; changing it changes which elements the setup events
		// reach.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Protected so subclasses can add suppliers to the instance that built them.
		 */
		protected final FendelorModElements elements;
		private final int sortid;

		public ModElement(FendelorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Left empty so a subclass overrides only the hooks it needs.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two far-apart sort ids could
			// cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
