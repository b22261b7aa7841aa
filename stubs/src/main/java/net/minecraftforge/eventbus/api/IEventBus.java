// Stand-in for Forge's IEventBus. The one event that it carries here is registration: post()
// runs every listener, in the order that they were added.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);

	void post();
}
