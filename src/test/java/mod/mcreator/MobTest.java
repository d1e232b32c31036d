/*
 * Checks each of the seven mobs after a single load. It covers the base attributes, the AI and
 * target task lists, the item dropped on death, fall handling, and the spawn settings. For three
 * of the mobs it also checks the renderer texture and the boss bar. Each mob is built by
 * reflection from the class held in the entity registry, into a fresh world, so a dropped item is
 * the only loaded entity.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class MobTest {
	/**
	 * assertArrayEquals compares position by position, so a mob that spawns everywhere must
	 * register these five biomes in exactly this order.
	 */
	private static final BiomeGenBase[] EVERY_BIOME = { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c,
			BiomeGenBase.desert, BiomeGenBase.forest, BiomeGenBase.sunflowerPlains };

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	private static EntityLiving create(String name, World world) throws Exception {
		// getConstructor finds only a public constructor taking World; if the registered class
		// lacks one, it throws and the test errors.
		return (EntityLiving) EntityRegistry.entities.get(name).entityClass.getConstructor(World.class).newInstance(world);
	}

	/**
	 * Each task becomes its priority, then its class's simple name without the first eight
	 * characters, then the simple names of any Class arguments. Other arguments are skipped, and
	 * duplicates are kept. For example, EntityAIWander at priority 10 gives "10 Wander". Sorting
	 * as text removes any dependence on map order, but it puts "10 ..." before "2 ...".
	 */
	private static String describe(EntityAITasks tasks) {
		List<String> described = new ArrayList<String>();
		for (Map.Entry<EntityAIBase, Integer> task : tasks.priorities.entrySet()) {
			String line = task.getValue() + " " + task.getKey().getClass().getSimpleName().substring(8);
			for (Object argument : task.getKey().arguments) {
				line += argument instanceof Class ? " " + ((Class<?>) argument).getSimpleName() : "";
			}
			described.add(line);
		}
		Collections.sort(described);
		return described.toString();
	}

	/** Stats are health/attack/speed/experience; spawn is weight and group, with the biomes apart. */
	private static void assertMob(String name, String stats, String tasks, String targetTasks, Item drop,
			String spawn, BiomeGenBase... biomes) throws Exception {
		World world = new World(false);
		EntityLiving mob = create(name, world);
		// Base values are doubles and print with a decimal point, while the experience field does
		// not, which gives strings such as 1000.0/400.0/0.35/5.
		assertEquals(stats, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue + "/"
				+ mob.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue + "/"
				+ mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue + "/" + mob.field_70728_aV);
		assertTrue(mob.field_70178_ae);
		assertEquals(tasks, describe(mob.field_70714_bg));
		assertEquals(targetTasks, describe(mob.field_70715_bh));

		// A generic death must drop exactly one item entity carrying drop; because the world is
		// fresh, that entity is at index 0.
		mob.func_70645_a(new DamageSource("generic"));
		assertEquals(1, world.loadedEntities.size());
		assertSame(drop, ((EntityItem) world.loadedEntities.get(0)).stack.func_77973_b());
		mob.func_180430_e(5F, 1F);
		assertEquals("one fall handled once", 1, mob.fallsHandled);

		EntityRegistry.Entry entry = EntityRegistry.entities.get(name);
		// The spawn text is built from the entry, for example "weight 3 group 1-1". The biomes are
		// then compared separately, in count and order.
		assertEquals(spawn, "weight " + entry.spawnWeight + " group " + entry.minGroup + "-" + entry.maxGroup);
		assertArrayEquals(biomes, entry.spawnBiomes);
	}

	@Test
	public void genos() throws Exception {
		// Both priority-1 OpenDoor tasks must be present, and describe keeps duplicates, so two
		// tasks are listed.
		assertMob("genos", "1000.0/400.0/0.35/5",
				"[1 AttackOnCollide EntityPlayer, 1 LookIdle, 1 OpenDoor, 1 OpenDoor, 10 Wander]",
				"[1 NearestAttackableTarget EntityPlayer, 2 HurtByTarget]",
				mcreator_genosGem.block, "weight 1 group 1-1", EVERY_BIOME);
	}

	@Test
	public void deepSeaKing() throws Exception {
		// deepSeaKing is the one mob here that spawns only in field_76771_b, and its task
		// priorities sort as text, with 10 first.
		assertMob("deepSeaKing", "1200.0/100.0/0.35/11",
				"[10 AttackOnCollide EntityPlayer, 2 Wander, 3 Swimming]",
				"[10 NearestAttackableTarget EntityPlayer, 11 HurtByTarget]",
				Items.field_179563_cD, "weight 3 group 1-1", BiomeGenBase.field_76771_b);
	}

	@Test
	public void marugori() throws Exception {
		assertMob("marugori", "200.0/200.0/0.15/5", "[10 AttackOnCollide EntityPlayer, 5 Wander]",
				"[10 NearestAttackableTarget EntityPlayer, 11 HurtByTarget]",
				Items.field_151045_i, "weight 3 group 1-1", EVERY_BIOME);
	}

	@Test
	public void saitama() throws Exception {
		assertMob("saitama", "10000.0/900.0/0.35/900",
				"[10 AttackOnCollide EntityPlayer, 5 LookIdle, 5 Swimming, 6 OpenDoor, 6 OpenDoor, 9 Wander]",
				"[1 NearestAttackableTarget EntityPlayer, 2 HurtByTarget]",
				mcreator_saitamaGem.block, "weight 1 group 1-1", EVERY_BIOME);
	}

	@Test
	public void saitamaOppai() throws Exception {
		// With no target tasks, describe yields "[]"; this mob spawns only in field_76772_c.
		assertMob("saitamaOppai", "3000.0/350.0/0.25/12", "[10 Wander]", "[]",
				mcreator_saitamaGem.block, "weight 1 group 1-1", BiomeGenBase.field_76772_c);
	}

	@Test
	public void sonic() throws Exception {
		assertMob("sonic", "200.0/30.0/1.55/100", "[10 AttackOnCollide EntityPlayer, 7 Wander]",
				"[10 NearestAttackableTarget EntityPlayer, 11 HurtByTarget]",
				mcreator_sonicGem.block, "weight 2 group 1-1", EVERY_BIOME);
	}

	@Test
	public void tatsumaki() throws Exception {
		// OpenDoor is registered twice, at priorities 5 and 7, and both entries must be present.
		assertMob("tatsumaki", "800.0/200.0/0.35/500", "[10 Wander, 5 OpenDoor, 7 OpenDoor]", "[]",
				mcreator_tatsumakiGem.block, "weight 1 group 1-1", EVERY_BIOME);
	}

	/**
	 * A fresh placeholder is put in BossStatus first, so the final check can tell whether drawing
	 * replaced it. A boss must leave itself there, and any other mob must leave the placeholder.
	 * The renderer is looked up by the mob's exact class, and the texture is compared through its
	 * toString.
	 */
	private static void assertDrawn(String name, String texture, boolean boss) throws Exception {
		IBossDisplayData shownBefore = new IBossDisplayData() {
		};
		BossStatus.shownBoss = shownBefore;
		EntityLiving mob = create(name, new World(false));
		RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(mob.getClass());
		// Position, yaw and partial ticks are arbitrary here, because only the bound texture and
		// BossStatus are checked afterwards.
		renderer.func_76986_a(mob, 0, 0, 0, 0F, 1F);
		assertEquals(texture, renderer.boundTexture.toString());
		assertSame(boss ? mob : shownBefore, BossStatus.shownBoss);
	}

	@Test
	public void bossesShowTheBossBarWhenDrawn() throws Exception {
		assertDrawn("deepSeaKing", "SeaKing1.png", true);
		assertDrawn("saitama", "Saitama.png", true);
		assertDrawn("genos", "Genos.png", false);
	}
}
