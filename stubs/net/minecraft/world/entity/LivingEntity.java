// Stand-in for Minecraft's LivingEntity: an entity with health and the effects it holds.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();
	private float health = 20;

	protected LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return activeEffects.add(effect);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Health drops on either side here, unlike Minecraft, whose hurt does nothing client side.
		health = Math.max(0, health - amount);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects;
	}

	public float m_21223_() {
		return health;
	}
}
