// Stand-in for Forge 36's Event: what the event bus hands to its listeners.
package net.minecraftforge.eventbus.api;

public class Event {
}
