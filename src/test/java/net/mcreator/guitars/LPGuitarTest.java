/*
 * Checks that an LP guitar with a portable amp plays power chord sounds. By default it first stops
 * all neutral sounds and plays the _2 variant. After toggles #1 and #4 on settings page 2, it
 * plays the _1 variant and stops nothing.
 */
package net.mcreator.guitars;

import static net.mcreator.guitars.ChordMenuTest.run;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Game;
import standin.Host;

class LPGuitarTest {
	@Test
	void lpGuitarsPlayPowerChordsAndStopTheirEarlierSoundsUnlessOverlapIsAllowed() {
		Game.newWorld();
		run("/give guitars:black_wplp_guitar", "/give guitars:portable_black_amp", "key c", "key x", "key x", "tick");
		String high = Host.run("use");
		assertTrue(high.contains("[sound] stopped all neutral sounds") && high.contains("[sound] guitars:electric_e_5_2"), high);
		// From page 1, > moves to settings page 2. SettingsTest shows that #1 and #4 there switch
		// to Low and Off.
		run("key g", "click Settings", "click >", "click #1", "click #4", "key esc");
		String low = Host.run("use");
		assertTrue(low.contains("[sound] guitars:electric_e_5_1") && !low.contains("stopped"), low);
	}
}
