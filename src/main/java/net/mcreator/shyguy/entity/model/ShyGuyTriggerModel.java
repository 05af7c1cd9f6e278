/*
 * GeckoLib model for ShyGuyTriggerEntity in which the geometry and animation come from fixed
 * files, while each entity picks its own texture.
 */
package net.mcreator.shyguy.entity.model;

import net.mcreator.shyguy.entity.ShyGuyTriggerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShyGuyTriggerModel extends GeoModel<ShyGuyTriggerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShyGuyTriggerEntity entity) {
		return new ResourceLocation("shy_guy", "animations/scp-096.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShyGuyTriggerEntity entity) {
		return new ResourceLocation("shy_guy", "geo/scp-096.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShyGuyTriggerEntity entity) {
		// A texture name n from getTexture() becomes shy_guy:textures/entities/n.png, so the name
		// must match a file in that folder.
		return new ResourceLocation("shy_guy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
