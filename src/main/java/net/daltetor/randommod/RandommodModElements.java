/*
 * Finds every class marked with ModElement.Tag in all scanned mod files and builds each one
 * through a constructor taking this collection. It sorts them by sortid and calls initElements on
 * each, so elements fill the shared items list in that order.
 */
package net.daltetor.randommod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class RandommodModElements {
	/**
	 * This is initialized before the constructor body runs, so it already exists when elements add
	 * to it during construction.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public RandommodModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor taking exactly
					// RandommodModElements. Otherwise NoSuchMethodException propagates out of the
					// mod constructor.
					elements.add((ModElement) clazz.getConstructor(RandommodModElements.class).newInstance(this));
				}
			}
		}
		// List.sort is stable, so equal sortids keep scan order. A lower sortid runs first: an
		// element with 3 adds its items before RandomCoinOroItem with 4.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final RandommodModElements elements;
		protected final int sortid;
		public ModElement(RandommodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
