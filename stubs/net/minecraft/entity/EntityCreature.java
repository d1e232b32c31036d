// Plain stand-in for the Minecraft 1.8 class EntityCreature, not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
