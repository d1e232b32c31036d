// Plain stand-in for the Minecraft 1.8 class Items, not the game: the items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_179563_cD = new Item().func_77655_b("prismarineCrystals");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
}
