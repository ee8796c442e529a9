/*
 * Starts an item use on a fresh player's main hand, ticks the player, and checks the arrow that
 * Bow_funProcedure spawns when the use finishes. The using helper sets yRot 90 before the use so
 * that the arrow's direction is known. Tick counts come from the item's own use duration, so the
 * tests follow any change to it.
 */
package melratec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

/**
 * Bows, the shotgun and the foods: their finished use runs the bow procedure.
 */
class UseItemTest {
	/**
	 * Both the rotation and the held stack must be set before use() runs.
	 */
	private static Player using(boolean client, ItemStack stack) {
		Player player = Play.player(client);
		player.setYRot(90);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.use(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	private static void tick(Player player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.tick();
	}

	@Test
	void theArrowComesWhenTheUseFinishes() {
		for (String id : new String[]{"snakebow", "incashotgun", "incabow", "moonlightbow"}) {
			Player player = using(false, Play.stack(id));
			Level level = player.m_9236_();
			int before = level.getAllEntities().size();
			// Ticks one short of the use duration and expects no new entity, then one more tick
			// must spawn exactly one, so the arrow comes on the final tick and not before.
			int duration = Play.item(id).m_8105_(Play.stack(id));
			tick(player, duration - 1);
			assertEquals(before, level.getAllEntities().size(), id);
			tick(player, 1);
			assertEquals(before + 1, level.getAllEntities().size(), id);
			Arrow arrow = (Arrow) level.getAllEntities().get(before);
			assertSame(player, arrow.getOwner());
			// Looking along yRot 90 is looking towards -x.
			assertEquals(-3.0, arrow.getDeltaMovement().x, 1e-9);
			assertEquals(0.0, arrow.getDeltaMovement().z, 1e-9);
			// The bow stack is not used up: one item remains.
			assertEquals(1, player.m_21205_().getCount(), id);
		}
	}

	@Test
	void eatingAFoodShrinksTheStackAndShoots() {
		Player player = using(false, new ItemStack(Play.item("incaapple"), 2));
		int before = player.m_9236_().getAllEntities().size();
		// After 32 ticks the stack of two must drop to one, with one arrow spawned.
		tick(player, 32);
		assertEquals(1, player.m_21205_().getCount());
		assertEquals(before + 1, player.m_9236_().getAllEntities().size());
	}

	@Test
	void noArrowOnTheClientSide() {
		Player archer = using(true, Play.stack("snakebow"));
		Player eater = using(true, Play.stack("snakeappleench"));
		tick(archer, 5);
		tick(eater, 40);
		assertTrue(archer.m_9236_().getAllEntities().isEmpty());
		assertTrue(eater.m_9236_().getAllEntities().isEmpty());
		// On the client the food is still eaten to an empty stack after 40 ticks, even though no
		// arrow appears.
		assertTrue(eater.m_21205_().m_41619_());
	}
}
