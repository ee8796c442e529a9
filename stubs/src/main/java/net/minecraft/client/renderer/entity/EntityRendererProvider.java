// Stand-in for Minecraft's EntityRendererProvider: a renderer factory, and the context it gets.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/** bakeLayer: an empty part, as no model is loaded */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Any layer gives an empty part, unlike Minecraft, which throws for a layer with no
			// model.
			return new ModelPart();
		}
	}
}
