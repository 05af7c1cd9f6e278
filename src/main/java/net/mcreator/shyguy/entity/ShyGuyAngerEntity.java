/*
 * Anger form of Shy Guy. It adds one synced string naming the animation to loop, and it runs the
 * anger start-up procedure when the mob is first spawned. The string starts as "undefined" and
 * setAnimation replaces it. A GeckoLib controller reads the string on each pass: "undefined" stops
 * playback and any other name is looped. Attributes and the cache come from ShyGuyEntity, and only
 * the texture name is overridden.
 */
package net.mcreator.shyguy.entity;

import net.mcreator.shyguy.init.ShyGuyModEntities;
import net.mcreator.shyguy.procedures.ShyGuyAngerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class ShyGuyAngerEntity extends ShyGuyEntity {
	/**
	 * This key points into the entity's synced data for the current animation name. setAnimation
	 * writes it and the procedure controller reads it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ShyGuyAngerEntity.class, EntityDataSerializers.f_135030_);

	/**
	 * The spawn packet is not read. The entity is built from the registered SHY_GUY_ANGER type.
	 */
	public ShyGuyAngerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShyGuyModEntities.SHY_GUY_ANGER.get(), world);
	}

	public ShyGuyAngerEntity(EntityType<ShyGuyAngerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Calling super first keeps the parent classes' synced values defined. The default
		// "undefined" keeps the controller stopped until a name is set.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	public String getTexture() {
		return "shy_guy_anger";
	}

	/**
	 * Any name other than "undefined" is looped from the controller's next pass, and the change
	 * shows once the synced value reaches the client.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's spawn setup runs first. The procedure then gets this entity's position at
		// that moment, and the parent's group data is returned as it is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ShyGuyAngerOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named procedure and blends over 4 ticks when the animation changes.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			// The name is read fresh on every pass, so there is no cached copy that could go
			// stale.
			String animation = this.f_19804_.m_135370_(ANIMATION);
			if (animation.equals("undefined"))
				return PlayState.STOP;
			return event.setAndContinue(RawAnimation.begin().thenLoop(animation));
		}));
	}
}
