/*
 * Renders AtahualpaEntity on the client. The context bakes the humanoid model, 0.5f sets the
 * shadow radius, and the texture path is a fixed string.
 */
package melratec.client.renderer;

import melratec.entity.AtahualpaEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Atahualpa with the player's humanoid model and its own texture.
 */
public class AtahualpaRenderer extends HumanoidMobRenderer<AtahualpaEntity, HumanoidModel<AtahualpaEntity>> {
	public AtahualpaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every Atahualpa shares one texture. Example.printSpawned
	 * looks for it as assets/drop/textures/entities/atahualpa.png on the classpath.
	 */
	@Override
	public ResourceLocation m_5478_(AtahualpaEntity entity) {
		return new ResourceLocation("drop:textures/entities/atahualpa.png");
	}
}
