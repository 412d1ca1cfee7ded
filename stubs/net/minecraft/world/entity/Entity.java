// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	public Vec3 lookAngle;
	public Vec3 deltaMovement = new Vec3(0, 0, 0);

	/**
	 * A settable field here; Minecraft computes it from the entity's rotation.
	 */
	public Vec3 getLookAngle() {
		return lookAngle;
	}

	public void push(double x, double y, double z) {
		deltaMovement = new Vec3(deltaMovement.x + x, deltaMovement.y + y, deltaMovement.z + z);
	}
}
