// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	// Runs the work at once, on the loading thread.
	public void enqueueWork(Runnable work) { work.run(); }
}
