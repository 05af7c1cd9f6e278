/*
 * Registers the Rage effect as shy_guy:rage in a deferred register, whose supplier builds a new
 * RageMobEffect only when the register is processed.
 */
package net.mcreator.shyguy.init;

import net.mcreator.shyguy.potion.RageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShyGuyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "shy_guy");
	public static final RegistryObject<MobEffect> RAGE = REGISTRY.register("rage", () -> new RageMobEffect());
}
