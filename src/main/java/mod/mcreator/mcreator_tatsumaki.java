/*
 * Registers a second hostile biped mob in the same steps. preInit takes a free global id, stores
 * it in mobid, registers the class globally and as a mod entity, adds a spawn-egg entry, and adds
 * monster spawns in all non-null biomes. load binds a renderer with a fixed texture. Its entity
 * has only wandering and door tasks and no target or attack tasks of its own.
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

public class mcreator_tatsumaki {
	
	/**
	 * Holds the id taken in preInit; it is 0 before preInit runs.
	 */
	public static int mobid = 0;
	public Object instance;
	
	public void load(FMLInitializationEvent event) {


		RenderingRegistry.registerEntityRenderingHandler(Entitytatsumaki.class,
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
						new ModelBiped(), 0, 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("Tatsumaki.png");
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


		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		 mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitytatsumaki.class, "tatsumaki", entityID);

		// Tracking range 64, update frequency 1, velocity updates on. The egg entry below reuses
		// the id as its map key, with colours 0x00CC99 and 0x333333.
		EntityRegistry.registerModEntity(Entitytatsumaki.class, "tatsumaki", entityID,
				instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0x00CC99, 0x333333));
		// Spawn weight 1, half the other mob's, with a group size of exactly 1.
		EntityRegistry.addSpawn(Entitytatsumaki.class,

		1, 1, 1, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));

	}

	/**
	 * Returns a new array of the non-null entries of v in order. The ArrayList copy lets removeAll
	 * work, because the Arrays.asList view cannot shrink.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {

		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(v));

		list.removeAll(Collections.singleton(null));

		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class Entitytatsumaki extends EntityMob {
		World world = null;

		public Entitytatsumaki(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 500;
			this.field_70178_ae = true;
			// Resolves to the empty override below, so it has no effect here.
			this.func_82164_bB();
			this.func_94061_f(false);

			// Lower numbers take precedence. Door opening that leaves doors open (false) runs at
			// 5, door opening that closes them (true) at 7, and wandering at 0.8 speed at 10.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, false));
		}

		/**
		 * After super sets up the base attributes, three are set to 0.35, 800 and 200; the last is
		 * set only if it is registered for this mob.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(200);
			}
		}

		protected void func_82164_bB() {

		}

		protected Item func_146068_u() {

			// Builds an ItemStack of the gem block only to return its Item.
			return new ItemStack(mcreator_tatsumakiGem.block).func_77973_b();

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
		 * Discards the superclass result and returns true for every player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);

			return true;

		}
	}

}
