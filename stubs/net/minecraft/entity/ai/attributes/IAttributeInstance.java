// Plain stand-in for the Minecraft 1.8 type IAttributeInstance, not the game: one entity's base
// value of an attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}
}
