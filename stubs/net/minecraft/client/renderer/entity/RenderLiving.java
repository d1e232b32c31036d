// Plain stand-in for the Minecraft 1.8 class RenderLiving, not the game: drawing records the
// texture bound and hands the entity to the model once, at the model scale 1/16.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving extends Render {
	public final ModelBase model;
	public ResourceLocation boundTexture;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}

	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		boundTexture = func_110775_a(entity);
		// Every pose argument is zero here.
		model.func_78088_a(entity, 0F, 0F, 0F, 0F, 0F, 0.0625F);
	}
}
