/*
 * Splits outcomes for an entity that finished the item by comparing a draw over 1..100 with 20.
 * Values 1 to 20 enter the strong-effect branch, and values 21 to 100 give a 10000000-tick
 * f_19615_ effect. Inside the first branch, a second draw over 1..100 decides whether anything is
 * applied.
 */
package net.mcreator.neitortillas.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TortillacebollaVIIPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 20) {
			// A second draw of 1 leaves this branch with no effect, while values 2 to 100 apply
			// the 24000-tick pair at amplifier 19.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
			} else {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 24000, 19));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 24000, 19));
				// Half of those uses also get f_19614_ for 6000 ticks; for example 20/100 × 99/100
				// × 1/2 comes to near 10 uses in 100 overall.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 6000, 2));
				}
			}
		} else {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 10000000, 3));
		}
	}
}
