/*
 * Defines a boss-style sea mob: a hostile entity, a box model with a walking animation, and the
 * hooks that register both with the game. preInit reserves one id and uses it for global and mod
 * registration, the spawn-egg entry and a single-biome spawn rule. load then binds a renderer that
 * draws ModelSeaKing with SeaKing1.png and passes the entity to BossStatus each time it is drawn.
 * The entity sets its AI in its constructor and its attributes in func_110147_ax. The model builds
 * its boxes once and re-poses the head, arms and legs on every render call.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_deepSeaKing {

	/**
	 * This is static, so all instances share it. preInit overwrites it with the newly reserved id,
	 * and that one value then keys every registration and the egg-info map.
	 */
	public static int mobid = 0;
	public Object instance;

	public void load(FMLInitializationEvent event) {
		// The anonymous renderer is registered only for EntitydeepSeaKing, which is what makes the
		// cast in its render override hold.
		RenderingRegistry.registerEntityRenderingHandler(EntitydeepSeaKing.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelSeaKing(), 0) {
			// Builds a new location on each call. The single-argument ResourceLocation constructor
			// puts the path under the default resource domain.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
		         return new ResourceLocation("SeaKing1.png");
			}
			// Draws the mob through the inherited render path first, then hands it to BossStatus
			// on every frame it is drawn. That call takes an IBossDisplayData, which the entity
			// class implements.
			@Override
			public void func_76986_a(EntityLiving entityLiving, double x, double y,
					double z, float yaw, float partialTicks) {
				super.func_76986_a(entityLiving, x, y, z, yaw, partialTicks);
				// show the boss health bar for this entity
				BossStatus.func_82824_a((EntitydeepSeaKing) entityLiving, false);
			}
		});
	}

	/**
	 * Left empty, as are generateSurface, registerRenderers and serverLoad, so world generation
	 * and server start see no effect from this class.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Reserves one free global id and reuses it below, so the global entry, the mod entry and the
	 * spawn egg all refer to the same number. The values 64, 1 and true passed to
	 * registerModEntity are its tracking range, update frequency and velocity-update flag.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntitydeepSeaKing.class, "deepSeaKing", mobid);
		EntityRegistry.registerModEntity(EntitydeepSeaKing.class, "deepSeaKing", mobid, instance, 64, 1, true);
		// The egg-info map is keyed by the same id that the EntityEggInfo is built with, and the
		// two hex values are passed to it unchanged as its colours.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x9966, 0x660000));
		
		// Uses spawn weight 3 and a group size of exactly one, since the minimum and maximum are
		// both 1, in the monster category. The one-element biome array is passed directly, without
		// clean.
		EntityRegistry.addSpawn(EntitydeepSeaKing.class, 3, 1, 1,
				EnumCreatureType.MONSTER, new BiomeGenBase[] { 
						BiomeGenBase.field_76771_b,
				});	
	}

	/**
	 * Returns a new array with every null removed and the rest kept in order: for example, [a,
	 * null, b, null] becomes [a, b]. An empty array gives an empty array, and a null argument
	 * throws inside Arrays.asList. The copy into an ArrayList is needed because the list from
	 * Arrays.asList is fixed-size, and its removeAll would throw once it found a null to delete.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] v){
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(v));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	/**
	 * Implementing IBossDisplayData is what lets the renderer pass this mob to BossStatus. Its
	 * behaviour comes from the constructor and func_110147_ax, while func_70077_a, func_180430_e
	 * and func_70645_a only forward to EntityMob.
	 */
	public static class EntitydeepSeaKing extends EntityMob implements IBossDisplayData {
		World world = null;

		public EntitydeepSeaKing(World par1World) {
			super(par1World);
			world = par1World;
			field_70728_aV = 11;
			field_70178_ae = true;
			// This calls the class's own empty override, so it has no effect here.
			func_82164_bB();
			func_94061_f(false);
			// The target list (field_70715_bh) decides whom to pursue: the nearest player at
			// priority 10, then whoever last hurt it at 11. The task list (field_70714_bg) gets
			// wander, swimming and a player-only melee attack. Within each list, a lower number is
			// a higher priority.
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					net.minecraft.entity.player.EntityPlayer.class, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this,
					net.minecraft.entity.player.EntityPlayer.class, 1.0D, false));
		}

		/**
		 * The inherited setup runs first so that the base attributes exist, then three base values
		 * are set: 0.35, 1200 and 100. The third attribute is written only when its lookup returns
		 * non-null, so a map without it is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1200);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
			}
		}

		protected void func_82164_bB() {
		}

		/**
		 * Wraps Items.field_179563_cD in a one-item stack and reads the item back from it, which
		 * yields that same item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_179563_cD).func_77973_b();
		}

		protected String func_70639_aQ() {
			return ("");
		}

		protected String func_70621_aR() {
			return ("game.neutral.hurt");
		}

		protected String func_70673_aS() {
			return ("game.neutral.die");
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
		}

		/**
		 * The super call still runs, but its result is discarded and true is always returned.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			super.func_70085_c(par1EntityPlayer);
			return true;
		}
	}
	/**
	 * Thirteen boxes share a 256x128 texture. Every part is built in the constructor and drawn in
	 * func_78088_a, but only the head, arms and legs are re-posed per frame by func_78087_a. The
	 * other parts keep the zero rotation set here.
	 */
	public static class ModelSeaKing extends ModelBase {
		ModelRenderer head;

		ModelRenderer body;

		ModelRenderer rightarm;

		ModelRenderer leftarm;

		ModelRenderer rightleg;

		ModelRenderer leftleg;

		ModelRenderer Cape;

		ModelRenderer Fin1;

		ModelRenderer Fin2;

		ModelRenderer Crown1;

		ModelRenderer Crown2;

		ModelRenderer Fin3;

		ModelRenderer Fin4;

		public ModelSeaKing() {
			// Each part repeats this size with func_78787_b(256, 128), so the model size and the
			// part sizes must be changed together.
			field_78090_t = 256;
			field_78089_u = 128;

			// Every part follows the same steps: a texture offset, a box given as three float
			// offsets and three int sizes relative to its pivot, the pivot itself, the texture
			// size, the mirror flag and zero rotation. For example, the head box spans y -8 to 4
			// around a pivot at y -18, so it occupies y -26 to -14.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4F, -8F, -4F, 10, 12, 10);
			head.func_78793_a(-1F, -18F, 0F);
			head.func_78787_b(256, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			// The body pivot at y -14 plus a box from 0 to 19 places the body from -14 to 5. Its
			// top meets the head's bottom and its bottom meets the leg pivots at y 5, and its x
			// range is -7 to 7.
			body = new ModelRenderer(this, 15, 57);
			body.func_78789_a(-4F, 0F, -2F, 14, 19, 8);
			body.func_78793_a(-3F, -14F, 0F);
			body.func_78787_b(256, 128);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			// Both arms use texture offset (64, 51). Their pivots at x -10 and 8 place them at -13
			// to -7 and 7 to 13, flush against the body's sides.
			rightarm = new ModelRenderer(this, 64, 51);
			rightarm.func_78789_a(-3F, -2F, -2F, 6, 20, 8);
			rightarm.func_78793_a(-10F, -12F, 0F);
			rightarm.func_78787_b(256, 128);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			leftarm = new ModelRenderer(this, 64, 51);
			leftarm.func_78789_a(-1F, -2F, -2F, 6, 20, 8);
			leftarm.func_78793_a(8F, -12F, 0F);
			leftarm.func_78787_b(256, 128);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			// The legs span x -7 to 0 and 0 to 7, exactly the body's width, and they use different
			// texture rows (51 and 78).
			rightleg = new ModelRenderer(this, 116, 51);
			rightleg.func_78789_a(-2F, 0F, -2F, 7, 19, 8);
			rightleg.func_78793_a(-5F, 5F, 0F);
			rightleg.func_78787_b(256, 128);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 116, 78);
			leftleg.func_78789_a(-2F, 0F, -2F, 7, 19, 8);
			leftleg.func_78793_a(2F, 5F, 0F);
			leftleg.func_78787_b(256, 128);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			// The cape pivot at z 6 lines up with the back face of the body, whose box runs from z
			// -2 to 6.
			Cape = new ModelRenderer(this, 113, 0);
			Cape.func_78789_a(0F, 0F, 0F, 22, 29, 1);
			Cape.func_78793_a(-11F, -14F, 6F);
			Cape.func_78787_b(256, 128);
			Cape.field_78809_i = true;
			setRotation(Cape, 0F, 0F, 0F);
			// The fins have a depth of 0, so each one is a flat panel.
			Fin1 = new ModelRenderer(this, 82, 0);
			Fin1.func_78789_a(0F, 0F, 0F, 5, 7, 0);
			Fin1.func_78793_a(-10F, -22F, 0F);
			Fin1.func_78787_b(256, 128);
			Fin1.field_78809_i = true;
			setRotation(Fin1, 0F, 0F, 0F);
			Fin2 = new ModelRenderer(this, 87, 0);
			Fin2.func_78789_a(0F, 0F, 0F, 5, 7, 0);
			Fin2.func_78793_a(5F, -22F, 0F);
			Fin2.func_78787_b(256, 128);
			Fin2.field_78809_i = true;
			setRotation(Fin2, 0F, 0F, 0F);
			// Crown1 covers y -27 to -26, resting on the head's top at -26. Crown2 covers -29 to
			// -27 and sits on it, and it reuses the head's texture offset (0, 0).
			Crown1 = new ModelRenderer(this, 0, 24);
			Crown1.func_78789_a(0F, 0F, 0F, 8, 1, 8);
			Crown1.func_78793_a(-4F, -27F, -3F);
			Crown1.func_78787_b(256, 128);
			Crown1.field_78809_i = true;
			setRotation(Crown1, 0F, 0F, 0F);
			Crown2 = new ModelRenderer(this, 0, 0);
			Crown2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Crown2.func_78793_a(-1F, -29F, 0F);
			Crown2.func_78787_b(256, 128);
			Crown2.field_78809_i = true;
			setRotation(Crown2, 0F, 0F, 0F);
			// Fin3 (x -17 to -13) and Fin4 (x 13 to 17) sit just outside the outer edges of the
			// arms.
			Fin3 = new ModelRenderer(this, 69, 0);
			Fin3.func_78789_a(0F, 0F, 0F, 4, 9, 0);
			Fin3.func_78793_a(-17F, -5F, 0F);
			Fin3.func_78787_b(256, 128);
			Fin3.field_78809_i = true;
			setRotation(Fin3, 0F, 0F, 0F);
			Fin4 = new ModelRenderer(this, 56, 0);
			Fin4.func_78789_a(0F, 0F, 0F, 4, 9, 0);
			Fin4.func_78793_a(13F, -5F, 0F);
			Fin4.func_78787_b(256, 128);
			Fin4.field_78809_i = true;
			setRotation(Fin4, 0F, 0F, 0F);
		}

		/**
		 * func_78087_a runs before drawing so that the head, arm and leg angles match this call's
		 * arguments. Each part is then rendered at scale f5. A new part must also be added to this
		 * list, or it is never drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			Cape.func_78785_a(f5);
			Fin1.func_78785_a(f5);
			Fin2.func_78785_a(f5);
			Crown1.func_78785_a(f5);
			Crown2.func_78785_a(f5);
			Fin3.func_78785_a(f5);
			Fin4.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Head yaw and pitch convert f3 and f4 from degrees to radians: f3 = 90 gives about 1.571.
		 * The legs follow cos(f)·f1 with opposite signs, and the arms follow cos(0.6662·f) with a
		 * π shift between them and a net factor of 2·0.5 = 1. At f = 0 and f1 = 1, the left leg is
		 * -1, the right leg 1, the right arm cos(π) = -1 and the left arm 1, so each arm swings
		 * with the opposite leg.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3,float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);

			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
