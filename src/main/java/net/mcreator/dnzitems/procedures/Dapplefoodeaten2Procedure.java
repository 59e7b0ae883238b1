/*
 * Gives the two D apple effects at amplifier 1, level II.
 */
package net.mcreator.dnzitems.procedures;

import net.minecraft.world.entity.Entity;

public class Dapplefoodeaten2Procedure {
	public static void execute(Entity entity) {
		DAppleFoodEatenProcedure.execute(entity, 1);
	}
}
