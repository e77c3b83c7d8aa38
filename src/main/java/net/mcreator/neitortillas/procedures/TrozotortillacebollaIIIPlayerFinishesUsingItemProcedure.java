/*
 * Applies one of three outcomes, chosen by chained draws, when the item is finished. A draw over
 * 1..20 gives the long f_19615_ effect, then a draw over 1..5 gives a short f_19604_ and f_19612_
 * pair, and otherwise a 200-tick f_19617_ applies. Effects reach only a LivingEntity whose
 * m_9236_().m_5776_() check is false, and a null entity returns at once.
 */
package net.mcreator.neitortillas.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrozotortillacebollaIIIPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 10000000, 3));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			// Reached in 19/20 × 1/5, or 19 uses in 100, giving f_19604_ for 600 ticks and
			// f_19612_ at amplifier 1.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 0));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 1));
			// A tenth of those uses, about 19 in 1000, also get f_19614_ for 300 ticks.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 0));
			}
		} else {
			// Both draws missed here, about 19/20 × 4/5, or 76 uses in 100.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 0));
		}
	}
}
