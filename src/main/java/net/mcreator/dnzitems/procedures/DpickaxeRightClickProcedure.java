/*
 * Gives a living entity one effect for 60 ticks (three seconds) at amplifier 0, level I;
 * non-living entities get nothing.
 */
package net.mcreator.dnzitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DpickaxeRightClickProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0));
	}
}
