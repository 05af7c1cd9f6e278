/*
 * Runs when the rage effect ends on an entity and replaces a rage-form Shy Guy with a newly
 * spawned plain ShyGuyEntity at the same coordinates. Any other entity is left unchanged.
 */
package net.mcreator.shyguy.procedures;

import net.mcreator.shyguy.entity.ShyGuyEntity;
import net.mcreator.shyguy.entity.ShyGuyRageEntity;
import net.mcreator.shyguy.init.ShyGuyModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RageEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Only a rage form calms down, and only on the server: the plain form takes its place.
		if (entity instanceof ShyGuyRageEntity && world instanceof ServerLevel _level) {
			// The old mob is discarded first, but its coordinates can still be read by the copy
			// step below.
			entity.m_146870_();
			Mob entityToSpawn = new ShyGuyEntity(ShyGuyModEntities.SHY_GUY.get(), _level);
			// The new mob takes the old one's x, y and z, with yaw and pitch set to 0.
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
			// Difficulty is looked up at the new mob's block position, which the line above has
			// just set. Before that step, the lookup would use the origin.
			entityToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
