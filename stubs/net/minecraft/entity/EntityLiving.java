// Plain stand-in for the Minecraft 1.8 class EntityLiving, not the game: it keeps its AI task
// lists and runs none.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * Ignored here; the game stores this flag.
	 */
	public void func_94061_f(boolean flag) {
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
