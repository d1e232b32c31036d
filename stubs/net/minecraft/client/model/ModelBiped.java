// Plain stand-in for the Minecraft 1.8 class ModelBiped, not the game.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
