/*
 * Checks what loading the mod registers: the exact contents of the item registry, each item's
 * name, and the seven mob entities with their spawn eggs.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadingTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void loadingRegistersEveryItemEntityAndSpawnEgg() {
		// Map equality ignores order, so only the set of names and item objects must match
		// GameRegistry.items. Any extra or missing entry fails, including a helmet, none of which
		// is listed here.
		Map<String, Item> items = new LinkedHashMap<String, Item>();
		items.put("GenosGem", mcreator_genosGem.block);
		items.put("GenosCore", mcreator_genosCore.block);
		items.put("SaitamaGem", mcreator_saitamaGem.block);
		items.put("SaitamaGlove", mcreator_saitamaGlove.block);
		items.put("SonicGem", mcreator_sonicGem.block);
		items.put("SonicKatana", mcreator_sonicKatana.block);
		items.put("SonicScarf", mcreator_sonicScarf.block);
		items.put("TatsumakiGem", mcreator_tatsumakiGem.block);
		items.put("GenosArm", mcreator_genosArm.block);
		items.put("GenosGlove", mcreator_genosGlove.block);
		items.put("GenosA", mcreator_genosArmor.body);
		items.put("GenosB", mcreator_genosArmor.legs);
		items.put("GenosC", mcreator_genosArmor.boots);
		items.put("Oppai", mcreator_oppai.body);
		items.put("OppaiB", mcreator_oppai.legs);
		items.put("OppaiC", mcreator_oppai.boots);
		items.put("SonicA", mcreator_sonicArmor.body);
		items.put("SonicB", mcreator_sonicArmor.legs);
		items.put("SonicC", mcreator_sonicArmor.boots);
		assertEquals(items, GameRegistry.items);
		// Each registry key must also equal the item's unlocalized name, for example GenosA for
		// the genos body.
		for (Map.Entry<String, Item> item : items.entrySet()) {
			assertEquals(item.getKey(), item.getValue().unlocalizedName);
		}

		// A set size of 7 against seven egg lines means every entity has its own global id.
		Set<Integer> ids = new HashSet<Integer>();
		List<String> eggs = new ArrayList<String>();
		for (EntityRegistry.Entry entity : EntityRegistry.entities.values()) {
			ids.add(entity.globalId);
			// Each egg is fetched by the entity's global id, and the text "wrong id" is inserted
			// when the egg records a different id, which breaks the expected string. The %06x
			// format gives six hex digits per colour, zero-padded on the left.
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.globalId);
			eggs.add(entity.name + (egg.entityId == entity.globalId ? " " : " wrong id ")
					+ String.format("%06x/%06x", egg.primaryColour, egg.secondaryColour));
		}
		assertEquals(7, ids.size());
		// The expected text also fixes the order in which EntityRegistry.entities yields its
		// entries.
		assertEquals("[deepSeaKing 009966/660000, genos 333333/ffffcc, marugori 663300/cccccc, "
				+ "saitama ffff00/990000, saitamaOppai cccccc/cc3300, sonic cc00cc/000000, "
				+ "tatsumaki 00cc99/333333]", eggs.toString());
	}
}
