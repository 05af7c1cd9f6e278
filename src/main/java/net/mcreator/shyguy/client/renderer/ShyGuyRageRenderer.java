/*
 * Draws the rage form with GeckoLib's GeoEntityRenderer, giving each renderer its own
 * ShyGuyRageModel for the geometry, animation and texture locations.
 */
package net.mcreator.shyguy.client.renderer;

import net.mcreator.shyguy.entity.ShyGuyRageEntity;
import net.mcreator.shyguy.entity.model.ShyGuyRageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShyGuyRageRenderer extends GeoEntityRenderer<ShyGuyRageEntity> {
	public ShyGuyRageRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShyGuyRageModel());
	}
}
