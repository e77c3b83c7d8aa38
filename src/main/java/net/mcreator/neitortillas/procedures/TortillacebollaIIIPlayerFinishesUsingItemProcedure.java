/*
 * Applies one of three outcomes, chosen by successive draws, to an entity that finished the item.
 * A draw over 1..20 equal to 1 gives a long f_19615_ effect at amplifier 3. Failing that, a draw
 * over 1..3 equal to 1 gives f_19604_ and f_19612_ and a possible f_19614_. Any other result gives
 * a 400-tick f_19617_, and each effect reaches only a LivingEntity whose m_9236_().m_5776_() check
 * is false.
 */
package net.mcreator.neitortillas.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TortillacebollaIIIPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 10000000, 3));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 0));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 2400, 1));
			// Only inside the middle branch: about 19/20 × 1/3, or 19 in 60 uses, reach here, and
			// a tenth of those add f_19614_ for 600 ticks.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 0));
			}
		} else {
			// Fallback for the remaining 19/20 × 2/3, or 38 in 60 uses, where both earlier draws
			// missed.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 0));
		}
	}
}
