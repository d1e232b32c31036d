// Plain stand-in for the Minecraft 1.8 class ItemArmor, not the game.
package net.minecraft.item;

public class ItemArmor extends Item {
	/**
	 * Ignores its arguments; Minecraft's ItemArmor stores them and its durability.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
	}

	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int durability;
		public final int[] reductions;
		public final int enchantability;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductions, int enchantability) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}
	}
}
