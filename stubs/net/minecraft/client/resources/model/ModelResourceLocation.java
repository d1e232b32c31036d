// Plain stand-in for the Minecraft 1.8 class ModelResourceLocation, not the game.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public final String variant;

	public ModelResourceLocation(String domainAndPath, String variant) {
		super(domainAndPath);
		this.variant = variant;
	}
}
