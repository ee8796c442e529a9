// Stand-in for Forge's FMLCommonSetupEvent: queues work that the loader runs after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Gives no future, unlike Forge.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/**
	 * The loader's part: runs the queued work in order.
	 */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
