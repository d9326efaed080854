// Stand-in for Forge's event bus (Forge cannot be had here): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
