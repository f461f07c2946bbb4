// Stand-in for Forge's event bus, not Forge: register an object whose @SubscribeEvent methods
// take the events posted on this bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
}
