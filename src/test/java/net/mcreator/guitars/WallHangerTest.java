/*
 * Checks that using the wall hanger opens its screen, but using it while sneaking with a guitar in
 * hand opens nothing.
 */
package net.mcreator.guitars;

import static net.mcreator.guitars.ChordMenuTest.run;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Game;
import standin.Host;

class WallHangerTest {
	@Test
	void aClickOpensTheHangerButSneakingWithAGuitarDoesNot() {
		Game.newWorld();
		assertTrue(run("/setblock 2 64 0 guitars:guitar_wall_hanger", "useon 2 64 0").contains("opened GuitarWallHangerGUIScreen"));
		run("key esc", "/give guitars:oak_acoustic_guitar", "sneak on", "useon 2 64 0");
		// No screen means the sneaking use with a guitar did not open the hanger.
		assertTrue(Host.run("screen").contains("[screen] none"));
	}
}
