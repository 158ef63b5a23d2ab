/*
 * Checks the three settings pages. Stepping back from page 1 wraps to page 3, and two forward
 * steps go 3 to 1 to 2. The numbered toggles on each page change the labels shown.
 */
package net.mcreator.guitars;

import static net.mcreator.guitars.ChordMenuTest.run;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Game;
import standin.Host;

class SettingsTest {
	@Test
	void settingsPagesToggleWhatTheyShowAndWrapRound() {
		Game.newWorld();
		run("key g", "click Settings", "click <");
		assertTrue(Host.run("screen").contains("Page 3/3"));
		run("click #1", "click #4", "click #5");
		String page3 = Host.run("screen");
		// Two different Off labels are told apart by their drawn positions, 207,147 and 206,111.
		// Toggle #5 turns its label into List Chords.
		assertTrue(page3.contains("text \"Off\" at 207,147") && page3.contains("text \"Off\" at 206,111") && page3.contains("text \"List Chords\""), page3);
		run("click >", "click >");
		assertTrue(Host.run("screen").contains("Page 2/3"));
		run("click #1", "click #4");
		String page2 = Host.run("screen");
		// On page 2, #1 turns its label to Low and #4 to Off.
		assertTrue(page2.contains("text \"Low\"") && page2.contains("text \"Off\""), page2);
	}
}
