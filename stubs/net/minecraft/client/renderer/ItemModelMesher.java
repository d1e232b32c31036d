// Plain stand-in for the Minecraft 1.8 class ItemModelMesher, not the game: it records each
// item's inventory model location.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new HashMap<Item, ModelResourceLocation>();

	/**
	 * Ignores meta, unlike the game.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
	}
}
