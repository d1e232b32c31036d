/*
 * Builds and registers GenosGem in a static block when the class initializes, and on the client
 * links it to an inventory model when load runs.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_genosGem {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The location combines the mod id prefix with the item name and the inventory
			// variant; on the client the mesher keeps one location per item.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(block, 0, new ModelResourceLocation("OnePunchMan:GenosGem", "inventory"));
		}
	}

	public static Item block;
	static {
		block = new Item().func_77655_b("GenosGem").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(block, "GenosGem");
	}
}
