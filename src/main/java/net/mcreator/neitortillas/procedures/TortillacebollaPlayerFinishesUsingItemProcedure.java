/*
 * Picks between two fixed outcomes for an entity that finished the item. A draw over 1..10 equal
 * to 1 applies f_19604_ for 600 ticks and f_19612_ for 1200 ticks, and the other nine values apply
 * f_19617_ for 400 ticks. Each effect reaches only a LivingEntity passing the m_9236_().m_5776_()
 * check.
 */
package net.mcreator.neitortillas.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TortillacebollaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 0));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 0));
		} else {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 0));
		}
	}
}
