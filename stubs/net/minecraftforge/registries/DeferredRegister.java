// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Ignores key and registers into a new private registry, unlike Forge, which targets the
	 * registry that key names.
	 */
	public static <B> DeferredRegister<B> create(ResourceKey<B> key, String modid) { return new DeferredRegister<>(new IForgeRegistry<>(), modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> registry.register(object.name, object.value = sup.get()));
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void fill(RegisterEvent event) { entries.forEach(Runnable::run); }
}
