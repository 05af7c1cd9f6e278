/*
 * Bag form of Shy Guy. It differs from ShyGuyEntity only in the texture name it reports, and its
 * packet constructor ignores the packet and uses the registered SHY_GUY_BAG type.
 */
package net.mcreator.shyguy.entity;

import net.mcreator.shyguy.init.ShyGuyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShyGuyBagEntity extends ShyGuyEntity {
	public ShyGuyBagEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShyGuyModEntities.SHY_GUY_BAG.get(), world);
	}

	public ShyGuyBagEntity(EntityType<ShyGuyBagEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "shy_guy_bag";
	}
}
