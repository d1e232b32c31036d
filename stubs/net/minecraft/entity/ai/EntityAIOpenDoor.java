// Plain stand-in for the Minecraft 1.8 class EntityAIOpenDoor, not the game: it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public EntityAIOpenDoor(EntityLiving entity, boolean closesDoor) {
		super(entity, closesDoor);
	}
}
