/*
 * Checks that the hub's Config entry, which turns off attack mode for everyone, appears only for
 * operators. Toggling it sets the world-wide attack_mode_disabled_global flag and also clears the
 * current player's own attackmodeenabled flag.
 */
package net.mcreator.guitars;

import static net.mcreator.guitars.ChordMenuTest.run;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.guitars.network.GuitarsModVariables;
import standin.Game;
import standin.Host;

class ConfigTest {
	@Test
	void onlyOperatorsDisableAttackModeForEveryone() {
		Game.newWorld();
		run("tick", "key g");
		// Before /op the hub screen opened by key g must not offer Config at all.
		assertFalse(Host.run("screen").contains("[Config]"));
		// Escape closes the hub first, so key g reopens it after /op and the Config button is then
		// listed.
		run("key esc", "/op", "tick", "key g", "click Config", "click Toggle", "tick");
		assertTrue(Host.run("screen").contains("text \"Disabled\""));
		assertTrue(GuitarsModVariables.MapVariables.get(Game.serverPlayer().level()).attack_mode_disabled_global);
		assertFalse(Game.serverPlayer().getData(GuitarsModVariables.PLAYER_VARIABLES).attackmodeenabled);
	}
}
