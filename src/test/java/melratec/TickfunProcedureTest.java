/*
 * Drives TickfunProcedure one tick at a time through Play.tick, which returns the commands
 * recorded during that tick in order. The tests expect every server tick of a living entity to
 * send the three commands in CLEARS. Worn armour, held weapons and carried artefacts add effect
 * commands, and their positions relative to the clears are fixed. A client-side entity or a null
 * entity must record nothing.
 */
package melratec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import melratec.procedures.TickfunProcedure;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;

import org.junit.jupiter.api.Test;

/**
 * The per-tick procedure: what worn, held and carried items send, and when nothing is sent.
 */
class TickfunProcedureTest {
	/**
	 * The same clear appears first and third; the list is compared in order, so both copies must
	 * be sent.
	 */
	private static final List<String> CLEARS = List.of("clear @s drop:lbs", "clear @s drop:lbl", "clear @s drop:lbs");

	private static LivingEntity mob(String id) {
		// Creates the mob from its spawn egg's type in the server level, so its ticks take the
		// server path.
		return (LivingEntity) ((ForgeSpawnEggItem) Play.item(id + "_spawn_egg")).getType().create(Play.level(false));
	}

	@Test
	void wornArmourGivesItsEffects() {
		Player player = Play.player(false);
		player.setItemSlot(EquipmentSlot.HEAD, Play.stack("snake_helmet"));
		player.setItemSlot(EquipmentSlot.FEET, Play.stack("incaconqueror_boots"));
		// A piece in the wrong slot counts for nothing.
		player.setItemSlot(EquipmentSlot.CHEST, Play.stack("snake_leggings"));
		// Notes the log length before the tick so that the eight new entries can be checked for
		// their source.
		int before = Play.SERVER.m_129892_().getPerformed().size();
		// Two helmet effects plus three boots effects plus three clears gives 8 commands. The
		// leggings in the chest slot add nothing.
		assertEquals(List.of("effect give @s minecraft:resistance 1 1 true", "effect give @s potion_api:snake_apple 1 0 true", "effect give @s minecraft:resistance 1 2 true", "effect give @s minecraft:speed 1 6 true",
				"effect give @s potion_api:feather_falling 1 0 true", CLEARS.get(0), CLEARS.get(1), CLEARS.get(2)), Play.tick(player));
		// Every command runs as the ticked entity, which @s names.
		assertTrue(Play.SERVER.m_129892_().getPerformed().subList(before, before + 8).stream().allMatch(command -> command.source().getEntity() == player));
	}

	@Test
	void eachOfTheSevenWeaponsHeldGivesRich() {
		// Each of the seven weapons goes in the main hand in turn. Only clearsword gives rich at
		// level 2, the rest give level 0, and it must be the first command sent.
		for (String weapon : List.of("snakekatana", "clearsword", "snakehammer", "snakebattleaxe", "snakeanacondatooth", "snakerockcrystalsword", "snakescythe")) {
			Player player = Play.player(false);
			player.setItemSlot(EquipmentSlot.MAINHAND, Play.stack(weapon));
			String rich = weapon.equals("clearsword") ? "effect give @s potion_api:rich 1 2 true" : "effect give @s potion_api:rich 1 0 true";
			assertEquals(rich, Play.tick(player).get(0), weapon);
		}
		// The katana in the off hand gives nothing, so only the clears are recorded.
		Player offhand = Play.player(false);
		offhand.setItemSlot(EquipmentSlot.OFFHAND, Play.stack("snakekatana"));
		assertEquals(CLEARS, Play.tick(offhand));
	}

	@Test
	void artefactsCountAnywhereInTheInventory() {
		Player player = Play.player(false);
		Inventory inventory = player.m_150109_();
		// Fills three separate inventory lists, at index 35 of f_35974_, index 0 of f_35976_ and
		// index 1 of f_35975_.
		inventory.f_35974_.set(35, Play.stack("cuzcoshield"));
		inventory.f_35976_.set(0, Play.stack("monolithicsandeel"));
		inventory.f_35975_.set(1, Play.stack("wiracochastatue"));
		List<String> commands = Play.tick(player);
		// The total is 3 + 1 + 18 + 9 = 31. Here the first clear leads the list, and positions 19
		// and 28 are also fixed, so any change in send order fails this test.
		assertEquals(3 + 1 + 18 + 9, commands.size());
		assertEquals(List.of(CLEARS.get(0), "effect give @s minecraft:resistance 1 255 true", "effect give @s minecraft:regeneration 1 255 true"), commands.subList(0, 3));
		assertEquals("effect give @s potion_api:stepmove 1 0 true", commands.get(19));
		assertEquals("effect give @s minecraft:jump_boost 1 5 true", commands.get(28));
		// An emptied stack no longer counts.
		inventory.f_35974_.get(35).shrink(1);
		assertFalse(Play.tick(player).contains("effect give @s minecraft:resistance 1 255 true"));
	}

	@Test
	void theClearsEndEveryServerTickOfAnyLivingEntity() {
		// A player and two mobs are each ticked twice, so the clears must recur on every tick and
		// not only the first.
		for (LivingEntity entity : List.of(Play.player(false), mob("snake_man"), mob("imperialist"))) {
			for (int tick = 0; tick < 2; tick++) {
				List<String> commands = Play.tick(entity);
				assertEquals(CLEARS, commands.subList(commands.size() - 3, commands.size()));
			}
		}
	}

	@Test
	void aMobsWornSlotsCountButItCarriesNothing() {
		LivingEntity mob = mob("bronze_warrior");
		mob.setItemSlot(EquipmentSlot.HEAD, Play.stack("incabronze_helmet"));
		mob.setItemSlot(EquipmentSlot.MAINHAND, Play.stack("cuzcoshield"));
		// Expects the helmet's single effect and then the clears; the shield in a mob's main hand
		// adds nothing.
		assertEquals(List.of("effect give @s minecraft:resistance 1 2 true", CLEARS.get(0), CLEARS.get(1), CLEARS.get(2)), Play.tick(mob));
		// The player's main hand is its first inventory slot, so there the shield counts.
		Player player = Play.player(false);
		player.setItemSlot(EquipmentSlot.MAINHAND, Play.stack("cuzcoshield"));
		assertTrue(Play.tick(player).contains("effect give @s minecraft:resistance 1 255 true"));
	}

	@Test
	void nothingIsSentOnTheClientSideOrForNoEntity() {
		// A client-side player with a worn helmet and a carried statue must still send nothing, so
		// no item sends anything on the client.
		Player player = Play.player(true);
		player.setItemSlot(EquipmentSlot.HEAD, Play.stack("snake_helmet"));
		player.m_150109_().add(new ItemStack(Play.item("wiracochastatue")));
		assertEquals(List.of(), Play.tick(player));
		int before = Play.SERVER.m_129892_().getPerformed().size();
		// A null entity must return without recording anything or throwing.
		TickfunProcedure.execute(null);
		assertEquals(before, Play.SERVER.m_129892_().getPerformed().size());
	}
}
