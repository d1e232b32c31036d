/*
 * Defines a one-per-stack handheld item that launches a small fireball along the player's line of
 * sight when used. The static initializer creates and registers the item when the class is first
 * initialized, so block is already set when load runs. load then binds the item's inventory model
 * on the client and adds a shaped crafting recipe that uses mcreator_genosGem.block.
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

public class mcreator_genosArm {

	public void load(FMLInitializationEvent event) {
		// The item model mesher is reached through the client's Minecraft instance, hence the side
		// check. The recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(block, 0, new ModelResourceLocation("OnePunchMan:GenosArm", "inventory"));
		}
		// The pattern maps characters 1 to 7 to stacks: 1, 3, 5 and 7 are Blocks.field_150406_ce
		// with metadata 9, 2 and 6 are Blocks.field_150339_S, and 4, in the centre, is the gem
		// item. The recipe yields one arm.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "345", "67X", Character.valueOf('1'), new ItemStack(Blocks.field_150406_ce, 1, 9), Character.valueOf('2'), new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150406_ce, 1, 9), Character.valueOf('4'), new ItemStack(mcreator_genosGem.block, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150406_ce, 1, 9), Character.valueOf('6'), new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150406_ce, 1, 9) });	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public static Item block;
	static {
		// This runs once when the class is initialized. The constructor it calls already registers
		// the item, so no separate registration step follows.
		block = new ItemgenosArm(446);
	}
	public static Object instance;

	static class ItemgenosArm extends Item {
		/**
		 * Registers the item under "GenosArm", the same name used by the inventory model location
		 * in load, and places it in a creative tab.
		 */
		public ItemgenosArm(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("GenosArm");
			GameRegistry.registerItem(this, "GenosArm");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * These three overrides return fixed values no matter which stack or block they receive.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, Block block) {
			return 1.0F;
		}

		/**
		 * Only when world.field_72995_K is false does it spawn a small fireball at the player's
		 * position raised by eyeHeight. The fireball heads along the look vector from
		 * func_70676_i(1.0F), has the player as its shooter and is added to the world. The stack
		 * is returned unchanged, so using the item never consumes it.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity) {
			if (!world.field_72995_K) {
				Vec3 look = entity.func_70676_i(1.0F);
				EntitySmallFireball fireball = new EntitySmallFireball(world,
						entity.field_70165_t, entity.field_70163_u + entity.eyeHeight,
						entity.field_70161_v, look.field_72450_a, look.field_72448_b, look.field_72449_c);
				fireball.field_70235_a = entity;
				world.func_72838_d(fireball);
			}
			return itemstack;
		}
	}
}
