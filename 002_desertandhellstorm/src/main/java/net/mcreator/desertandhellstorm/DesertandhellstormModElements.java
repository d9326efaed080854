/*
 * Tagged classes are built by reflection through a public constructor that takes only this object,
 * so an element can reach the shared lists from its own constructor. initElements runs only after
 * all elements are built and sorted. The mod class reads items and entities later, at registry
 * time.
 */
package net.mcreator.desertandhellstorm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged @ModElement.Tag in the mod's scan data, in sort id order, and holds
 * the items and entity types they add.
 */
public class DesertandhellstormModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public DesertandhellstormModElements() {
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(DesertandhellstormMod.MODID).getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing constructor, an unknown class or a constructor that throws stops mod
			// loading, and the cause is kept.
			throw new IllegalStateException("a mod element could not be built", e);
		}
		// Collections.sort is stable, so elements with an equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DesertandhellstormModElements elements;
		protected final int sortid;

		public ModElement(DesertandhellstormModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorting is by ascending sortid: the items with 4 and 5 initialise before the
			// entities with 20 to 23.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
