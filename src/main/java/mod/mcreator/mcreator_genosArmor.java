/*
 * Defines a four-piece armor set. All four pieces share one armor material and are built in a
 * static initializer when the class is first loaded, so the helmet, body, legs and boots fields
 * are set before any instance method runs. The body, legs and boots re-add potion effects on each
 * armor tick and are registered by name in that initializer. load then binds inventory models on
 * the client, adds shaped crafting recipes for those three pieces and places them in a creative
 * tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_genosArmor {
	
	public mcreator_genosArmor()
	{
		
	}
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static
	{
		// Every piece is built from this single material, so changing its numbers changes all four
		// pieces at once.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GENOSARMOR","Genos",50,new int[]{10,15,13,11},9);
		// Shared render prefix passed as the second argument to each piece; the third argument, 0
		// to 3, selects the armor slot.
		int armorPreffix = 0;
		helmet = new ItemArmor(enuma,armorPreffix,0)
		{
			// The helmet's tick hook is empty, so wearing it on its own applies no effect.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
	}
	}.func_77655_b("0");
		
		
		helmet.func_77625_d(1);

		body = new ItemArmor(enuma,armorPreffix,1)
		{
			 public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
        {
				// On each tick the body piece is worn, two separate effects are re-added with
				// duration 0 and amplifiers 3 and 6. The player parameter always passes the
				// instanceof test, since EntityPlayer extends EntityLivingBase.
				if (entity instanceof EntityLivingBase)
				{
		((EntityLivingBase)entity).func_70690_d(new PotionEffect(11, 0, 3));
				}
				if (entity instanceof EntityLivingBase)
				{
		((EntityLivingBase)entity).func_70690_d(new PotionEffect(12, 0, 6));
				}
			}
    }.func_77655_b("GenosA");
		
		body.func_77625_d(1);

	legs = new ItemArmor(enuma,armorPreffix,2)
		{
			 public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
        {
				// Same per-tick pattern as the body piece, with a single effect at amplifier 8.
				if (entity instanceof EntityLivingBase)
				{
		((EntityLivingBase)entity).func_70690_d(new PotionEffect(8, 0, 8));
				}
			}
    }.func_77655_b("GenosB");

		legs.func_77625_d(1);

		boots = new ItemArmor(enuma,armorPreffix,3)
		{
			 public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
        {
				// Same per-tick pattern again, with a single effect at amplifier 10.
				if (entity instanceof EntityLivingBase)
				{
		((EntityLivingBase)entity).func_70690_d(new PotionEffect(1, 0, 10));
				}
			}
    }.func_77655_b("GenosC");

		boots.func_77625_d(1);

		// These names appear again after the OnePunchMan: prefix in the model locations bound in
		// load, such as GenosA here and OnePunchMan:GenosA there.
		GameRegistry.registerItem(body,"GenosA");
		GameRegistry.registerItem(legs,"GenosB");
		GameRegistry.registerItem(boots,"GenosC");

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void registerRenderers()
	{
	}

	public void load(FMLInitializationEvent event)
	{
		// Model binding goes through the Minecraft client, so it runs only when the event reports
		// the client side. The recipes and creative tabs below are set up on both sides.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet,0,new ModelResourceLocation("OnePunchMan:0", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body,0,new ModelResourceLocation("OnePunchMan:GenosA", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs,0,new ModelResourceLocation("OnePunchMan:GenosB", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots,0,new ModelResourceLocation("OnePunchMan:GenosC", "inventory"));
		}
		// 'X' has no ingredient in the array, so its slots stay empty. For the body, the top row
		// is two meta-8 blocks around an empty middle, the centre row is glove, core, glove, and
		// the bottom row is three meta-8 blocks. Reading mcreator_genosGlove.block loads that
		// class, whose static field builds and registers the glove.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "0X2", "345", "678",Character.valueOf('0'), new ItemStack(Blocks.field_150325_L,1,8),Character.valueOf('2'), new ItemStack(Blocks.field_150325_L,1,8),Character.valueOf('3'), new ItemStack(mcreator_genosGlove.block, 1),Character.valueOf('4'), new ItemStack(mcreator_genosCore.block, 1),Character.valueOf('5'), new ItemStack(mcreator_genosGlove.block, 1),Character.valueOf('6'), new ItemStack(Blocks.field_150325_L,1,8),Character.valueOf('7'), new ItemStack(Blocks.field_150325_L,1,8),Character.valueOf('8'), new ItemStack(Blocks.field_150325_L,1,8)});
		// Legs need eight meta-3 blocks around a gem in the centre, and only the bottom-middle
		// slot is empty.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "345", "6X8",Character.valueOf('0'), new ItemStack(Blocks.field_150325_L,1,3),Character.valueOf('1'), new ItemStack(Blocks.field_150325_L,1,3),Character.valueOf('2'), new ItemStack(Blocks.field_150325_L,1,3),Character.valueOf('3'), new ItemStack(Blocks.field_150325_L,1,3),Character.valueOf('4'), new ItemStack(mcreator_genosGem.block, 1),Character.valueOf('5'), new ItemStack(Blocks.field_150325_L,1,3),Character.valueOf('6'), new ItemStack(Blocks.field_150325_L,1,3),Character.valueOf('8'), new ItemStack(Blocks.field_150325_L,1,3)});
		// The top row is entirely empty. Meta-12 blocks sit at middle-left, middle-right and both
		// bottom corners, with a gem in the centre and the bottom middle empty.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "XXX", "345", "6X8",Character.valueOf('3'), new ItemStack(Blocks.field_150325_L,1,12),Character.valueOf('4'), new ItemStack(mcreator_genosGem.block, 1),Character.valueOf('5'), new ItemStack(Blocks.field_150325_L,1,12),Character.valueOf('6'), new ItemStack(Blocks.field_150325_L,1,12),Character.valueOf('8'), new ItemStack(Blocks.field_150325_L,1,12)});
		// Only these three pieces go into this tab; the helmet is given none.
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	

	
	/**
	 * Returns 0 for every stack, so no fuel value is added.
	 */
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
	
	public Object instance;
}
