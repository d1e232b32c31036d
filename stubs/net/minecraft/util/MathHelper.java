// Plain stand-in for the Minecraft 1.8 class MathHelper, not the game.
package net.minecraft.util;

public class MathHelper {
	public static float func_76134_b(float angle) {
		// Exact cosine here; the game reads a lookup table.
		return (float) Math.cos(angle);
	}
}
