// Plain stand-in for the Minecraft 1.8 class EntityAIAttackOnCollide, not the game: it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public EntityAIAttackOnCollide(EntityCreature creature, Class targetClass, double speed, boolean longMemory) {
		super(creature, targetClass, speed, longMemory);
	}
}
