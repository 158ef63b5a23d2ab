/*
 * Checks the defaults of the player's guitar variables, and that a server-side change marked dirty
 * is not seen on the client until the next tick.
 */
package net.mcreator.guitars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.guitars.network.GuitarsModVariables;
import standin.Game;
import standin.Host;

class PlayerVariablesSyncTest {
	@Test
	void aServerSideChangeReachesTheClientAfterATick() {
		Game.newWorld();
		// The first five custom chords start as C, Dm, Em, F and G.
		assertTrue(Host.run("/data get entity @s").contains("guitars:player_variables: {customchord1: \"C\", customchord2: \"Dm\", customchord3: \"Em\", customchord4: \"F\", customchord5: \"G\""));
		GuitarsModVariables.PlayerVariables server = Game.serverPlayer().getData(GuitarsModVariables.PLAYER_VARIABLES);
		server.customchord3 = "F#/Gbm7";
		server.markSyncDirty();
		// Marking the value dirty alone must not change the client copy yet.
		assertEquals("Em", Game.clientPlayer().getData(GuitarsModVariables.PLAYER_VARIABLES).customchord3);
		Host.run("tick");
		// The client copy holds the new chord only after one tick has passed.
		assertEquals("F#/Gbm7", Game.clientPlayer().getData(GuitarsModVariables.PLAYER_VARIABLES).customchord3);
	}
}
