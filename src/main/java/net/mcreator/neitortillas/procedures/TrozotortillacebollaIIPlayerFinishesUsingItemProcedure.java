/*
 * Grants effects after the item is finished through three chained draws. A draw over 1..1000 gives
 * the 10000000-tick f_19615_ effect at amplifier 3, and a draw over 1..5 gives a 200-tick f_19604_
 * and a 1000-tick f_19612_. Otherwise a 200-tick f_19617_ applies, and every single effect call
 * repeats the LivingEntity and m_9236_().m_5776_() checks.
 */
package net.mcreator.neitortillas.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrozotortillacebollaIIPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 1) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 10000000, 3));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1000, 0));
			// This is a nested draw over 1..100, so f_19614_ follows in about 999/1000 × 1/5 ×
			// 1/100, near 2 uses in 1000.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 0));
			}
		} else {
			// Fallback when both draws miss, about 999/1000 × 4/5, or near 4 uses in 5.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 0));
		}
	}
}
