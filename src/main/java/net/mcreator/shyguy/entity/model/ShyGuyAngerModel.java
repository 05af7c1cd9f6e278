/*
 * Supplies GeckoLib with the geometry, animation and texture for ShyGuyAngerEntity, reusing the
 * plain scp-096 geometry and animation files.
 */
package net.mcreator.shyguy.entity.model;

import net.mcreator.shyguy.entity.ShyGuyAngerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShyGuyAngerModel extends GeoModel<ShyGuyAngerEntity> {

	@Override
	public ResourceLocation getAnimationResource(ShyGuyAngerEntity entity) {
		return new ResourceLocation("shy_guy", "animations/scp-096.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShyGuyAngerEntity entity) {
		return new ResourceLocation("shy_guy", "geo/scp-096.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShyGuyAngerEntity entity) {
		// The texture name is read from the entity on each call, so a getTexture() value of "x"
		// yields textures/entities/x.png.
		return new ResourceLocation("shy_guy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
