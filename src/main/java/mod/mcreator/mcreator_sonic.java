/*
 * Registers a hostile biped mob. preInit takes a free global entity id, keeps it in mobid,
 * registers the entity class globally and as a mod entity under that id, adds a spawn-egg entry,
 * and adds monster spawns in every non-null biome. load then binds a biped renderer with a fixed
 * texture to the class. The nested entity sets its AI tasks in its constructor and its attribute
 * values in the attribute hook.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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

public class mcreator_sonic {
	
	/**
	 * Holds the id taken in preInit; it is 0 until preInit runs.
	 */
	public static int mobid = 0;
	public Object instance;
	
	public void load(FMLInitializationEvent event) {


		RenderingRegistry.registerEntityRenderingHandler(Entitysonic.class,
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
						new ModelBiped(), 0, 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("Sonic_.png");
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

	public void preInit(FMLPreInitializationEvent event) {


		// The same id is used for global registration, for mod registration (tracking range 64,
		// update frequency 1, velocity updates on) and as the key of the egg entry below.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		 mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitysonic.class, "sonic", entityID);

		EntityRegistry.registerModEntity(Entitysonic.class, "sonic", entityID,
				instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0xCC00CC, 0));
		// Spawn weight 2 with a group size of exactly 1, so each spawn places a single mob.
		EntityRegistry.addSpawn(Entitysonic.class,

		2, 1, 1, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));

	}

	/**
	 * Returns the non-null entries of v in their original order and leaves v untouched, so {a,
	 * null, b} gives {a, b}. The ArrayList copy is needed because the Arrays.asList view is
	 * fixed-size and throws when removeAll takes anything out.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {

		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(v));

		list.removeAll(Collections.singleton(null));

		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class Entitysonic extends EntityMob {
		World world = null;

		public Entitysonic(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 100;
			this.field_70178_ae = true;
			// Dispatches to the empty override below, so it does nothing unless a subclass
			// overrides it again.
			this.func_82164_bB();
			this.func_94061_f(false);

			// The numbers are priorities within each of the two task lists. This task targets the
			// nearest player, and its true flag requires sight of the player.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(
					this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false,
					new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8D));
			// Chases players at 1.0 times base speed; the false flag means the target is not held
			// in long memory.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this,
					EntityPlayer.class, 1.0D, false));
		}

		/**
		 * Super runs first so the base attributes exist. Three are then set to 1.55, 200 and 30,
		 * and the last is set only if that attribute is registered for this mob.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(1.55D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
			}
		}

		protected void func_82164_bB() {

		}
		/**
		 * par1 is ignored; each call drops one katana item at this entity.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_sonicKatana.block, 1);

		}

		/**
		 * The ItemStack is built only to read back its Item, which is returned.
		 */
		protected Item func_146068_u() {

			return new ItemStack(mcreator_sonicGem.block).func_77973_b();

		}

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

			return 1;
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);

		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);

		}

		/**
		 * The superclass result is discarded, and true is returned for every player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);

			return true;

		}
	}

}
