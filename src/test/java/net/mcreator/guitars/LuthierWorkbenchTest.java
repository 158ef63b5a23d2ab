/*
 * Checks the luthier workbench. A guitar in slot 0 and a guide in slot 1 put an enchanted copy of
 * the guitar in slot 2. Taking the copy empties all three slots. A guide alone produces nothing.
 * Closing the screen returns only the two inputs to the player.
 */
package net.mcreator.guitars;

import static net.mcreator.guitars.ChordMenuTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.player.Inventory;
import standin.Game;
import standin.Host;

class LuthierWorkbenchTest {
	/**
	 * Counts oak acoustic guitars in every slot of the server player's inventory, adding stack
	 * sizes rather than stacks.
	 */
	static int guitars() {
		Inventory inv = Game.serverPlayer().getInventory();
		int n = 0;
		for (int i = 0; i < inv.getContainerSize(); i++)
			n += inv.getItem(i).is(net.mcreator.guitars.init.GuitarsModItems.OAK_ACOUSTIC_GUITAR.get()) ? inv.getItem(i).getCount() : 0;
		return n;
	}

	@Test
	void eachGuideEnchantsACopyThatIsPaidForWhenTaken() {
		String[] enchantments = {"quick_strum 1", "note_regeneration 1", "strum_power 1", "quick_strum 2", "note_regeneration 2", "strum_power 2"};
		// Each guide volume runs in a fresh world, and vol picks enchantments[vol - 1]. For
		// example, volume 4 expects quick_strum 2.
		for (int vol = 1; vol <= 6; vol++) {
			Game.newWorld();
			run("/setblock 3 64 0 guitars:luthier_workbench", "useon 3 64 0", "slot 0 guitars:oak_acoustic_guitar", "slot 1 guitars:guitarists_guide_vol_" + vol, "tick");
			assertTrue(Host.run("screen").contains("slot 2: 1 guitars:oak_acoustic_guitar [guitars:" + enchantments[vol - 1] + "]"), "volume " + vol);
		}
		// Only the last world, the one with volume 6, is still open, so the copy taken carries
		// strum_power 2.
		assertTrue(Host.run("take 2").contains("Took 1 guitars:oak_acoustic_guitar [guitars:strum_power 2]"));
		run("tick");
		// Taking the output uses up both inputs, which is why the count below stays at one guitar
		// rather than two.
		assertTrue(Host.run("screen").contains("slot 0: empty\n  slot 1: empty\n  slot 2: empty"));
		assertEquals(1, guitars());
	}

	@Test
	void aGuideAloneMakesNothingAndClosingGivesTheInputsBackOnly() {
		Game.newWorld();
		run("/setblock 3 64 0 guitars:luthier_workbench", "useon 3 64 0", "slot 1 guitars:guitarists_guide_vol_1", "tick");
		// Without a guitar in slot 0 the output slot stays empty.
		assertTrue(Host.run("screen").contains("slot 2: empty"));
		run("slot 0 guitars:oak_acoustic_guitar", "tick", "key esc");
		// Escape closes the screen with the guitar and guide still in their slots. One guitar back
		// means the pending output copy was not handed out as well.
		assertEquals(1, guitars());
		assertTrue(Host.run("inv").contains("guitars:guitarists_guide_vol_1"));
	}
}
