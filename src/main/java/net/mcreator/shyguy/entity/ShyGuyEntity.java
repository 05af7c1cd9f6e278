/*
 * Base Shy Guy mob, a hostile Monster animated through GeckoLib and the parent of the anger, rage
 * and bag forms. Each entity keeps its own GeckoLib instance cache and reports a texture name that
 * the forms override. It registers no animation controllers, and its attributes are the Mob base
 * set.
 */
package net.mcreator.shyguy.entity;

import net.mcreator.shyguy.init.ShyGuyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ShyGuyEntity extends Monster implements GeoEntity {
	/**
	 * GeckoLib keeps this instance's animation state here, and getAnimatableInstanceCache hands it
	 * back.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ShyGuyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShyGuyModEntities.SHY_GUY.get(), world);
	}

	/**
	 * The wildcard type lets each form pass its own registered entity type.
	 */
	public ShyGuyEntity(EntityType<? extends ShyGuyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "shy_guy";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Nothing is added on top of the Mob base attribute builder.
		return Mob.m_21552_();
	}

	/**
	 * Left empty, so the base form plays no GeckoLib animation. ShyGuyAngerEntity overrides this
	 * to add one.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
