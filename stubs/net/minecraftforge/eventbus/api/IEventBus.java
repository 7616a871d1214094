// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
