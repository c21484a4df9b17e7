package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Stand-in for Forge's ModelRegistryEvent, not Forge.
 */
public class ModelRegistryEvent extends Event {
}
