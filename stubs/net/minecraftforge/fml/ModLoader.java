// Forge stand-in: the mod loader.
package net.minecraftforge.fml;
import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<Object, Object> ATTRIBUTES = new HashMap<>(), RENDERERS = new HashMap<>(), LAYERS = new HashMap<>();
	public static final Map<Object, List<Object>> TABS = new HashMap<>();
	public static void load(boolean client) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String modsToml = new String(toml.openStream().readAllBytes());
			Path root = Path.of(toml.toURI()).resolve("../..").normalize();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
				if (type.isAnnotationPresent(Mod.class) && modsToml.contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\""))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (client || List.of(subscriber.value()).contains(Dist.DEDICATED_SERVER)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		if (client) {
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new FMLClientSetupEvent());
		}
		// Builds only three tabs; Forge posts this event for every creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_))
			bus.post(new BuildCreativeModeTabContentsEvent(tab));
	}
}
