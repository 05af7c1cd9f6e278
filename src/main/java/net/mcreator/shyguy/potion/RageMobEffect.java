/*
 * Harmful status effect whose m_6386_ passes the affected entity and its level to
 * RageEffectExpiresProcedure after the superclass step.
 */
package net.mcreator.shyguy.potion;

import net.mcreator.shyguy.procedures.RageEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RageMobEffect extends MobEffect {
	public RageMobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
	}

	@Override
	public String m_19481_() {
		return "effect.shy_guy.rage";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		RageEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both arguments, so it gives the same answer at every duration and amplifier.
		return true;
	}
}
