// Plain stand-in for the Minecraft 1.8 class PotionEffect, not the game.
package net.minecraft.potion;

public class PotionEffect {
	public final int potionId;
	public final int duration;
	public final int amplifier;

	public PotionEffect(int potionId, int duration, int amplifier) {
		this.potionId = potionId;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
