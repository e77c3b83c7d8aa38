/*
 * Rolls tiered effects for an entity that finished the item, and each effect reaches only a
 * LivingEntity whose m_9236_().m_5776_() check is false. A first draw over 1..10 equal to 1 grants
 * a 10000000-tick f_19615_ effect at amplifier 3. Otherwise a draw over 1..2 decides whether two
 * 2400-tick effects at amplifier 2 apply, and a further draw over 1..5 can add f_19614_.
 */
package net.mcreator.neitortillas.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TortillacebollaIIIIPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 10000000, 3));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			// Reached when the first draw missed and the second came out 1; if the second came out
			// 2, nothing is applied.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2400, 2));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 2400, 2));
			// This draw runs only after both effects above; for example 9/10 × 1/2 × 1/5 gives
			// about 9 uses in 100 ending with f_19614_.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 900, 0));
			}
		}
	}
}
