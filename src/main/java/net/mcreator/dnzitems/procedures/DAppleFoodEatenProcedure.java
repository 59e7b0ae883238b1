/*
 * Gives a living entity two effects, the first for 200 ticks (ten seconds) and the second for 2400
 * ticks (two minutes), at one shared amplifier. The one-argument form uses 2, level III.
 */
package net.mcreator.dnzitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DAppleFoodEatenProcedure {
	public static void execute(Entity entity) {
		execute(entity, 2);
	}

	/**
	 * The three D apples give the same regeneration and absorption, each at its own amplifier.
	 */
	static void execute(Entity entity, int amplifier) {
		if (entity instanceof LivingEntity living) {
			living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, amplifier));
			living.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, amplifier));
		}
	}
}
