/*
 * Checks that the chord chosen in chord mode on an electric guitar sounds only while an amp is
 * linked. Played without an amp, it gives a chat warning and no sound. Once the amp is set up, the
 * same use plays the chord at the amp with a note particle. Moving far away clears the player's
 * amp_connected flag.
 */
package net.mcreator.guitars;

import static net.mcreator.guitars.ChordMenuTest.run;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.guitars.network.GuitarsModVariables;
import standin.Game;
import standin.Host;

class ChordModeTest {
	@Test
	void theSelectedChordPlaysOnlyThroughAConnectedAmp() {
		Game.newWorld();
		// After key c and two presses of key x the HUD shows Em, which is the default third custom
		// chord (see the defaults checked in PlayerVariablesSyncTest).
		run("/give guitars:black_wp_electric_guitar", "key c", "key x", "key x", "tick");
		assertTrue(Host.run("hud").contains("text \"Em\""));
		String unconnected = Host.run("use");
		assertTrue(unconnected.contains("[chat] must have an amp connected") && !unconnected.contains("[sound]"), unconnected);
		// The amp is used once normally and once while sneaking, and the check icon is expected
		// only after both uses.
		run("/setblock 2 64 0 guitars:off_black_amp", "useon 2 64 0", "sneak on", "useon 2 64 0", "sneak off", "tick");
		assertTrue(Host.run("hud").contains("check_icon.png"));
		String played = Host.run("use");
		// The sound is at the centre of the amp block at 2 64 0 (2.5 64.5 0.5). The particle is at
		// that block's corner one block higher (2.00 65.00 0.00).
		assertTrue(played.contains("[sound] guitars:electric_e_m at 2.5 64.5 0.5") && played.contains("[particle] guitars:particle_basic_music_note at 2.00 65.00 0.00"), played);
		// The player is sent to x 14.5, twelve blocks from the amp's centre, and one tick is
		// enough for the link to be dropped.
		run("/tp 14.5 64 0.5", "tick");
		assertFalse(Game.serverPlayer().getData(GuitarsModVariables.PLAYER_VARIABLES).amp_connected);
	}
}
