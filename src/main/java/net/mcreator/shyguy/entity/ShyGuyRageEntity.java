/*
 * Rage form of Shy Guy. It differs from ShyGuyEntity only in its texture name, and
 * RageEffectExpiresProcedure replaces it with a plain ShyGuyEntity at the same coordinates.
 */
package net.mcreator.shyguy.entity;

import net.mcreator.shyguy.init.ShyGuyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShyGuyRageEntity extends ShyGuyEntity {
	public ShyGuyRageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShyGuyModEntities.SHY_GUY_RAGE.get(), world);
	}

	public ShyGuyRageEntity(EntityType<ShyGuyRageEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "shy_guy_rage";
	}
}
