/*
 * On the client only, binds each entity type from the entity registrar to its renderer class when
 * Forge asks for entity renderers. The type is read from the RegistryObject at event time, and the
 * renderer constructor is passed as a factory that Forge calls later.
 */
package melratec.init;

import melratec.client.renderer.AnacondaManRenderer;
import melratec.client.renderer.AncientIncaGodRenderer;
import melratec.client.renderer.AtahualpaRenderer;
import melratec.client.renderer.BronzeWarriorRenderer;
import melratec.client.renderer.CobraManRenderer;
import melratec.client.renderer.CopperWarriorRenderer;
import melratec.client.renderer.Entity303Renderer;
import melratec.client.renderer.ImperialistRenderer;
import melratec.client.renderer.SilverWarriorRenderer;
import melratec.client.renderer.SnakeManRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class, and the renderer classes it names, from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DropModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer registration fires after entity types are registered, so get() is safe here.
		// Each of the ten types has exactly one line, matching the entity registrar's fields.
		event.registerEntityRenderer(DropModEntities.SNAKE_MAN.get(), SnakeManRenderer::new);
		event.registerEntityRenderer(DropModEntities.COBRA_MAN.get(), CobraManRenderer::new);
		event.registerEntityRenderer(DropModEntities.ENTITY_303.get(), Entity303Renderer::new);
		event.registerEntityRenderer(DropModEntities.ANACONDA_MAN.get(), AnacondaManRenderer::new);
		event.registerEntityRenderer(DropModEntities.SILVER_WARRIOR.get(), SilverWarriorRenderer::new);
		event.registerEntityRenderer(DropModEntities.BRONZE_WARRIOR.get(), BronzeWarriorRenderer::new);
		event.registerEntityRenderer(DropModEntities.COPPER_WARRIOR.get(), CopperWarriorRenderer::new);
		event.registerEntityRenderer(DropModEntities.ATAHUALPA.get(), AtahualpaRenderer::new);
		event.registerEntityRenderer(DropModEntities.ANCIENT_INCA_GOD.get(), AncientIncaGodRenderer::new);
		event.registerEntityRenderer(DropModEntities.IMPERIALIST.get(), ImperialistRenderer::new);
	}
}
