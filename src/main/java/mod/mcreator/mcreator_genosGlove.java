/*
 * Provides one hand item that, when used, spawns a small fireball from the player's eye height
 * along their view direction. The item registers itself and sets its creative tab inside its own
 * constructor, and the static field block creates that single instance when the class is first
 * loaded. load then binds its inventory model on the client and adds its crafting recipe, which
 * uses gem and core items from sibling classes.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_genosGlove
{

	static class ItemgenosGlove extends Item
	{
		/**
		 * The constructor registers the item under GenosGlove, so constructing a second instance
		 * would repeat that registration; the static field below is the only place in this code
		 * that builds one.
		 */
		public ItemgenosGlove(int itemId)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("GenosGlove");
			GameRegistry.registerItem(this,"GenosGlove");
			func_77637_a(CreativeTabs.field_78040_i);
		}
		public int func_77619_b()
		{
			return 0;
		} 
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}

		/**
		 * Returns 1 for every block and stack, with no special case per block.
		 */
		public float func_150893_a(ItemStack par1ItemStack, Block par1)
		{
			return 1F;
		}
		// Right-click shoots a small fireball along the player's look direction (server side only)
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)			
		{
			if (!world.field_72995_K)			
			{
				// The look vector is read at partial tick 1, and its three components become the
				// fireball's direction arguments. The start point is the player's position, raised
				// by eye height.
				Vec3 look = entity.func_70676_i(1F);								
				EntitySmallFireball smallfireball = new EntitySmallFireball(world, entity.field_70165_t, entity.field_70163_u + entity.eyeHeight, entity.field_70161_v, look.field_72450_a, look.field_72448_b, look.field_72449_c);
				// Stores the player on the fireball before it is added to the world.
				smallfireball.field_70235_a = entity;				
				world.func_72838_d(smallfireball);				
			}
			// The same stack comes back unchanged, so firing uses up nothing from it.
			return itemstack;
		}	
	}

	public mcreator_genosGlove()
	{
	}
	/**
	 * Created when this class is first loaded, for example when the armor recipes read this field.
	 */
	public static Item block = new ItemgenosGlove(447);
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}


	public void registerRenderers()
	{
	}

	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0,new ModelResourceLocation("OnePunchMan:GenosGlove", "inventory"));
		}

		// Grid: the top-left and bottom-right 'X' corners are empty, field_150339_S fills the four
		// edge middles, gems sit at top-right and bottom-left, and the core is in the centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12","345","67X",Character.valueOf('1'), new ItemStack(Blocks.field_150339_S, 1),Character.valueOf('2'), new ItemStack(mcreator_genosGem.block, 1),Character.valueOf('3'), new ItemStack(Blocks.field_150339_S, 1),Character.valueOf('4'), new ItemStack(mcreator_genosCore.block, 1),Character.valueOf('5'), new ItemStack(Blocks.field_150339_S, 1),Character.valueOf('6'), new ItemStack(mcreator_genosGem.block, 1),Character.valueOf('7'), new ItemStack(Blocks.field_150339_S, 1)});
	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void generateSurface (World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event) 
	{
	}
	
	public void serverLoad(FMLServerStartingEvent event) 
	{
	}
	
	public static Object instance;
}
