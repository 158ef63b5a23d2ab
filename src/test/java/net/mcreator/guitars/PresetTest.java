/*
 * Walks the preset screens. Saving asks for confirmation and No keeps the old value. A saved
 * preset survives a reset and loads back into the custom chords. A new preset name longer than the
 * limit is refused while the rename screen stays open.
 */
package net.mcreator.guitars;

import static net.mcreator.guitars.ChordMenuTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.guitars.network.GuitarsModVariables;
import standin.Game;
import standin.Host;

class PresetTest {
	@Test
	void savedPresetsLoadBackAndTakeOnlyShortNames() {
		Game.newWorld();
		// Going back from the first preset page wraps to preset 5.
		run("key g", "click Chords", "click Choose Chord 1", "click A", "click User Presets", "click <");
		assertTrue(Host.run("screen").contains("ChordPreset5GUIScreen"));
		// Answering No leaves preset 1's first chord at its default C, even though chord 1 was set
		// to A.
		run("click >", "click Save Preset", "click No");
		GuitarsModVariables.PlayerVariables vars = Game.serverPlayer().getData(GuitarsModVariables.PLAYER_VARIABLES);
		assertEquals("C", vars.preset_1_chord_1);
		run("click Save Preset", "click Yes");
		assertEquals("A", vars.preset_1_chord_1);
		// Reset is expected to clear chord 1, so finding A afterwards proves the load step
		// restored it.
		run("click Back", "click Reset", "click User Presets", "click Load Preset");
		assertEquals("A", vars.customchord1);
		// "Seventeen chars!!" is 9 + 1 + 7 = 17 characters, which is refused. "Rock Solo", at 9
		// characters, is accepted.
		run("click Rename Preset", "type Seventeen chars!!");
		String refused = Host.run("click Save") + Host.run("screen");
		// A refused save opens no screen and keeps the rename screen showing.
		assertTrue(refused.contains("ChordPreset1RenameGUIScreen") && !refused.contains("opened"), refused);
		assertEquals("User Preset 1", vars.preset_1_name);
		run("type Rock Solo", "click Save");
		assertEquals("Rock Solo", vars.preset_1_name);
		assertTrue(Host.run("screen").contains("text \"Rock Solo\""));
	}
}
