// Plain stand-in for the Minecraft 1.8 class RenderManager, not the game: it holds nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
