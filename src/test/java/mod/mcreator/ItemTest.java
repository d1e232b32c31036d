/*
 * Checks the mod's items after a single shared load. It covers the recipes for the two fireball
 * weapons and the three armour sets, the effects each armour piece applies in one tick, and two
 * grids that must match no recipe. The helpers build a fresh World for every check, so entities
 * and effects never carry over from one assertion to the next. The item and recipe registries
 * filled by LoadedMod are shared by all tests.
 */
package mod.mcreator;

import static mod.mcreator.LoadedMod.assertCrafts;
import static mod.mcreator.LoadedMod.stack;
import static mod.mcreator.LoadedMod.wool;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemTest {
	private static final ItemStack CLAY = new ItemStack(Blocks.field_150406_ce, 1, 9);
	private static final ItemStack IRON = new ItemStack(Blocks.field_150339_S, 1);

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Using the weapon on a world built with false must return the same stack and spawn exactly
	 * one small fireball. The fireball must start at the player's x and z and 1.62 higher (64
	 * becomes 65.62), with acceleration -1, 0, 0 for a yaw of 90, and must record the player as
	 * its shooter. On a world built with true, the use must spawn nothing.
	 */
	private static void assertShootsFireball(Item weapon) {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = 10;
		player.field_70163_u = 64;
		player.field_70161_v = -5;
		player.yaw = 90F;
		ItemStack held = stack(weapon);
		assertSame(held, weapon.func_77659_a(held, world, player));
		assertEquals(1, world.loadedEntities.size());
		EntitySmallFireball fireball = (EntitySmallFireball) world.loadedEntities.get(0);
		assertEquals(10, fireball.field_70165_t, 1e-6);
		assertEquals(65.62, fireball.field_70163_u, 1e-6);
		assertEquals(-5, fireball.field_70161_v, 1e-6);
		assertEquals(-1, fireball.accelerationX, 1e-6);
		assertEquals(0, fireball.accelerationY, 1e-6);
		assertEquals(0, fireball.accelerationZ, 1e-6);
		assertSame(player, fireball.field_70235_a);

		World remote = new World(true);
		assertSame(held, weapon.func_77659_a(held, remote, new EntityPlayer(remote)));
		assertTrue(remote.loadedEntities.isEmpty());
	}

	@Test
	public void genosArm() {
		// The nine cells are passed in a fixed order, with null for an empty cell. The order and
		// content matter, since the last test shows that changing a single cell stops a match.
		assertCrafts(mcreator_genosArm.block, null, CLAY, IRON, CLAY, stack(mcreator_genosGem.block), CLAY, IRON, CLAY, null);
		assertShootsFireball(mcreator_genosArm.block);
	}

	@Test
	public void genosGlove() {
		ItemStack gem = stack(mcreator_genosGem.block);
		// The glove needs two genos gems and one GenosCore, and the genos body recipe below needs
		// two gloves.
		assertCrafts(mcreator_genosGlove.block, null, IRON, gem, IRON, stack(mcreator_genosCore.block), IRON, gem, IRON, null);
		assertShootsFireball(mcreator_genosGlove.block);
	}

	/** Effects given to the wearer by one armour tick, as potion id x amplifier. */
	private static String effects(Item piece) {
		// Runs one onArmorTick on a new wearer, then copies the active effects into a TreeMap
		// keyed by potion id. The string therefore lists ids in ascending order whatever order the
		// piece added them, for example {11=3, 12=6}.
		World world = new World(false);
		EntityPlayer wearer = new EntityPlayer(world);
		piece.onArmorTick(world, wearer, stack(piece));
		TreeMap<Integer, Integer> given = new TreeMap<Integer, Integer>();
		for (PotionEffect effect : wearer.activeEffects.values()) {
			given.put(effect.potionId, effect.amplifier);
		}
		return given.toString();
	}

	/**
	 * Each helmet must stay out of the item registry and give no effects when ticked, yet it still
	 * needs field_77777_bU equal to 1 like every registered piece.
	 */
	private static void assertArmourSet(Item helmet, Item... registered) {
		assertFalse(GameRegistry.items.containsValue(helmet));
		assertEquals("{}", effects(helmet));
		assertEquals(1, helmet.field_77777_bU);
		for (Item piece : registered) {
			assertEquals(1, piece.field_77777_bU);
		}
	}

	@Test
	public void genosArmour() {
		ItemStack gem = stack(mcreator_genosGem.block);
		ItemStack glove = stack(mcreator_genosGlove.block);
		// This recipe has an empty second cell and needs two crafted gloves plus a core, so it
		// depends on the glove recipe above as well.
		assertCrafts(mcreator_genosArmor.body, wool(8), null, wool(8), glove, stack(mcreator_genosCore.block), glove, wool(8), wool(8), wool(8));
		assertCrafts(mcreator_genosArmor.legs, wool(3), wool(3), wool(3), wool(3), gem, wool(3), wool(3), null, wool(3));
		assertCrafts(mcreator_genosArmor.boots, null, null, null, wool(12), gem, wool(12), wool(12), null, wool(12));
		// Each piece is ticked alone, so the test never checks what wearing several pieces
		// together gives.
		assertEquals("{11=3, 12=6}", effects(mcreator_genosArmor.body));
		assertEquals("{8=8}", effects(mcreator_genosArmor.legs));
		assertEquals("{1=10}", effects(mcreator_genosArmor.boots));
		assertArmourSet(mcreator_genosArmor.helmet, mcreator_genosArmor.body, mcreator_genosArmor.legs, mcreator_genosArmor.boots);
	}

	@Test
	public void oppaiArmour() {
		ItemStack gem = stack(mcreator_saitamaGem.block);
		assertCrafts(mcreator_oppai.body, wool(14), gem, wool(14), wool(14), wool(8), wool(14), wool(14), wool(8), wool(14));
		assertCrafts(mcreator_oppai.legs, wool(3), wool(3), wool(3), wool(3), gem, wool(3), wool(3), null, wool(3));
		// Two wool colours appear in one recipe: colour 5 beside the gem and colour 0 in the last
		// row.
		assertCrafts(mcreator_oppai.boots, null, null, null, wool(5), gem, wool(5), wool(0), null, wool(0));
		// The expected string compares amplifiers digit for digit, so the large amplifier for id 5
		// must match exactly.
		assertEquals("{3=20, 5=1000000}", effects(mcreator_oppai.body));
		assertEquals("{8=5}", effects(mcreator_oppai.legs));
		assertEquals("{1=5}", effects(mcreator_oppai.boots));
		assertArmourSet(mcreator_oppai.helmet, mcreator_oppai.body, mcreator_oppai.legs, mcreator_oppai.boots);
	}

	@Test
	public void sonicArmour() {
		ItemStack gem = stack(mcreator_sonicGem.block);
		// The sonic scarf item sits in the second cell, and colours 15 and 7 each occupy fixed
		// cells.
		assertCrafts(mcreator_sonicArmor.body, wool(15), stack(mcreator_sonicScarf.block), wool(15), wool(7), wool(7), wool(7), wool(15), wool(15), wool(15));
		assertCrafts(mcreator_sonicArmor.legs, wool(15), wool(15), wool(15), wool(7), gem, wool(7), wool(15), null, wool(15));
		assertCrafts(mcreator_sonicArmor.boots, null, null, null, wool(15), gem, wool(15), wool(15), null, wool(15));
		assertEquals("{11=3}", effects(mcreator_sonicArmor.body));
		assertEquals("{8=5}", effects(mcreator_sonicArmor.legs));
		assertEquals("{1=20}", effects(mcreator_sonicArmor.boots));
		assertArmourSet(mcreator_sonicArmor.helmet, mcreator_sonicArmor.body, mcreator_sonicArmor.legs, mcreator_sonicArmor.boots);
	}

	@Test
	public void aWrongColourOrAFilledEmptyCellCraftsNothing() {
		ItemStack gem = stack(mcreator_genosGem.block);
		// The cells match the genos legs recipe except that the sixth cell holds colour 4 instead
		// of 3. A null result shows that wool colour is part of the match.
		assertNull(GameRegistry.findMatchingRecipe(new ItemStack[] { wool(3), wool(3), wool(3), wool(3), gem, wool(4), wool(3), null, wool(3) }));
		// The cells match the genos legs recipe again, but the eighth cell, empty in that recipe,
		// now holds wool. A recipe must not match a grid that fills one of its empty cells.
		assertNull(GameRegistry.findMatchingRecipe(new ItemStack[] { wool(3), wool(3), wool(3), wool(3), gem, wool(3), wool(3), wool(3), wool(3) }));
	}
}
