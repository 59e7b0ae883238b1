/*
 * Gives the two D apple effects at amplifier 0, level I.
 */
package net.mcreator.dnzitems.procedures;

import net.minecraft.world.entity.Entity;

public class Dapplefoodeaten3Procedure {
	public static void execute(Entity entity) {
		DAppleFoodEatenProcedure.execute(entity, 0);
	}
}
