/*
 * Walks the chord menus by clicks and checks which screen opens and which chord text lands in each
 * slot, including after Reset.
 */
package net.mcreator.guitars;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Game;
import standin.Host;

class ChordMenuTest {
	/**
	 * Runs the commands in order and joins their output; AttackModeTest uses it too.
	 */
	static String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String c : commands)
			out.append(Host.run(c));
		return out.toString();
	}

	@Test
	void pagingAndShortcutsLeadToTheChordThatIsPickedForItsSlot() {
		Game.newWorld();
		run("key g", "click Chords", "click Choose Chord 3", "click 5th", "click >", "click >");
		assertTrue(Host.run("screen").contains("Chord3SelectAScreen"));
		run("click <");
		assertTrue(Host.run("screen").contains("Chord3SelectLScreen"));
		run("click Basic", "click 7th", "click >");
		String pick = Host.run("click F#/Gbm7") + Host.run("screen");
		assertTrue(pick.contains("opened ChordGuiScreen") && pick.contains("text \"F#/Gbm7\" at 135,115") && pick.contains("text \"Dm\" at 136,87"), pick);
		// Reset gives no output, and afterwards the slot at 135,115 shows Em.
		assertTrue(Host.run("click Reset").isEmpty());
		assertTrue(Host.run("screen").contains("text \"Em\" at 135,115"));
	}
}
