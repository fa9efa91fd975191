package net.mcreator.mobpopulations;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.mobpopulations.init.MobPopulationsModBiomes;
import net.mcreator.mobpopulations.init.MobPopulationsModBlockEntities;
import net.mcreator.mobpopulations.init.MobPopulationsModBlocks;
import net.mcreator.mobpopulations.init.MobPopulationsModEntities;
import net.mcreator.mobpopulations.init.MobPopulationsModFeatures;
import net.mcreator.mobpopulations.init.MobPopulationsModItems;
import net.mcreator.mobpopulations.init.MobPopulationsModMenus;
import net.mcreator.mobpopulations.init.MobPopulationsModTabs;

public class MobPopulationsMod implements ModInitializer {
	public static final String MODID = "mob_populations";

	@Override
	public void onInitialize() {
		// Runs once on both sides. Blocks come first, then what reads their fields: block entities,
		// entities, items (block items and spawn eggs), and the rest.
		MobPopulationsModBlocks.load();
		MobPopulationsModBlockEntities.load();
		MobPopulationsModEntities.load();
		MobPopulationsModItems.load();
		MobPopulationsModFeatures.load();
		MobPopulationsModTabs.load();
		MobPopulationsModMenus.load();
		MobPopulationsModBiomes.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> tickWork());
	}

	private static final Queue<Work> workQueue = new ConcurrentLinkedQueue<>();

	private static final class Work {
		private final Runnable action;
		private int ticksLeft;

		private Work(int ticks, Runnable action) {
			this.ticksLeft = ticks;
			this.action = action;
		}
	}

	/**
	 * Runs the action on the server thread once the given number of server ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Work(tick, action));
	}

	private static void tickWork() {
		// Work queued by a running action waits for the next tick.
		List<Runnable> due = new ArrayList<>();
		for (Iterator<Work> it = workQueue.iterator(); it.hasNext();) {
			Work work = it.next();
			if (--work.ticksLeft <= 0) {
				due.add(work.action);
				it.remove();
			}
		}
		due.forEach(Runnable::run);
	}
}
