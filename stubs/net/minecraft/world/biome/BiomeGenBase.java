// Plain stand-in for the Minecraft 1.8 class BiomeGenBase, not the game: a few biomes in a list
// of 256 slots with empty slots between them.
package net.minecraft.world.biome;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0, "Ocean");
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1, "Plains");
	public static final BiomeGenBase desert = new BiomeGenBase(2, "Desert");
	public static final BiomeGenBase forest = new BiomeGenBase(4, "Forest");
	public static final BiomeGenBase sunflowerPlains = new BiomeGenBase(129, "Sunflower Plains");

	public final String biomeName;

	public BiomeGenBase(int id, String biomeName) {
		this.biomeName = biomeName;
		biomeList[id] = this;
	}

	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}
}
