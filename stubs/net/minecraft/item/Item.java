// Plain stand-in for the Minecraft 1.8 class Item, not the game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public int field_77777_bU = 64;
	public String unlocalizedName;
	public CreativeTabs creativeTab;
	public int maxDamage;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Item func_77625_d(int stackLimit) {
		field_77777_bU = stackLimit;
		return this;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}
}
