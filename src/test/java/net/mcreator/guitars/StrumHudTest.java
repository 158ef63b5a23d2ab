/*
 * Checks where the HUD draws the strum bar. With strum_power 2 after 190 ticks it shows the ug2
 * family's image. Armour on the head moves that image 10 pixels up. Creative mode replaces it with
 * the creative bar.
 */
package net.mcreator.guitars;

import static net.mcreator.guitars.ChordMenuTest.run;
import static net.mcreator.guitars.StrumBarTest.enchant;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.guitars.init.GuitarsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import standin.Game;
import standin.Host;

class StrumHudTest {
	@Test
	void theBarShowsItsFamilyImageInTheRowOfTheArmourAndGameMode() {
		Game.newWorld();
		run("/give guitars:oak_acoustic_guitar");
		enchant(Game.serverPlayer().getMainHandItem(), "guitars:strum_power", 2);
		run("tick 190");
		// Expected image after 190 ticks with strum_power 2.
		assertTrue(Host.run("hud").contains("image guitars:textures/screens/ug2_strum_bar_3.png at 223,183"));
		Game.serverPlayer().setItemSlot(EquipmentSlot.HEAD, new ItemStack(GuitarsModItems.BLACK_PICKGUARD.get()));
		run("tick");
		String armour = Host.run("hud");
		// The same image at y 173 instead of 183, 10 pixels higher while the head slot is filled.
		assertTrue(armour.contains("image guitars:textures/screens/ug2_strum_bar_3.png at 223,173"), armour);
		run("/gamemode creative", "tick");
		String creative = Host.run("hud");
		// In creative mode, no ug2 bar image may be drawn at all.
		assertTrue(creative.contains("creative_strum_bar.png") && !creative.contains("ug2_strum_bar"), creative);
	}
}
