package net.mcreator.pixelcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Holds the mod's elements and the items they add; each element is a class tagged with
 * {@link ModElement.Tag}, found by the host's annotation scan.
 */
public class ElementsPixelcraft {
	/**
	 * Sorted by sort id once preInit ends; model registration later walks it in that order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/** Creates every tagged element, orders them by their sort id and runs their initElements. */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class must be a ModElement with a public constructor taking this object, or
		// the cast or reflection throws and preInit fails.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsPixelcraft.class).newInstance(this));
		// List.sort is stable, so elements with equal sort ids keep the scan's order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsPixelcraft elements;
		protected final int sortid;

		public ModElement(ElementsPixelcraft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public abstract void registerModels(ModelRegistryEvent event);
	}
}
