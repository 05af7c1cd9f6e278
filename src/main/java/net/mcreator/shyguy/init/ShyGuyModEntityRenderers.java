/*
 * Client-only registration that pairs each of the four entity types from ShyGuyModEntities with
 * its renderer, passing constructor references that the event calls as factories.
 */
package net.mcreator.shyguy.init;

import net.mcreator.shyguy.client.renderer.ShyGuyAngerRenderer;
import net.mcreator.shyguy.client.renderer.ShyGuyBagRenderer;
import net.mcreator.shyguy.client.renderer.ShyGuyRageRenderer;
import net.mcreator.shyguy.client.renderer.ShyGuyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShyGuyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because the renderer event fires after the entity register is filled;
		// calling it earlier would fail because the entry would not yet exist.
		event.registerEntityRenderer(ShyGuyModEntities.SHY_GUY_RAGE.get(), ShyGuyRageRenderer::new);
		event.registerEntityRenderer(ShyGuyModEntities.SHY_GUY.get(), ShyGuyRenderer::new);
		event.registerEntityRenderer(ShyGuyModEntities.SHY_GUY_ANGER.get(), ShyGuyAngerRenderer::new);
		event.registerEntityRenderer(ShyGuyModEntities.SHY_GUY_BAG.get(), ShyGuyBagRenderer::new);
	}
}
