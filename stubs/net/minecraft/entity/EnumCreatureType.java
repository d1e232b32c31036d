// Plain stand-in for the Minecraft 1.8 enum EnumCreatureType, not the game.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
