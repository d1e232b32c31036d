// Plain stand-in for the Minecraft 1.8 interface IBossDisplayData, not the game.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
}
