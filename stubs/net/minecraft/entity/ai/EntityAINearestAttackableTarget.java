// Plain stand-in for the Minecraft 1.8 class EntityAINearestAttackableTarget, not the game: it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class targetClass, boolean checkSight) {
		super(creature, targetClass, checkSight);
	}
}
