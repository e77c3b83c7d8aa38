/*
 * Chooses between two outcomes for an entity that finished the item. A draw over 1..10 equal to 1
 * gives f_19604_ for 200 ticks and f_19612_ for 400 ticks, and the other nine values give f_19617_
 * for 200 ticks.
 */
package net.mcreator.neitortillas.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrozotortillacebollaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect call below rechecks the LivingEntity type and the m_9236_().m_5776_()
		// result, so a non-living entity gets nothing in either branch.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 400, 0));
		} else {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 0));
		}
	}
}
