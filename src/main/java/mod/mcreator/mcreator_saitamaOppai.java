/*
 * Registers a second mob in the same way as mcreator_saitama, but weaker and limited to one biome.
 * preInit takes a free global entity ID, registers the class globally and for this mod, stores the
 * ID in mobid, and adds spawn-egg colours and a spawn entry. load binds a biped renderer with its
 * own texture and no boss display. The nested entity only wanders. Its drops come from
 * mcreator_saitamaGlove and mcreator_saitamaGem, whose block fields must be set before it drops
 * anything.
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

public class mcreator_saitamaOppai {
	public Object instance;
	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntitysaitamaOppai.class, "saitamaOppai", id);
		EntityRegistry.registerModEntity(EntitysaitamaOppai.class, "saitamaOppai", id, instance, 64, 1, true);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 13421772, 13382400));
		// Weight 1 and a group of exactly one, in a single biome. The array is built directly,
		// with no null filtering.
		EntityRegistry.addSpawn(EntitysaitamaOppai.class, 1, 1, 1, EnumCreatureType.MONSTER, new BiomeGenBase[]{
				BiomeGenBase.field_76772_c,

		});
	}

	/**
	 * Same null-stripping copy as in mcreator_saitama: [a, null] becomes [a].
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
		// The int 0 shadow arguments widen to float. Drawing is not overridden, so this mob never
		// reaches BossStatus.
		RenderingRegistry.registerEntityRenderingHandler(EntitysaitamaOppai.class, new RenderBiped(
				Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0, 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation(("SaitamaOppai.png"));
			}
		});
	}

	public static class EntitysaitamaOppai extends EntityMob {
		World world = null;

		public EntitysaitamaOppai(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// A lower value than the 900 used in mcreator_saitama.
			this.field_70728_aV = 12;
			this.field_70178_ae = true;
			func_82164_bB();
			func_94061_f(false);
			// Wandering at priority 10 is the only AI task, and no target tasks are added.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
		}

		/**
		 * Base values are 0.25, 3000 and 350, set after super registers the attributes. The third
		 * is set only if its lookup is non-null.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(350);
		}

		protected void func_82164_bB() {
		}

		/**
		 * The rare drop is one glove item, while the normal drop below is the gem's Item.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(mcreator_saitamaGlove.block, 1);
		}

		protected net.minecraft.item.Item func_146068_u() {
			return new ItemStack(mcreator_saitamaGem.block).func_77973_b();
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
			// The result of super is discarded, and every interaction returns true.
			super.func_70085_c(entity);
			return true;
		}
	}
}
