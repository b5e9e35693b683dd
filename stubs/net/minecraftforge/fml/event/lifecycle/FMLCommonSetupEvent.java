// Stand-in for the host.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import net.minecraftforge.eventbus.api.Event;
public class FMLCommonSetupEvent extends Event {
	// Run by the loader, one after another, once the event has been posted.
	public final List<Runnable> work = new ArrayList<>();
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
