/*
 * On the client only, and on the mod event bus, registers the body layer built by
 * Modelscramblegoggles_layer_1.createBodyLayer under that class's LAYER_LOCATION, so that the
 * layer can be looked up by that location once registered.
 */
package net.mcreator.shyguy.init;

import net.mcreator.shyguy.client.model.Modelscramblegoggles_layer_1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShyGuyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelscramblegoggles_layer_1.LAYER_LOCATION, Modelscramblegoggles_layer_1::createBodyLayer);
	}
}
