/*
 * Grants effects after the item is finished through three chained outcomes with wide ranges. A
 * draw over 1..1000 gives the long f_19615_ outcome, then a draw over 1..5 gives the f_19604_ and
 * f_19612_ pair, and a 400-tick f_19617_ is the fallback. The type check and the
 * m_9236_().m_5776_() check are repeated before every single effect call.
 */
package net.mcreator.neitortillas.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TortillacebollaIIPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 1) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 10000000, 3));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 900, 0));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 2400, 0));
			// This draw over 1..100 is nested in the 1..5 branch; for example about 999/1000 × 1/5
			// × 1/100, near 2 uses in 1000, end with f_19614_.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 0));
			}
		} else {
			// Reached when both draws miss, about 999/1000 × 4/5, or near 80 uses in 100.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 0));
		}
	}
}
