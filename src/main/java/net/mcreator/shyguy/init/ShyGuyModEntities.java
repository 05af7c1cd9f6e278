/*
 * Declares the four mod entity types in a deferred entity-type register. On the mod event bus it
 * then queues each entity class's init() for common setup and gives each type its attribute set.
 * The fields resolve only after REGISTRY is attached to the mod bus and the register fires, which
 * is why other code reads them through get().
 */
package net.mcreator.shyguy.init;

import net.mcreator.shyguy.entity.ShyGuyAngerEntity;
import net.mcreator.shyguy.entity.ShyGuyBagEntity;
import net.mcreator.shyguy.entity.ShyGuyEntity;
import net.mcreator.shyguy.entity.ShyGuyRageEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShyGuyModEntities {
	/**
	 * Must stay above the entries: static fields initialise in textual order, and register() below
	 * reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shy_guy");
	/**
	 * All four types share tracking range 1000, update interval 3, velocity updates and a client
	 * factory; their builder settings differ only in the final two floats and, for the anger type,
	 * an extra m_20719_() call.
	 */
	public static final RegistryObject<EntityType<ShyGuyRageEntity>> SHY_GUY_RAGE = register("shy_guy_rage",
			EntityType.Builder.<ShyGuyRageEntity>m_20704_(ShyGuyRageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(ShyGuyRageEntity::new).m_20699_(0.9f, 2.9f));
	public static final RegistryObject<EntityType<ShyGuyEntity>> SHY_GUY = register("shy_guy",
			EntityType.Builder.<ShyGuyEntity>m_20704_(ShyGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(ShyGuyEntity::new).m_20699_(0.9f, 1.2f));
	public static final RegistryObject<EntityType<ShyGuyAngerEntity>> SHY_GUY_ANGER = register("shy_guy_anger",
			EntityType.Builder.<ShyGuyAngerEntity>m_20704_(ShyGuyAngerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(ShyGuyAngerEntity::new).m_20719_().m_20699_(0.9f, 2.9f));
	public static final RegistryObject<EntityType<ShyGuyBagEntity>> SHY_GUY_BAG = register("shy_guy_bag",
			EntityType.Builder.<ShyGuyBagEntity>m_20704_(ShyGuyBagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(ShyGuyBagEntity::new).m_20699_(0.9f, 2.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier defers the final builder call, which takes the registry name, until the
		// register asks for the entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so the init() calls are queued to
		// run later on the main thread.
		event.enqueueWork(() -> {
			ShyGuyRageEntity.init();
			ShyGuyEntity.init();
			ShyGuyAngerEntity.init();
			ShyGuyBagEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHY_GUY_RAGE.get(), ShyGuyRageEntity.createAttributes().m_22265_());
		event.put(SHY_GUY.get(), ShyGuyEntity.createAttributes().m_22265_());
		event.put(SHY_GUY_ANGER.get(), ShyGuyAngerEntity.createAttributes().m_22265_());
		event.put(SHY_GUY_BAG.get(), ShyGuyBagEntity.createAttributes().m_22265_());
	}
}
