package melratec.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;

/**
 * Shoots an arrow from an entity; run when the bow items finish a use and when the foods are eaten.
 */
public class Bow_funProcedure {
	/**
	 * Spawns an arrow on the server along the entity's facing, at velocity 3 with inaccuracy 1.
	 * Does nothing for a null entity, on the client, or for an entity that is not a LivingEntity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The arrow constructor needs a LivingEntity, and UseItemTest expects no arrow on the
		// client side.
		if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity shooter) {
			// The shooter becomes the arrow's owner; UseItemTest checks getOwner against the
			// player.
			Arrow arrow = new Arrow(shooter.m_9236_(), shooter);
			arrow.m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0.0f, 3.0f, 1.0f);
			shooter.m_9236_().m_7967_(arrow);
		}
	}
}
