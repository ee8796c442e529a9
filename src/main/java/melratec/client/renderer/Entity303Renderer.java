/*
 * Renders Entity303Entity on the client. The context bakes the humanoid model, 0.5f sets the
 * shadow radius, and the texture path is a fixed string.
 */
package melratec.client.renderer;

import melratec.entity.Entity303Entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Entity 303 with the player's humanoid model and its own texture.
 */
public class Entity303Renderer extends HumanoidMobRenderer<Entity303Entity, HumanoidModel<Entity303Entity>> {
	public Entity303Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every Entity 303 shares one texture. Example.printSpawned
	 * looks for it as assets/drop/textures/entities/entity_303.png on the classpath.
	 */
	@Override
	public ResourceLocation m_5478_(Entity303Entity entity) {
		return new ResourceLocation("drop:textures/entities/entity_303.png");
	}
}
