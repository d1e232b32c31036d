/*
 * Registers a boss-style hostile mob and its renderer. preInit claims a free global entity ID and
 * registers the entity class under it both globally and for this mod. It also records the ID in
 * mobid, attaches spawn-egg colours and adds a natural spawn across the biome list filtered by
 * clean. load reads the Minecraft singleton to bind a biped renderer with a fixed texture, and
 * that renderer also feeds the boss status display each time the mob is drawn. The nested entity
 * class sets the mob's AI, attributes, drops and sounds.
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
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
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

public class mcreator_saitama {
	public Object instance;
	/**
	 * Holds the ID assigned in preInit; it stays 0 until then.
	 */
	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entitysaitama.class, "saitama", id);
		// Uses the same ID as the global registration, with tracking range 64, update frequency 1
		// and velocity updates sent.
		EntityRegistry.registerModEntity(Entitysaitama.class, "saitama", id, instance, 64, 1, true);
		EntityList.field_75627_a.put(id,
				new EntityList.EntityEggInfo(id, 0xffff00, 0x990000));
		// Spawn weight 1, with the group size fixed at 1.
		EntityRegistry.addSpawn(Entitysaitama.class, 1, 1, 1, EnumCreatureType.MONSTER,
				clean(BiomeGenBase.func_150565_n()));
	}

	/**
	 * Copies the array into a list, removes every null entry and returns the rest in their
	 * original order. For example, [a, null, b, null] gives [a, b], and an empty or all-null input
	 * gives an empty array. The biome array read in preInit can hold null slots, which is why the
	 * spawn call filters it through here.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(v));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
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

	public void load(FMLInitializationEvent event) {
		// Plain biped model with shadow arguments of 0; the texture location has no domain prefix.
		RenderingRegistry.registerEntityRenderingHandler(Entitysaitama.class, new RenderBiped(
				Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation(("Saitama.png"));
			}

			@Override
			public void func_76986_a(EntityLiving entityLiving, double par2, double par4, double par6, float par8,
					float par9) {
				// After drawing, the mob is handed to BossStatus. The cast holds because this
				// renderer is registered only for Entitysaitama.
				super.func_76986_a(entityLiving, par2, par4, par6, par8, par9);
				BossStatus.func_82824_a((Entitysaitama) entityLiving, false);
			}
		});
	}

	/**
	 * Implements IBossDisplayData so the renderer can pass it to BossStatus.
	 */
	public static class Entitysaitama extends EntityMob implements IBossDisplayData {
		World world = null;

		public Entitysaitama(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 900;
			this.field_70178_ae = true;
			// Calls the empty override below, so this step adds nothing.
			func_82164_bB();
			func_94061_f(false);
			// A lower priority number takes precedence in the task list. Swimming and idle looking
			// (5) therefore outrank door opening (6), wandering (9) and the melee attack on
			// players (10).
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			// Targeting prefers the nearest player (1), and otherwise whoever last hurt it (2).
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}

		/**
		 * Calls super first so the inherited attributes exist before their base values are set to
		 * 0.35, 10000 and 900. The third lookup can return null, so it is set only when present.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(900);
		}

		protected void func_82164_bB() {
		}

		/**
		 * Drops one gem item; the normal drop below also resolves to the gem's Item.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(mcreator_saitamaGem.block, 1);
		}

		protected net.minecraft.item.Item func_146068_u() {
			return new ItemStack(mcreator_saitamaGem.block).func_77973_b();
		}

		/**
		 * The first sound is an empty string. Hurt and death use the neutral game sounds, at
		 * volume 1.0.
		 */
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}

		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The result of super is discarded, and true is returned for every interaction.
			super.func_70085_c(entity);
			return true;
		}
	}
}
