// Stand-in for NeoForge's IModBusEvent: marks the events posted on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
