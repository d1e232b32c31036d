// Plain stand-in for the Forge class EntityRegistry, not Forge: it keeps each entity's ids and
// spawn entry under the entity's name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<String, Entry> entities = new LinkedHashMap<String, Entry>();

	public static class Entry {
		public final String name;
		public final Class<?> entityClass;
		public int globalId = -1;
		public int modId = -1;
		public Object mod;
		public int spawnWeight;
		public int minGroup;
		public int maxGroup;
		public EnumCreatureType creatureType;
		public BiomeGenBase[] spawnBiomes;

		Entry(String name, Class<?> entityClass) {
			this.name = name;
			this.entityClass = entityClass;
		}
	}

	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (globalIdTaken(id)) {
			id++;
		}
		return id;
	}

	private static boolean globalIdTaken(int id) {
		for (Entry entry : entities.values()) {
			if (entry.globalId == id) {
				return true;
			}
		}
		return false;
	}

	private static Entry entry(Class<?> entityClass, String name) {
		Entry entry = entities.get(name);
		if (entry == null) {
			entities.put(name, entry = new Entry(name, entityClass));
		}
		return entry;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		if (globalIdTaken(id)) {
			throw new IllegalArgumentException("global entity id " + id + " is taken, asked for " + name);
		}
		entry(entityClass, name).globalId = id;
	}

	/**
	 * The last three arguments are ignored here; Forge uses them for client tracking.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null) {
			throw new IllegalArgumentException("no mod object given for entity " + name);
		}
		Entry entry = entry(entityClass, name);
		entry.modId = id;
		entry.mod = mod;
	}

	/**
	 * Throws for an unregistered class and replaces the whole earlier spawn entry; Forge instead
	 * updates each given biome's spawn list.
	 */
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type,
			BiomeGenBase... biomes) {
		for (Entry entry : entities.values()) {
			if (entry.entityClass == entityClass) {
				entry.spawnWeight = weight;
				entry.minGroup = min;
				entry.maxGroup = max;
				entry.creatureType = type;
				entry.spawnBiomes = biomes;
				return;
			}
		}
		throw new IllegalArgumentException(entityClass + " is not registered");
	}
}
