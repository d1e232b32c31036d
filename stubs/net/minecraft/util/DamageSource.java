// Plain stand-in for the Minecraft 1.8 class DamageSource, not the game.
package net.minecraft.util;

public class DamageSource {
	public final String type;

	public DamageSource(String type) {
		this.type = type;
	}
}
