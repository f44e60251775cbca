package net.minecraftforge.eventbus.api;

/** Stand-in for Forge 1.18.2, not Forge: an event. */
public class Event {
}
