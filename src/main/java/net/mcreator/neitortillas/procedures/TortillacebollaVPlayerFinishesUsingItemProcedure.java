/*
 * Rolls effects for an entity that finished the item using ranges of four. A draw over 1..4 equal
 * to 1 gives the 10000000-tick f_19615_ effect, and a second draw over 1..4 equal to 1 applies
 * nothing. Otherwise 3600-tick f_19604_ and f_19612_ at amplifier 4 apply, and a draw over 1..2
 * can add f_19614_.
 */
package net.mcreator.neitortillas.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TortillacebollaVPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 10000000, 3));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
		} else {
			// Reached in 3/4 × 3/4, or 9 uses in 16, after both draws over 1..4 missed.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 3600, 4));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 3600, 4));
			// Half of those 9 in 16 uses, so 9 in 32, also get f_19614_ for 1800 ticks at
			// amplifier 1.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1800, 1));
			}
		}
	}
}
