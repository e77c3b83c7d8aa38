/*
 * Chooses by a draw over 1..100 for an entity that finished the item. A draw of 1 applies
 * 48000-tick f_19604_ and f_19612_ at amplifier 39, and a second draw over 1..100 may add
 * f_19614_. The other 99 values apply the 10000000-tick f_19615_ effect at amplifier 3.
 */
package net.mcreator.neitortillas.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TortillacebollaVIIIPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 48000, 39));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 48000, 39));
			// Both draws must come out 1, so f_19614_ at amplifier 2 follows in about 1 use out of
			// 10000.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 48000, 2));
			}
		} else {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 10000000, 3));
		}
	}
}
