/*
 * Checks the strum bar with an oak guitar held in the main hand and enchanted with
 * note_regeneration 2 and strum_power 1. Twenty ticks award the Obtain a Guitar advancement and
 * set the strum timer, power and bar flags. A further twenty ticks print nothing new.
 */
package net.mcreator.guitars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.guitars.network.GuitarsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import standin.Game;
import standin.Host;

class StrumBarTest {
	/**
	 * Resolves the enchantment id through the server player's registry and applies it at the given
	 * level. An unknown id makes getOrThrow throw, which fails the test.
	 */
	static void enchant(ItemStack stack, String id, int level) {
		stack.enchant(Game.serverPlayer().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(id))), level);
	}

	@Test
	void holdingAGuitarAwardsTheAdvancementAndChargesTheBarOfItsPower() {
		Game.newWorld();
		Host.run("/give guitars:oak_acoustic_guitar");
		// The test expects /give to leave the guitar in the main hand, since it enchants that
		// stack.
		ItemStack guitar = Game.serverPlayer().getMainHandItem();
		enchant(guitar, "guitars:note_regeneration", 2);
		enchant(guitar, "guitars:strum_power", 1);
		assertTrue(Host.run("tick 20").contains("[chat] Dev has made the advancement [Obtain a Guitar]"));
		GuitarsModVariables.PlayerVariables vars = Game.serverPlayer().getData(GuitarsModVariables.PLAYER_VARIABLES);
		assertEquals(60, vars.strum_timer);
		// The current strum power matches the strum_power level of 1.
		assertEquals(1, vars.current_strum_power);
		// With strum_power 1 the upgrade 1 bar flag is expected to be set and the plain bar flag
		// cleared.
		assertTrue(vars.ug1displaybar1);
		assertFalse(vars.displaybar1);
		// Empty output shows that the advancement is not announced a second time.
		assertEquals("", Host.run("tick 20"));
	}
}
