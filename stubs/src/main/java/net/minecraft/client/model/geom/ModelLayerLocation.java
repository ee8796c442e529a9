// Stand-in for Minecraft's ModelLayerLocation: the name of a model layer; no model is loaded.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	/**
	 * Keeps neither argument, unlike Minecraft, which stores both and compares layers by them.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
