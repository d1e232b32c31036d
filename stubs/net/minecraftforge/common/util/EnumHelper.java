// Plain stand-in for the Forge class EnumHelper, not Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability,
			int[] reductions, int enchantability) {
		return new ItemArmor.ArmorMaterial(name, textureName, durability, reductions, enchantability);
	}
}
