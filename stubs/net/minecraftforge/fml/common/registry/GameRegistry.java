// Plain stand-in for the Forge class GameRegistry, not Forge: the items by name, and shaped
// recipes read as the game reads them, each kept as its output and its 3x3 grid.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static class Recipe {
		public final ItemStack output;
		public final ItemStack[] grid;

		Recipe(ItemStack output, ItemStack[] grid) {
			this.output = output;
			this.grid = grid;
		}

		boolean matches(ItemStack[] cells) {
			for (int i = 0; i < 9; i++) {
				ItemStack want = grid[i];
				ItemStack have = cells[i];
				// Compares cell by cell at the top-left only; the game also tries every shift and
				// the mirror, and meta 32767 matches any meta.
				if (want == null ? have != null
						: have == null || want.item != have.item || want.meta != have.meta) {
					return false;
				}
			}
			return true;
		}
	}

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name)) {
			throw new IllegalArgumentException("item name registered twice: " + name);
		}
		items.put(name, item);
	}

	/** The pattern rows come first, then character and ItemStack pairs; an unkeyed character is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < rows.get(row).length(); column++) {
				grid[row * 3 + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		recipes.add(new Recipe(output, grid));
	}

	/** The output crafted from a 3x3 grid, or null when no recipe matches it. */
	public static ItemStack findMatchingRecipe(ItemStack[] cells) {
		for (Recipe recipe : recipes) {
			if (recipe.matches(cells)) {
				return recipe.output;
			}
		}
		return null;
	}
}
