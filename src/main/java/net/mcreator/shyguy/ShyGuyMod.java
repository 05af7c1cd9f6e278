/*
 * Mod entry point for shy_guy. The constructor registers this instance on Forge's game event bus
 * and puts the sound, entity, item, tab, effect and menu registries on the mod event bus. A static
 * queue lets any code run a task after a number of server ticks. The tick handler counts every
 * queued task down once per server tick, in the END phase, and runs each task on the tick its
 * count reaches 0.
 */
package net.mcreator.shyguy;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.shyguy.init.ShyGuyModEntities;
import net.mcreator.shyguy.init.ShyGuyModItems;
import net.mcreator.shyguy.init.ShyGuyModMenus;
import net.mcreator.shyguy.init.ShyGuyModMobEffects;
import net.mcreator.shyguy.init.ShyGuyModSounds;
import net.mcreator.shyguy.init.ShyGuyModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shy_guy")
public class ShyGuyMod {
	/**
	 * Each entry pairs a task with the ticks left before it runs, and the tick handler lowers that
	 * count in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ShyGuyMod() {
		// Without this, Forge would never call the @SubscribeEvent tick method below, and no
		// queued work would run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShyGuyModSounds.REGISTRY.register(bus);
		ShyGuyModEntities.REGISTRY.register(bus);
		ShyGuyModItems.REGISTRY.register(bus);
		ShyGuyModTabs.REGISTRY.register(bus);
		ShyGuyModMobEffects.REGISTRY.register(bus);
		ShyGuyModMenus.REGISTRY.register(bus);
	}

	/**
	 * tick is a delay in server ticks: 1 runs the action at the end of the next server tick, and 3
	 * runs it after three END phases. A delay of 0 or less is lowered to -1 and below and never
	 * equals 0, so that action does not run and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Forge posts this event in both a START and an END phase, so checking one phase lowers
		// each count by exactly one per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due tasks are gathered first and run after the walk, so work that a task queues is
			// not counted down in the same tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(work -> work.getKey().run());
			// Finished entries leave the queue only after every due task has run.
			workQueue.removeAll(actions);
		}
	}
}
