/*
 * Creates one instance of every class tagged with ModElement.Tag in the pre-init annotation data,
 * passing this object so elements can fill the shared entities list, then runs initElements on
 * every element and only afterwards preInit on every element, both in ascending sortid order.
 */
package net.mcreator.test;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Finds the mod's elements and collects the entities they add.
 */
public class ElementsSoeMod {
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		List<ModElement> elements = new ArrayList<>();
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				// A tagged class needs a public constructor taking exactly ElementsSoeMod; any
				// reflective failure stops loading and reports the class name.
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsSoeMod.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("cannot make mod element " + data.getClassName(), e);
			}
		}
		// Ascending sortid, e.g. 1 before 3; equal ids keep their discovery order because
		// List.sort is stable.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
		for (ModElement element : elements)
			element.preInit(event);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSoeMod elements;
		protected final int sortid;

		public ModElement(ElementsSoeMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}
