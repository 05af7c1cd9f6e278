/*
 * Sets up a freshly spawned anger-form entity. Two effects lasting 620 are applied, the anger
 * animation is set at once and again from nested queued work, and two sound events play at the
 * spawn point. A job queued with the same delay of 620 then removes the entity and spawns a
 * rage-form entity at the x, y, z passed in, not the entity's later position. The queued lambdas
 * capture world, entity and coordinates from this call.
 */
package net.mcreator.shyguy.procedures;

import net.mcreator.shyguy.ShyGuyMod;
import net.mcreator.shyguy.entity.ShyGuyAngerEntity;
import net.mcreator.shyguy.entity.ShyGuyRageEntity;
import net.mcreator.shyguy.init.ShyGuyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShyGuyAngerOnInitialEntitySpawnProcedure {
	/**
	 * Returns at once on a null entity. Non-living entities get no effects, and entities other
	 * than ShyGuyAngerEntity skip the animation calls, but both still get the sounds and the
	 * delayed replacement.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both effects use duration 620, which matches the delay of the replacement job, with
		// amplifier 100 and both boolean flags false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 620, 100, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 620, 100, false, false));
		if (entity instanceof ShyGuyAngerEntity _entity) {
			_entity.setAnimation("animation.SCP-096.anger");
		}
		if (entity instanceof ShyGuyAngerEntity _entity) {
			_entity.setAnimation("animation.SCP-096.anger");
		}
		if (entity instanceof ShyGuyAngerEntity _entity) {
			_entity.setAnimation("animation.SCP-096.anger");
		}
		if (entity instanceof ShyGuyAngerEntity _entity) {
			_entity.setAnimation("animation.SCP-096.anger");
		}
		if (entity instanceof ShyGuyAngerEntity _entity) {
			_entity.setAnimation("animation.SCP-096.anger");
		}
		// Re-applies the animation from queued work with delays of 1, nested up to three levels
		// deep, so it is set again on later runs of the queued work.
		ShyGuyMod.queueServerWork(1, () -> {
			if (entity instanceof ShyGuyAngerEntity _entity) {
				_entity.setAnimation("animation.SCP-096.anger");
			}
			ShyGuyMod.queueServerWork(1, () -> {
				if (entity instanceof ShyGuyAngerEntity _entity) {
					_entity.setAnimation("animation.SCP-096.anger");
				}
			});
			ShyGuyMod.queueServerWork(1, () -> {
				if (entity instanceof ShyGuyAngerEntity _entity) {
					_entity.setAnimation("animation.SCP-096.anger");
				}
				ShyGuyMod.queueServerWork(1, () -> {
					if (entity instanceof ShyGuyAngerEntity _entity) {
						_entity.setAnimation("animation.SCP-096.anger");
					}
				});
			});
		});
		{
			// Each sound is looked up by resource location in the Forge sound registry and played
			// through one of two calls, chosen by m_5776_. Both calls use the HOSTILE source,
			// volume 2.5 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shy_guy:entity.shy_guy.rage")), SoundSource.HOSTILE, 2.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shy_guy:entity.shy_guy.rage")), SoundSource.HOSTILE, 2.5f, 1,
							false);
				}
			}
		}
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shy_guy:entity.shy_guy.trigger")), SoundSource.HOSTILE, 2.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shy_guy:entity.shy_guy.trigger")), SoundSource.HOSTILE, 2.5f, 1,
							false);
				}
			}
		}
		// After the anger phase, replace this entity with the rage form at the spawn position
		ShyGuyMod.queueServerWork(620, () -> {
			// If m_6084_ reports false when the job runs, nothing is removed or spawned.
			if (!entity.m_6084_())
				return;
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The rage entity is created only on a ServerLevel, at the spawn-time x, y, z with
			// rotation and motion set to zero.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ShyGuyRageEntity(ShyGuyModEntities.SHY_GUY_RAGE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				// Mobs get m_6518_ with the difficulty at their block position and the
				// MOB_SUMMONED spawn type before m_7967_ adds them.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		});
		// Applied after the replacement is scheduled, with duration 10000000 and amplifier 10, so
		// unlike the earlier effects it outlasts the 620 delay.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10000000, 10, false, false));
	}
}
