// Stand-in for Forge 1.12.2: reads the annotated classes from a folder of compiled classes.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

public class ASMDataTable {
	private final Set<Class<?>> classes = new HashSet<>();

	public ASMDataTable(File folder) throws Exception {
		for (Object file : Files.walk(folder.toPath()).filter(path -> path.toString().endsWith(".class")).toArray()) {
			String path = folder.toPath().relativize((Path) file).toString();
			// Loads classes uninitialized; Forge reads bytecode instead.
			classes.add(Class.forName(path.substring(0, path.length() - 6).replace(File.separatorChar, '.'), false, getClass().getClassLoader()));
		}
	}

	public Set<ASMData> getAll(String annotationClassName) {
		Set<ASMData> all = new HashSet<>();
		// Class annotations only; Forge also lists annotated fields and methods.
		for (Class<?> annotated : classes)
			for (Annotation annotation : annotated.getDeclaredAnnotations())
				if (annotation.annotationType().getName().equals(annotationClassName))
					all.add(new ASMData(annotated.getName()));
		return all;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
