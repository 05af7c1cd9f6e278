/*
 * Draws the anger form with GeckoLib's GeoEntityRenderer, giving each renderer its own
 * ShyGuyAngerModel for the geometry, animation and texture locations.
 */
package net.mcreator.shyguy.client.renderer;

import net.mcreator.shyguy.entity.ShyGuyAngerEntity;
import net.mcreator.shyguy.entity.model.ShyGuyAngerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShyGuyAngerRenderer extends GeoEntityRenderer<ShyGuyAngerEntity> {
	public ShyGuyAngerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShyGuyAngerModel());
	}
}
