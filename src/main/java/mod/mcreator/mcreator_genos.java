/*
 * Defines a hostile humanoid mob drawn with the stock biped model and Genos.png, plus the hooks
 * that register it. preInit reserves one id and uses it for global and mod registration and for
 * the spawn egg. It then adds a spawn rule over the game's biome array after clean strips out its
 * null slots. load binds the renderer afterwards. The entity sets up its AI in its constructor and
 * its attributes in func_110147_ax, and it drops the item held in mcreator_genosGem.block.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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

public class mcreator_genos {

	/**
	 * This is static and is overwritten by preInit, then reused as the key for the registrations
	 * and the egg map.
	 */
	public static int mobid = 0;
	public Object instance;

	public void load(FMLInitializationEvent event) {
		// A RenderBiped with a fresh ModelBiped, whose texture lookup returns the same path for
		// every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(Entitygenos.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0, 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
		         return new ResourceLocation("Genos.png");
			}
		});
	}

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
	 * The single reserved id feeds the global entry, the mod entry and the egg map alike. The
	 * registerModEntity arguments 64, 1 and true are the tracking range, update frequency and
	 * velocity-update flag.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitygenos.class, "genos", mobid);
		EntityRegistry.registerModEntity(Entitygenos.class, "genos", mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x333333, 0xffffcc));
		
		// Uses weight 1 and a group size of exactly one in the monster category. The array from
		// func_150565_n goes through clean first, so only its non-null biomes reach addSpawn.
		EntityRegistry.addSpawn(Entitygenos.class, 1, 1, 1,
				EnumCreatureType.MONSTER, 
						clean(BiomeGenBase.func_150565_n()));	
	}
	/**
	 * Copies into a resizable list, because Arrays.asList is fixed-size and would reject the
	 * removal. It then drops every null and returns a new array in the original order, so [a,
	 * null, b] becomes [a, b].
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] v){
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(v));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}
	public static class Entitygenos extends EntityMob {
		World world = null;

		public Entitygenos(World par1World) {
			super(par1World);
			world = par1World;
			field_70728_aV = 5;
			field_70178_ae = true;
			func_82164_bB();
			func_94061_f(false);
			// Melee against players, idle looking and two door-opening tasks (flags true and
			// false) all share priority 1, while wandering sits at 10. For targets, the nearest
			// player (1) outranks retaliation against attackers (2).
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					net.minecraft.entity.player.EntityPlayer.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this,
					net.minecraft.entity.player.EntityPlayer.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
		}

		/**
		 * After the inherited setup, the three base values become 0.35, 1000 and 400. The third is
		 * set only when its lookup returns non-null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(400);
			}
		}

		protected void func_82164_bB() {
		}

		/**
		 * Reads the item back from a one-item stack that wraps mcreator_genosGem.block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_genosGem.block).func_77973_b();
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
		 * The super call runs, but its result is discarded and true is always returned.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			super.func_70085_c(par1EntityPlayer);
			return true;
		}
	}
}
