/*
 * Renders SnakeManEntity on the client. The context bakes the humanoid model, 0.5f sets the shadow
 * radius, and the texture path is a fixed string.
 */
package melratec.client.renderer;

import melratec.entity.SnakeManEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the snake man with the player's humanoid model and its own texture.
 */
public class SnakeManRenderer extends HumanoidMobRenderer<SnakeManEntity, HumanoidModel<SnakeManEntity>> {
	public SnakeManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every snake man shares one texture. Example.printSpawned
	 * looks for it as assets/drop/textures/entities/snake_man.png on the classpath.
	 */
	@Override
	public ResourceLocation m_5478_(SnakeManEntity entity) {
		return new ResourceLocation("drop:textures/entities/snake_man.png");
	}
}
