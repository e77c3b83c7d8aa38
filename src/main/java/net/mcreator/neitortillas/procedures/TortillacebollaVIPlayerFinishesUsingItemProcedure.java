/*
 * Chooses among three outcomes after the item is finished. A draw over 1..2 equal to 1 gives the
 * 10000000-tick f_19615_ effect, and a following draw over 1..10 equal to 1 applies nothing. All
 * other cases apply f_19604_ and f_19612_ for 6000 ticks at amplifier 9, with a chance of
 * f_19614_.
 */
package net.mcreator.neitortillas.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TortillacebollaVIPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 10000000, 3));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
		} else {
			// Reached in about 1/2 × 9/10, or 45 uses in 100, since the empty branch above takes a
			// tenth of the second draw.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 6000, 9));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 6000, 9));
			// A further draw over 1..10, so 45/100 × 1/10 gives about 4.5 uses in 100 with
			// f_19614_ at amplifier 1 for 3000 ticks.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 3000, 1));
			}
		}
	}
}
