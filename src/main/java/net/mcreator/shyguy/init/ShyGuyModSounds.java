/*
 * Registers five sound events in the shy_guy namespace. Each entry's registry name is repeated as
 * the path of the location given to SoundEvent.m_262824_, so the registered id and the event's own
 * location agree.
 */
package net.mcreator.shyguy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShyGuyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shy_guy");
	/**
	 * Each supplier runs only when the register fires, so the SoundEvent objects do not exist
	 * before then and must be read through get().
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SHY_GUY_RAGE = REGISTRY.register("entity.shy_guy.rage", () -> SoundEvent.m_262824_(new ResourceLocation("shy_guy", "entity.shy_guy.rage")));
	public static final RegistryObject<SoundEvent> ENTITY_SHY_GUY_SCREAM = REGISTRY.register("entity.shy_guy.scream", () -> SoundEvent.m_262824_(new ResourceLocation("shy_guy", "entity.shy_guy.scream")));
	public static final RegistryObject<SoundEvent> ENTITY_SHY_GUY_SPAWN = REGISTRY.register("entity.shy_guy.spawn", () -> SoundEvent.m_262824_(new ResourceLocation("shy_guy", "entity.shy_guy.spawn")));
	public static final RegistryObject<SoundEvent> ENTITY_SHY_GUY_AMBIENT = REGISTRY.register("entity.shy_guy.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("shy_guy", "entity.shy_guy.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SHY_GUY_TRIGGER = REGISTRY.register("entity.shy_guy.trigger", () -> SoundEvent.m_262824_(new ResourceLocation("shy_guy", "entity.shy_guy.trigger")));
}
