// Plain stand-in for the Minecraft 1.8 class EntityList, not the game: the spawn eggs by entity
// id.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	public static Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int entityId;
		public final int primaryColour;
		public final int secondaryColour;

		public EntityEggInfo(int entityId, int primaryColour, int secondaryColour) {
			this.entityId = entityId;
			this.primaryColour = primaryColour;
			this.secondaryColour = secondaryColour;
		}
	}
}
