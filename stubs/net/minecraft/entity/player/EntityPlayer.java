// Plain stand-in for the Minecraft 1.8 class EntityPlayer, not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public float eyeHeight = 1.62F;

	public EntityPlayer(World world) {
		super(world);
	}
}
