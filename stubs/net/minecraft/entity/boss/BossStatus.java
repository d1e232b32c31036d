// Plain stand-in for the Minecraft 1.8 class BossStatus, not the game: it records which boss
// the bar shows, and draws no bar.
package net.minecraft.entity.boss;

public class BossStatus {
	public static IBossDisplayData shownBoss;

	public static void func_82824_a(IBossDisplayData boss, boolean flag) {
		shownBoss = boss;
	}
}
