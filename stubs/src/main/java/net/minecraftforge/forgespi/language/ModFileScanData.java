// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The class-level annotations found in one mod file. */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public ModFileScanData(List<Class<?>> classes) {
		for (Class<?> c : classes)
			try {
				for (Annotation a : c.getDeclaredAnnotations())
					annotations.add(new AnnotationData(a.annotationType(), c));
			} catch (LinkageError | RuntimeException e) {
				// a class whose annotations cannot be read carries none for the loader
			}
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public record AnnotationData(Class<? extends Annotation> getAnnotationType, Class<?> getClassType) {
	}
}
