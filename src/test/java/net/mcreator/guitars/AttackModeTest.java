/*
 * Drives a fresh world through host commands. It checks that a use while displaybar2 is set fires
 * a note that hurts a zombie and resets the bars and the strum timer to 75. It then checks that a
 * further use drops the timer to 15 and that the use after that spawns nothing.
 */
package net.mcreator.guitars;

import static net.mcreator.guitars.ChordMenuTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.guitars.network.GuitarsModVariables;
import standin.Game;
import standin.Host;

class AttackModeTest {
	@Test
	void aChargedBarFiresANoteAndAnEmptyOneDoesNot() {
		Game.newWorld();
		// Waiting 130 ticks lets displaybar2 become true before the first use.
		run("/give guitars:black_wp_electric_guitar", "/summon minecraft:zombie 0.5 64 5.5", "tick 130");
		GuitarsModVariables.PlayerVariables vars = Game.serverPlayer().getData(GuitarsModVariables.PLAYER_VARIABLES);
		assertTrue(vars.displaybar2);
		// The output of the use and of the next five ticks is joined, so both the spawn and the
		// hit can be found.
		String fired = Host.run("use") + Host.run("tick 5");
		assertTrue(fired.contains("[entity] guitars:normal_music_note_projectile spawned") && fired.contains("[entity] Zombie hurt by guitars:normal_music_note_projectile for 4.0"), fired);
		assertEquals(75, vars.strum_timer);
		assertTrue(vars.displaybar1);
		assertFalse(vars.displaybar2);
		run("use");
		assertEquals(15, vars.strum_timer);
		assertFalse(Host.run("use").contains("spawned"));
		assertEquals(15, vars.strum_timer);
	}
}
