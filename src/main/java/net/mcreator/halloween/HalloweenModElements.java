/*
 * Finds every class tagged with ModElement.Tag in the scan data of all loaded mods and constructs
 * each one with this instance. It then sorts them by sortid and runs their initElements in that
 * order. Elements reach the shared items list through their elements field, and HalloweenMod later
 * registers what the list holds.
 */
package net.mcreator.halloween;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * The mod's elements: every class tagged {@link ModElement.Tag}, created once and asked in sort-id order for its items.
 */
public class HalloweenModElements {
	/**
	 * The order of this list is the order in which the items are registered.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public HalloweenModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(HalloweenModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HalloweenModElements elements;
		protected final int sortid;

		public ModElement(HalloweenModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction would overflow here: a sortid of Integer.MIN_VALUE minus 1 gives a
			// positive result. Integer.compare avoids that.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
