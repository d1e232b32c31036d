// Plain stand-in for the Minecraft 1.8 class Entity, not the game: a position, a facing and the
// world it lives in, and a count of the falls handled; no physics.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Entity {
	public final World entityWorld;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70178_ae;
	public float yaw;
	public float pitch;
	public int fallsHandled;

	public Entity(World world) {
		entityWorld = world;
	}

	/** The unit vector the entity looks along; yaw 0 and pitch 0 look along +Z. */
	public Vec3 func_70676_i(float partialTicks) {
		double yawRadians = Math.toRadians(yaw);
		double pitchRadians = Math.toRadians(pitch);
		return new Vec3(-Math.sin(yawRadians) * Math.cos(pitchRadians), -Math.sin(pitchRadians),
				Math.cos(yawRadians) * Math.cos(pitchRadians));
	}

	/**
	 * Empty in this stub; in the game a bolt hurts the entity and sets it alight.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
		fallsHandled++;
	}

	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(entityWorld, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		entityWorld.func_72838_d(drop);
		return drop;
	}
}
