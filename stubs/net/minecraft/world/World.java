// Plain stand-in for the Minecraft 1.8 class World, not the game: a list of entities, on the
// client (remote) or the server side.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> loadedEntities = new ArrayList<Entity>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntities.add(entity);
	}
}
