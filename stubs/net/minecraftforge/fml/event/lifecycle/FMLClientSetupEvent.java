// Stand-in for Forge's FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLClientSetupEvent {
	public final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		// Only queues the work, whereas Forge's version returns a future.
		this.work.add(work);
	}
}
