// Plain stand-in for the Minecraft 1.8 class Block, not the game: a block is only the item form
// it owns.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	public Block(String name) {
		item = new Item().func_77655_b(name);
	}
}
