// Plain stand-in for the Minecraft 1.8 class EntityLivingBase, not the game: attributes, active
// potion effects and the drop on death; no damage.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	public final Map<Integer, PotionEffect> activeEffects = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute.defaultValue()));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public void func_70690_d(PotionEffect effect) {
		activeEffects.put(effect.potionId, effect);
	}

	protected Item func_146068_u() {
		return null;
	}

	/**
	 * Always drops exactly one of the item from func_146068_u; in Minecraft the count is random
	 * and can be zero.
	 */
	public void func_70645_a(DamageSource source) {
		Item drop = func_146068_u();
		if (!entityWorld.field_72995_K && drop != null) {
			func_145779_a(drop, 1);
		}
	}
}
