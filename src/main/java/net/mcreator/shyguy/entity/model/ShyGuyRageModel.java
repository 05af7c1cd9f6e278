/*
 * Supplies GeckoLib with resources for ShyGuyRageEntity; its geometry and animation paths match
 * ShyGuyModel, so both share them.
 */
package net.mcreator.shyguy.entity.model;

import net.mcreator.shyguy.entity.ShyGuyRageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShyGuyRageModel extends GeoModel<ShyGuyRageEntity> {

	@Override
	public ResourceLocation getAnimationResource(ShyGuyRageEntity entity) {
		return new ResourceLocation("shy_guy", "animations/scp-096.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShyGuyRageEntity entity) {
		return new ResourceLocation("shy_guy", "geo/scp-096.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShyGuyRageEntity entity) {
		// The path is built per call from getTexture(), so this entity shows a different file
		// whenever that method returns a different name.
		return new ResourceLocation("shy_guy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
