// Plain stand-in for the Minecraft 1.8 class EntitySmallFireball, not the game: it keeps where
// it starts, its acceleration and its shooter, and never flies.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySmallFireball extends Entity {
	public EntityLivingBase field_70235_a;
	public final double accelerationX;
	public final double accelerationY;
	public final double accelerationZ;

	public EntitySmallFireball(World world, double x, double y, double z, double accelerationX,
			double accelerationY, double accelerationZ) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		// The game rescales these to length 0.1.
		this.accelerationX = accelerationX;
		this.accelerationY = accelerationY;
		this.accelerationZ = accelerationZ;
	}
}
