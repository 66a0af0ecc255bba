/*
 * Binds each of the three entity types to its renderer constructor; the Dist.CLIENT filter keeps
 * these renderer classes from loading on a dedicated server.
 */
package net.mcreator.gucciiiii.init;

import net.mcreator.gucciiiii.client.renderer.GuciBossRenderer;
import net.mcreator.gucciiiii.client.renderer.MORTRenderer;
import net.mcreator.gucciiiii.client.renderer.StwvwRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GucciiiiiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this client event fires; the
		// constructor references are invoked later with a renderer context.
		event.registerEntityRenderer(GucciiiiiModEntities.MORT.get(), MORTRenderer::new);
		event.registerEntityRenderer(GucciiiiiModEntities.STWVW.get(), StwvwRenderer::new);
		event.registerEntityRenderer(GucciiiiiModEntities.GUCI_BOSS.get(), GuciBossRenderer::new);
	}
}
