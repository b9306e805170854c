/*
 * Discovers the mod's parts and holds the lists they share. preInit builds one ModElement for each
 * class that carries ModElement.Tag in the annotation table, sorts them by sortid, and then calls
 * initElements on each in that order. The public blocks and items lists hold suppliers, which
 * FloipnaddonMod turns into objects during registration.
 */
package net.mcreator.floipnaddon;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsFloipnaddonMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			Class<?> clazz = Class.forName(asmData.getClassName());
			// Each tagged class needs a public constructor that takes this holder; otherwise
			// getConstructor throws and pre-init fails.
			elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
		}
		// Sorting before initElements makes the lowest sortid run first, and Collections.sort is
		// stable, so elements with equal sortids keep the table's order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsFloipnaddonMod elements;
		protected final int sortid;

		public ModElement(ElementsFloipnaddonMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
