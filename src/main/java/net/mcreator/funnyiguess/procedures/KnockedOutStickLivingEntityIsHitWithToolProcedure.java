/*
 * Knocks the hit entity upward and along the attacker's facing direction.
 */
package net.mcreator.funnyiguess.procedures;

import net.minecraft.world.entity.Entity;

public class KnockedOutStickLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An attacker looking level along +x gives a push of (1.1, 1.3, 0.1).
		entity.push(0.1 + sourceentity.getLookAngle().x, 1.3 + sourceentity.getLookAngle().y, 0.1 + sourceentity.getLookAngle().z);
	}
}
