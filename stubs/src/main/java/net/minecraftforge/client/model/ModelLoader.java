// Stand-in for Forge's ModelLoader.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> LOCATIONS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
		String assets = "/assets/" + location.domain;
		// Throws when there is no model or blockstate file; Forge does not check files here.
		if (ModelLoader.class.getResource(assets + "/models/item/" + location.path + ".json") == null
				&& ModelLoader.class.getResource(assets + "/blockstates/" + location.path + ".json") == null)
			throw new IllegalStateException("no model file for " + location);
		LOCATIONS.put(item, location);
	}
}
