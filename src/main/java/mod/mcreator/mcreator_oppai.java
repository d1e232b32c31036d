/*
 * Builds four armor pieces on one shared armor material and gives three of them potion effects
 * that renew while worn. The static block runs once when the class is first loaded: it creates the
 * material and the items and registers three of them by name. load reads those static fields
 * afterwards. On the client it attaches inventory models, and on every side it adds shaped recipes
 * and assigns a creative tab. The recipes use a stack of mcreator_saitamaGem.block, so that field
 * must be set before load runs.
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

public class mcreator_oppai {
	public Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Forge's helper takes durability 15, then per-slot reduction values ordered by armor type
		// 0 to 3 (helmet 5, chest 6, legs 4, boots 3), then enchantability 9.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("OPPAI", "oppai", 15,
				new int[]{5, 6, 4, 3}, 9);
		// Passed as the render index of every piece, so all four share it.
		int enumb = 0;
		// Armor type 0. Its tick applies no effect.
		helmet = (new ItemArmor(enuma, enumb, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}).func_77655_b("0");
		helmet.func_77625_d(1);
		// Armor type 1. On each tick it is worn, two effects built as (id, duration, amplifier)
		// are re-added with a duration of 0, so each lasts only as long as this tick keeps
		// renewing it. Their amplifiers are 1000000 and 20.
		body = (new ItemArmor(enuma, enumb, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The parameter is already an EntityPlayer, so this check passes for any non-null
				// player and only guards the cast.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(5, 0, 1000000));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(3, 0, 20));
			}
		}).func_77655_b("Oppai");
		body.func_77625_d(1);
		// Legs (type 2) and boots (type 3) each renew a single zero-duration effect with amplifier
		// 5 on every tick.
		legs = (new ItemArmor(enuma, enumb, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(8, 0, 5));
			}
		}).func_77655_b("OppaiB");
		legs.func_77625_d(1);
		boots = (new ItemArmor(enuma, enumb, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(1, 0, 5));
			}
		}).func_77655_b("OppaiC");
		boots.func_77625_d(1);
		// These registry names match the model paths used in load.
		GameRegistry.registerItem(body, "Oppai");
		GameRegistry.registerItem(legs, "OppaiB");
		GameRegistry.registerItem(boots, "OppaiC");
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Model registration reads the client-only Minecraft singleton, so it is limited to the
		// client side; the recipes and tab calls below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of each piece maps to an inventory model in the OnePunchMan domain, named
			// after its registry name, or 0 for the helmet.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("OnePunchMan:0", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("OnePunchMan:Oppai", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("OnePunchMan:OppaiB", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("OnePunchMan:OppaiC", "inventory"));
		}
		// Each character in the three-row pattern is keyed to the stack that follows it. Here the
		// gem sits top-centre, metadata 8 of the same block fills the centre and bottom-centre,
		// and metadata 14 fills the other six cells.
		GameRegistry.addRecipe(new ItemStack(body, 1),
				new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150325_L, 1, 14), '1',
						new ItemStack(mcreator_saitamaGem.block, 1), '2',
						new ItemStack(Blocks.field_150325_L, 1, 14), '3',
						new ItemStack(Blocks.field_150325_L, 1, 14), '4',
						new ItemStack(Blocks.field_150325_L, 1, 8), '5',
						new ItemStack(Blocks.field_150325_L, 1, 14), '6',
						new ItemStack(Blocks.field_150325_L, 1, 14), '7',
						new ItemStack(Blocks.field_150325_L, 1, 8), '8',
						new ItemStack(Blocks.field_150325_L, 1, 14)});
		// The gem is in the centre and metadata 3 fills the rest. The exception is the
		// bottom-centre 'X', which has no key entry and so is an empty slot.
		GameRegistry.addRecipe(new ItemStack(legs, 1),
				new Object[]{"012", "345", "6X8", '0', new ItemStack(Blocks.field_150325_L, 1, 3), '1',
						new ItemStack(Blocks.field_150325_L, 1, 3), '2',
						new ItemStack(Blocks.field_150325_L, 1, 3), '3',
						new ItemStack(Blocks.field_150325_L, 1, 3), '4',
						new ItemStack(mcreator_saitamaGem.block, 1), '5',
						new ItemStack(Blocks.field_150325_L, 1, 3), '6',
						new ItemStack(Blocks.field_150325_L, 1, 3), '8',
						new ItemStack(Blocks.field_150325_L, 1, 3)});
		// 'X' is unkeyed here too, so the top row and the bottom-centre stay empty. The pattern is
		// still three rows tall, so it fits the 3x3 grid in only one position, with the top row
		// left clear.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"XXX", "345", "6X8", '3',
				new ItemStack(Blocks.field_150325_L, 1, 5), '4',
				new ItemStack(mcreator_saitamaGem.block, 1), '5',
				new ItemStack(Blocks.field_150325_L, 1, 5), '6',
				new ItemStack(Blocks.field_150325_L, 1, 0), '8',
				new ItemStack(Blocks.field_150325_L, 1, 0)});
		// The three registered pieces are placed in one creative tab.
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
