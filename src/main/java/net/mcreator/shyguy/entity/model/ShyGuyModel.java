/*
 * Supplies GeckoLib with resources for ShyGuyEntity, sharing the scp-096 geometry and animation
 * with the anger and rage models.
 */
package net.mcreator.shyguy.entity.model;

import net.mcreator.shyguy.entity.ShyGuyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShyGuyModel extends GeoModel<ShyGuyEntity> {

	@Override
	public ResourceLocation getAnimationResource(ShyGuyEntity entity) {
		return new ResourceLocation("shy_guy", "animations/scp-096.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShyGuyEntity entity) {
		return new ResourceLocation("shy_guy", "geo/scp-096.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShyGuyEntity entity) {
		// Only the texture varies between these shared-geometry models, and here it comes from the
		// entity instance passed in.
		return new ResourceLocation("shy_guy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
