/*
 * Gives a LivingEntity f_19617_ for 400 ticks at amplifier 0 whenever its m_9236_().m_5776_()
 * check is false; a null or non-living entity gets nothing.
 */
package net.mcreator.neitortillas.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TortillaeffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 0));
	}
}
