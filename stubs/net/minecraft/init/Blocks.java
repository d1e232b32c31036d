// Plain stand-in for the Minecraft 1.8 class Blocks, not the game: the blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150406_ce = new Block("stainedHardenedClay");
	public static final Block field_150339_S = new Block("ironBlock");
	public static final Block field_150325_L = new Block("wool");
}
