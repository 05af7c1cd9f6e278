/*
 * Supplies GeckoLib with the resources for ShyGuyBagEntity; unlike the other three models it
 * points at separate scp-096-bag geometry and animation files.
 */
package net.mcreator.shyguy.entity.model;

import net.mcreator.shyguy.entity.ShyGuyBagEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShyGuyBagModel extends GeoModel<ShyGuyBagEntity> {

	@Override
	public ResourceLocation getAnimationResource(ShyGuyBagEntity entity) {
		return new ResourceLocation("shy_guy", "animations/scp-096-bag.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShyGuyBagEntity entity) {
		return new ResourceLocation("shy_guy", "geo/scp-096-bag.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShyGuyBagEntity entity) {
		// getTexture() supplies the file stem under textures/entities, and .png is appended, as in
		// the other models.
		return new ResourceLocation("shy_guy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
