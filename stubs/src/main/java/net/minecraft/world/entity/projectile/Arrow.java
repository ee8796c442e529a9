// Stand-in for Minecraft's Arrow: made at its shooter's eyes, owned by it, and sent off along a
// rotation.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Arrow extends Entity {
	private final Entity owner;

	public Arrow(Level level, LivingEntity shooter) {
		super(EntityType.ARROW, level);
		this.owner = shooter;
		setPos(shooter.m_20185_(), shooter.getEyeY() - 0.1, shooter.m_20189_());
	}

	public Entity getOwner() {
		return owner;
	}

	/** shootFromRotation, without the game's random spread */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		// Unlike Minecraft, the shooter's own motion is not added.
		setDeltaMovement(new Vec3(x * velocity, y * velocity, z * velocity));
	}
}
