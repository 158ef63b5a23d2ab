/*
 * Checks two things. The Obtain a Guitar advancement is announced only for guitar items, and only
 * once even when a second guitar arrives. The creative tabs list the Guitars, Guitar Parts and
 * Amps tabs in that order, each starting with its expected first item.
 */
package net.mcreator.guitars;

import static net.mcreator.guitars.ChordMenuTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Game;
import standin.Host;

class GettingAGuitarTest {
	@Test
	void onlyAGuitarAnnouncesTheAdvancementAndOnlyOnce() {
		Game.newWorld();
		// An amp and a string are not guitars, so they must not trigger any advancement text.
		String out = run("/give guitars:off_black_amp", "/give guitars:iron_plated_string", "tick");
		assertFalse(out.contains("advancement"), out);
		out = run("/give guitars:oak_acoustic_guitar", "tick", "/give guitars:spruce_acoustic_guitar", "tick");
		// split with limit -1 keeps trailing empty pieces, so the number of pieces minus one
		// always equals the number of matches. For example, "x M" split on "M" gives two pieces,
		// which counts as 1.
		assertEquals(1, out.split("Dev has made the advancement \\[Obtain a Guitar\\]", -1).length - 1, out);
	}

	@Test
	void theThreeTabsListTheirItemsInOrder() {
		Game.newWorld();
		String tabs = Host.run("creative");
		// (?s) lets .* run across newlines. Each tab header must be followed directly by its first
		// item, indented two spaces.
		assertTrue(tabs.matches("(?s)\\[tab\\] Guitars\n  guitars:oak_acoustic_guitar\n.*\\[tab\\] Guitar Parts\n  guitars:guitar_wall_hanger\n.*\\[tab\\] Amps\n  guitars:off_black_amp\n.*"), tabs);
	}
}
