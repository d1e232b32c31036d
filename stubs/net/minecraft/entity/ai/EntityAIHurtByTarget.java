// Plain stand-in for the Minecraft 1.8 class EntityAIHurtByTarget, not the game: it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class... ignoredClasses) {
		super(creature, callsForHelp, ignoredClasses);
	}
}
