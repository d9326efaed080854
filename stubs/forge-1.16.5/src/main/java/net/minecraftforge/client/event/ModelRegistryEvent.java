// Stand-in for Forge 36 (Forge cannot be had here): the event on which models and renderers are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
