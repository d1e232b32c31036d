// Plain stand-in for the Forge class FMLServerStartingEvent, not Forge.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
