/*
 * Gathers the mod's elements: from the scan result of the mod file already listed in ModList, it
 * picks each class tagged ModElement.Tag, constructs it with this collector, sorts the elements by
 * sortid and only then calls initElements on each. items is the shared list that elements can fill
 * during initElements; MoresourcesOfficalMod turns it into registry entries when the item registry
 * event arrives, so list order becomes registration order.
 */
package net.mcreator.moresourcesoffical;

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
 * Creates every class of the mod tagged {@link ModElement.Tag}, in the order of their sort keys,
 * and collects the items they add.
 */
public class MoresourcesOfficalModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MoresourcesOfficalModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById(MoresourcesOfficalMod.MODID).getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking this collector, and any
					// reflective failure aborts the whole load as a RuntimeException.
					elements.add((ModElement) clazz.getConstructor(MoresourcesOfficalModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Equal sortids keep their scan order, since Collections.sort is stable.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoresourcesOfficalModElements elements;
		protected final int sortid;

		public ModElement(MoresourcesOfficalModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
