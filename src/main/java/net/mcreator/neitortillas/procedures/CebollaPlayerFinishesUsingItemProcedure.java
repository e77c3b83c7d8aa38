/*
 * Decides what happens when the item is finished using one draw between 1 and 100000. A draw of
 * exactly 1 gives a LivingEntity a 6000000-tick f_19614_ effect at amplifier 200. Every other
 * draw, about 99999 uses in 100000, passes a damage amount of 100000000 to m_6469_.
 */
package net.mcreator.neitortillas.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CebollaPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100000) == 1) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 6000000, 200));
		} else {
			// The damage type comes from the registry access of world, so world must be non-null
			// here even though only entity is checked; this call also runs for entities that are
			// not LivingEntity.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 100000000);
		}
	}
}
