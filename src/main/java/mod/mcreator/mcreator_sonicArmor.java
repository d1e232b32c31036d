/*
 * Defines a four-piece armor set that shares one armor material. The static initializer runs once,
 * when the class is first used. It creates the pieces, gives body, legs and boots armor-tick hooks
 * that apply a potion effect while they are worn, and registers body, legs and boots with
 * GameRegistry. load binds inventory models on the client, adds shaped recipes for those three
 * pieces and sets their creative tab. It relies on the static initializer having filled the
 * fields.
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

public class mcreator_sonicArmor {
	public static Item helmet;
	public static Item  body;
	public static Item  legs;
	public static Item  boots;
	public Object instance;

	static {
		// The arguments are name, texture name, durability factor 40, reduction values for the
		// helmet, chest, legs and boots slots in that order, and enchantability 9.
		ItemArmor.ArmorMaterial enuma1 = EnumHelper.addArmorMaterial(
				"SONICARMOR", "Sonic", 40, new int[] {8, 13, 11, 9}, 9);
		// This render index is shared by all four pieces; the last constructor argument is the
		// slot, from 0 to 3.
		int enuma3 = 0;

		helmet = new ItemArmor(enuma1, enuma3, 0) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {

			}
		}.func_77655_b("0");
		helmet.func_77625_d(1);
		
		body = new ItemArmor(enuma1, enuma3, 1) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {

				// EntityPlayer extends EntityLivingBase, so this check passes for any non-null
				// player. The effect takes id 11, duration 0 and amplifier 3, and it is applied
				// again on each armor tick.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(
							11, 0, 3));
			}
		}.func_77655_b("SonicA");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma1, enuma3, 2) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {

				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(
							8, 0, 5));
			}
		}.func_77655_b("SonicB");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma1, enuma3, 3) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {

				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(
							1, 0, 20));
			}
		}.func_77655_b("SonicC");
		boots.func_77625_d(1);
		// These registry names match the names used for the item models in load.
		GameRegistry.registerItem(body, "SonicA");
		GameRegistry.registerItem(legs, "SonicB");

		GameRegistry.registerItem(boots, "SonicC");

	}
	public void load(FMLInitializationEvent event) {

		// Model binding uses client-only classes, so it runs only on the client. Each piece binds
		// metadata 0 to a location built from a namespace prefix and the piece's name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0,
							new ModelResourceLocation(
									"OnePunchMan:".concat("0"), "inventory"));
		
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0,
							new ModelResourceLocation(
									"OnePunchMan:".concat("SonicA"),
									"inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0,
							new ModelResourceLocation(
									"OnePunchMan:".concat("SonicB"),
									"inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0,
							new ModelResourceLocation(
									"OnePunchMan:".concat("SonicC"),
									"inventory"));

		}
		// Each string is one row of the 3x3 grid, and each character maps to the stack for that
		// slot. All nine slots are filled: the scarf sits in the top middle, and two metadata
		// variants of one block (15 and 7) fill the rest.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] {
				"012", "345", "678", '0',
				new ItemStack(Blocks.field_150325_L, 1, 15),
				'1', new ItemStack(mcreator_sonicScarf.block, 1), '2',
				new ItemStack(Blocks.field_150325_L, 1, 15),
				'3', new ItemStack(Blocks.field_150325_L, 1, 7),
				'4', new ItemStack(Blocks.field_150325_L, 1, 7),
				'5', new ItemStack(Blocks.field_150325_L, 1, 7),
				'6', new ItemStack(Blocks.field_150325_L, 1, 15),
				'7', new ItemStack(Blocks.field_150325_L, 1, 15),
				'8', new ItemStack(Blocks.field_150325_L, 1, 15)});
		// X has no mapping, so the bottom-middle slot stays empty. That leaves eight ingredients,
		// with the gem in the centre.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] {
				"012", "345", "6X8", '0',
				new ItemStack(Blocks.field_150325_L, 1, 15),
				'1', new ItemStack(Blocks.field_150325_L, 1, 15),
				'2',
				new ItemStack(Blocks.field_150325_L, 1, 15),
				'3', new ItemStack(Blocks.field_150325_L, 1, 7),
				'4', new ItemStack(mcreator_sonicGem.block, 1), '5',
				new ItemStack(Blocks.field_150325_L, 1, 7),
				'6',
				new ItemStack(Blocks.field_150325_L, 1, 15),
				'8',
				new ItemStack(Blocks.field_150325_L, 1, 15)});
		// The whole top row and the bottom middle are unmapped and stay empty, so this recipe
		// takes five items.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] {
				"XXX",
				"345",
				"6X8",
				'3',
				new ItemStack(Blocks.field_150325_L, 1, 15),
				'4',
				new ItemStack(mcreator_sonicGem.block, 1),
				'5',
				new ItemStack(Blocks.field_150325_L, 1, 15),
				'6',
				new ItemStack(Blocks.field_150325_L, 1, 15),
				'8',
				new ItemStack(Blocks.field_150325_L, 1, 15)});
		// The tab is set here rather than in the static block, so it applies only once load has
		// run.
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}
}
