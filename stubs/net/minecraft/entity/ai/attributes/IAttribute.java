// Plain stand-in for the Minecraft 1.8 interface IAttribute, not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double defaultValue();
}
