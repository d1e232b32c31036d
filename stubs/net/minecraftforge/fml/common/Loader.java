// Plain stand-in for the Forge mod loader, not Forge: it plays the host's part for one mod.
// It creates the @Mod class named on its command line, fires pre-initialization, initialization
// on the client side and server starting, then prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			Item value = item.getValue();
			System.out.println("item " + item.getKey() + " tab=" + (value.creativeTab == null ? "-" : value.creativeTab.label));
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			StringBuilder line = new StringBuilder("recipe " + recipe.output.item.unlocalizedName + " <-");
			for (ItemStack cell : recipe.grid) {
				line.append(' ').append(cell == null ? "-" : cell.item.unlocalizedName + (cell.meta == 0 ? "" : ":" + cell.meta));
			}
			System.out.println(line);
		}
		for (EntityRegistry.Entry entity : EntityRegistry.entities.values()) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.globalId);
			List<String> biomes = new ArrayList<String>();
			for (BiomeGenBase biome : entity.spawnBiomes) {
				biomes.add(biome.biomeName);
			}
			System.out.println("entity " + entity.name + " id=" + entity.globalId
					+ " egg=" + String.format("%06x/%06x", egg.primaryColour, egg.secondaryColour)
					+ " spawn weight=" + entity.spawnWeight + " group=" + entity.minGroup + "-" + entity.maxGroup
					+ " biomes=" + String.join(",", biomes));
		}
		for (EntityRegistry.Entry entity : EntityRegistry.entities.values()) {
			RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(entity.entityClass);
			if (renderer == null) {
				continue;
			}
			World world = new World(false);
			EntityLiving mob = (EntityLiving) entity.entityClass.getConstructor(World.class).newInstance(world);
			BossStatus.shownBoss = null;
			renderer.func_76986_a(mob, 0, 0, 0, 0F, 1F);
			mob.func_70645_a(new DamageSource("generic"));
			List<String> drops = new ArrayList<String>();
			for (Entity dropped : world.loadedEntities) {
				drops.add(((EntityItem) dropped).stack.item.unlocalizedName);
			}
			System.out.println("mob " + entity.name + " texture=" + renderer.boundTexture
					+ " health=" + value(mob, SharedMonsterAttributes.field_111267_a)
					+ " attack=" + value(mob, SharedMonsterAttributes.field_111264_e)
					+ " speed=" + value(mob, SharedMonsterAttributes.field_111263_d)
					+ " drops=" + (drops.isEmpty() ? "-" : String.join(",", drops))
					+ " boss=" + (BossStatus.shownBoss == mob ? "yes" : "no"));
		}
	}

	/** Creates the mod and fires its events as the host does; gives the mod object. */
	public static Object load(Class<?> modClass) throws Exception {
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass.getName() + " is not annotated with @Mod");
		}
		Object mod = modClass.getConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent());
		// Init always fires for the client side, and server starting follows at once; Forge takes
		// the side from the running game and fires post-initialization in between.
		fire(mod, new FMLInitializationEvent(Side.CLIENT));
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method handler : mod.getClass().getMethods()) {
			if (handler.isAnnotationPresent(Mod.EventHandler.class)
					&& handler.getParameterTypes().length == 1 && handler.getParameterTypes()[0] == event.getClass()) {
				handler.invoke(mod, event);
			}
		}
	}

	private static String value(EntityLiving mob, IAttribute attribute) {
		return BigDecimal.valueOf(mob.func_110148_a(attribute).baseValue).stripTrailingZeros().toPlainString();
	}
}
