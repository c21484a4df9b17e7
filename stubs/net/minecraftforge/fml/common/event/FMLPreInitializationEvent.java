package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLPreInitializationEvent, not Forge: carries nothing.
 */
public class FMLPreInitializationEvent {
}
