// Plain stand-in for the Forge class FMLPreInitializationEvent, not Forge.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
