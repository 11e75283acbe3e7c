/*
 * Binds each of the four entity types to its renderer on the client only. Each renderer is built
 * from the context the event supplies.
 */
package net.mcreator.leftbehind.init;

import net.mcreator.leftbehind.client.renderer.Cobblegobble3345Renderer;
import net.mcreator.leftbehind.client.renderer.Error404Renderer;
import net.mcreator.leftbehind.client.renderer.GreiverRenderer;
import net.mcreator.leftbehind.client.renderer.ThemanthatseesRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeftBehindModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types already registered, and the constructor reference is
		// invoked later with a renderer context.
		event.registerEntityRenderer(LeftBehindModEntities.COBBLEGOBBLE_3345.get(), Cobblegobble3345Renderer::new);
		event.registerEntityRenderer(LeftBehindModEntities.GREIVER.get(), GreiverRenderer::new);
		event.registerEntityRenderer(LeftBehindModEntities.THEMANTHATSEES.get(), ThemanthatseesRenderer::new);
		event.registerEntityRenderer(LeftBehindModEntities.ERROR_404.get(), Error404Renderer::new);
	}
}
