/*
 * Adds a hostile mob drawn with a large box-built humanoid model. An EntityMob subclass targets
 * players, wanders and attacks on contact, and its model swings its arms and legs as it walks.
 * preInit claims a global entity id, registers the mob under that id, adds a spawn egg entry and
 * adds monster spawns in every non-null biome. load attaches a renderer built from the model and a
 * texture, and the static mobid keeps the id that preInit chose.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_marugori {

	public mcreator_marugori() {
	}

	/**
	 * Holds the global id chosen in preInit; stays 0 until preInit runs.
	 */
	public static int mobid = 0;

	public static class Entitymarugori extends EntityMob {
		World world = null;

		public Entitymarugori(World worldIn) {
			super(worldIn);
			world = worldIn;

			this.field_70728_aV = 5;

			this.field_70178_ae = true;

			// The override of this hook below is empty, so the call has no effect here.
			func_82164_bB();

			this.func_94061_f(false);

			// In the target tasks a lower number takes precedence, so seeking the nearest player
			// at 10 ranks ahead of striking back at an attacker at 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));

			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));

			// Among the movement tasks, wandering at 5 ranks ahead of the collide attack at 10.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));

			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		}

		protected void func_110147_ax() {
			// super runs first so the attribute instances exist before their base values are
			// overwritten here.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);

			// Guarded because this lookup can return null; in that case the set is skipped instead
			// of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(200.0D);
		}

		protected void func_82164_bB() {
		}

		protected Item func_146068_u() {
			// Builds a stack only to read its item back, so the result is the Items.field_151045_i
			// entry itself.
			return new ItemStack(Items.field_151045_i).func_77973_b();
		}

		protected String func_70639_aQ() {
			// Returns an empty name, unlike the two fixed sound names below.
			String sound = "";
			return sound;
		}

		protected String func_70621_aR() {
			String sound = "game.neutral.hurt";
			return sound;
		}

		protected String func_70673_aS() {
			String sound = "game.neutral.die";
			return sound;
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

		public boolean func_70085_c(EntityPlayer entity) {
			// The super result is discarded, and true is returned for every player.
			super.func_70085_c(entity);
			return true;
		}

		protected float func_70599_aP() {
			return 1F;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {

		// One id is reused for the global registration, the mod registration and the egg entry, so
		// all three refer to the same mob. In registerModEntity, 64, 1 and true are the tracking
		// range, update frequency and velocity-update flag.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitymarugori.class, "marugori", entityID);
		EntityRegistry.registerModEntity(Entitymarugori.class, "marugori", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x663300, 0xCCCCCC));
		// Spawn weight 3 with a group size of exactly 1, in every biome that remains after clean
		// drops the null entries.
		EntityRegistry.addSpawn(Entitymarugori.class, 3, 1, 1, EnumCreatureType.MONSTER,
				clean(BiomeGenBase.func_150565_n()));
	}

	// Strips the empty slots from the biome list
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		// The list is copied into an ArrayList because the list from Arrays.asList is fixed-size
		// and would throw on removal. removeAll with a null singleton drops every null, so [a,
		// null, b, null] becomes a two-element array. An empty array gives an empty array, and a
		// null array throws.
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The renderer uses ModelSGiant with shadow size 0. The texture name has no domain prefix,
		// so ResourceLocation resolves it in the default minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(Entitymarugori.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSGiant(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("SGiant.png");
					}
				});
	}

	/**
	 * Six box parts on a 512 by 256 texture sheet. Each part starts from its own texture offset,
	 * and the arms and legs all start at 145,16, so they share one texture region.
	 */
	public static class ModelSGiant extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;

		public ModelSGiant() {
			field_78090_t = 512;
			field_78089_u = 256;

			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4F, -8F, -4F, 35, 35, 35);
			head.func_78793_a(-13F, -109F, -6F);
			head.func_78787_b(512, 256);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);

			body = new ModelRenderer(this, 1, 82);
			body.func_78789_a(-4F, 0F, -2F, 40, 54, 20);
			body.func_78793_a(-16F, -82F, 0F);
			body.func_78787_b(512, 256);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);

			rightarm = new ModelRenderer(this, 145, 16);
			rightarm.func_78789_a(-3F, -2F, -2F, 18, 52, 20);
			rightarm.func_78793_a(-35F, -80F, 0F);
			rightarm.func_78787_b(512, 256);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);

			leftarm = new ModelRenderer(this, 145, 16);
			leftarm.func_78789_a(-1F, -2F, -2F, 18, 52, 20);
			leftarm.func_78793_a(21F, -80F, 0F);
			leftarm.func_78787_b(512, 256);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);

			rightleg = new ModelRenderer(this, 145, 16);
			rightleg.func_78789_a(-2F, 0F, -2F, 20, 52, 20);
			rightleg.func_78793_a(-18F, -28F, 0F);
			rightleg.func_78787_b(512, 256);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);

			leftleg = new ModelRenderer(this, 145, 16);
			leftleg.func_78789_a(-2F, 0F, -2F, 20, 52, 20);
			leftleg.func_78793_a(2F, -28F, 0F);
			leftleg.func_78787_b(512, 256);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
		}

		/**
		 * Poses the parts with func_78087_a and only then draws all six with the same scale f5.
		 * Drawing first would show the angles left over from the previous call.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
		}

		/**
		 * Writes the three given angles into the part's three rotation fields; every part is set
		 * to 0,0,0 when built.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Divides degrees by 180/π to get radians, so 90 becomes about 1.571.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use opposite signs of the same cosine scaled by f1, so they swing against
			// each other. With f = 0 and f1 = 1, the left leg gets -1 and the right leg 1.
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms are π out of phase, so they also swing opposite each other, and 2.0F times
			// 0.5F leaves an amplitude of f1. With f = 0 and f1 = 1, the right arm gets -1 and the
			// left arm 1.
			rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public Object instance;
}
