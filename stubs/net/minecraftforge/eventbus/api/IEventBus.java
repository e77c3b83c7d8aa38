// Stand-in for Forge's IEventBus: the bus a mod hands its registers to.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
