// Stand-in for NeoForge.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	/**
	 * Runs at once; NeoForge queues it for later.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
