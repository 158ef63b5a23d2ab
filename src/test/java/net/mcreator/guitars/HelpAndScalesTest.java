/*
 * Walks the help and scale screens. Help's Back returns to the central hub. The scale screens form
 * a ring: stepping forward twelve times from C returns to C, and stepping back from C reaches B.
 */
package net.mcreator.guitars;

import static net.mcreator.guitars.ChordMenuTest.run;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Game;
import standin.Host;

class HelpAndScalesTest {
	@Test
	void helpGoesBackToTheHubAndTheScalesGoRoundBothWays() {
		Game.newWorld();
		assertTrue(run("key g", "click Help").contains("opened HelpGUIScreen"));
		assertTrue(Host.run("click Back").contains("opened GuitarCentralMenuScreen"));
		assertTrue(Host.run("click Scales").contains("opened CScaleGUIScreen"));
		// Expected screens for each > press starting from C. The last entry is C again, which
		// proves the wrap from B forward.
		String[] next = {"CSharp", "D", "EFlat", "E", "F", "FSharp", "G", "AFlat", "A", "BFlat", "B", "C"};
		for (String scale : next)
			assertTrue(Host.run("click >").contains("opened " + scale + "ScaleGUIScreen"), scale);
		// Going back from C lands on B, so the ring also wraps in the other direction.
		assertTrue(Host.run("click <").contains("opened BScaleGUIScreen"));
	}
}
