/*
 * Provides the tests with one shared load of the mod, plus small builders for stacks and a check
 * that a grid crafts a given item.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Loads the mod once per JVM, as the host does; the stand-in's registries are static. */
final class LoadedMod {
	/**
	 * Read and set only inside the synchronized load, so Loader.load runs at most once per JVM
	 * however many test classes call it.
	 */
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded) {
			Loader.load(OnePunchMan.class);
			// The flag is set only after Loader.load returns, so a load that throws is tried again
			// by the next caller.
			loaded = true;
		}
	}

	static ItemStack wool(int colour) {
		return new ItemStack(Blocks.field_150325_L, 1, colour);
	}

	static ItemStack stack(Item item) {
		return new ItemStack(item);
	}

	/**
	 * Fails with the output's name when no recipe matches. Otherwise it requires the crafted item
	 * to be the very same object as output, and it does not check the stack size.
	 */
	static void assertCrafts(Item output, ItemStack... grid) {
		ItemStack crafted = GameRegistry.findMatchingRecipe(grid);
		assertNotNull("nothing crafted for " + output.unlocalizedName, crafted);
		assertSame(output, crafted.func_77973_b());
	}
}
