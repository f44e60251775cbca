package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge 1.18.2, not Forge: the game's event bus. */
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = IEventBus.create();
}
