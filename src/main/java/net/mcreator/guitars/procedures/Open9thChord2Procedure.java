/*
 * Routes a request to one of five procedures based on which chord-select menu the player has open.
 * There are 60 menu classes: Chord1Select through Chord5Select, each with letters A to L. The
 * chain tests them in that order. Every menu in group N runs OpenChordNSelectFProcedure with the
 * same world, position and entity. The first matching test wins, so at most one procedure runs per
 * call. A non-player, or a player with some other menu open, gets no call at all.
 */
package net.mcreator.guitars.procedures;

import net.mcreator.guitars.world.inventory.Chord1SelectAMenu;
import net.mcreator.guitars.world.inventory.Chord1SelectBMenu;
import net.mcreator.guitars.world.inventory.Chord1SelectCMenu;
import net.mcreator.guitars.world.inventory.Chord1SelectDMenu;
import net.mcreator.guitars.world.inventory.Chord1SelectEMenu;
import net.mcreator.guitars.world.inventory.Chord1SelectFMenu;
import net.mcreator.guitars.world.inventory.Chord1SelectGMenu;
import net.mcreator.guitars.world.inventory.Chord1SelectHMenu;
import net.mcreator.guitars.world.inventory.Chord1SelectIMenu;
import net.mcreator.guitars.world.inventory.Chord1SelectJMenu;
import net.mcreator.guitars.world.inventory.Chord1SelectKMenu;
import net.mcreator.guitars.world.inventory.Chord1SelectLMenu;
import net.mcreator.guitars.world.inventory.Chord2SelectAMenu;
import net.mcreator.guitars.world.inventory.Chord2SelectBMenu;
import net.mcreator.guitars.world.inventory.Chord2SelectCMenu;
import net.mcreator.guitars.world.inventory.Chord2SelectDMenu;
import net.mcreator.guitars.world.inventory.Chord2SelectEMenu;
import net.mcreator.guitars.world.inventory.Chord2SelectFMenu;
import net.mcreator.guitars.world.inventory.Chord2SelectGMenu;
import net.mcreator.guitars.world.inventory.Chord2SelectHMenu;
import net.mcreator.guitars.world.inventory.Chord2SelectIMenu;
import net.mcreator.guitars.world.inventory.Chord2SelectJMenu;
import net.mcreator.guitars.world.inventory.Chord2SelectKMenu;
import net.mcreator.guitars.world.inventory.Chord2SelectLMenu;
import net.mcreator.guitars.world.inventory.Chord3SelectAMenu;
import net.mcreator.guitars.world.inventory.Chord3SelectBMenu;
import net.mcreator.guitars.world.inventory.Chord3SelectCMenu;
import net.mcreator.guitars.world.inventory.Chord3SelectDMenu;
import net.mcreator.guitars.world.inventory.Chord3SelectEMenu;
import net.mcreator.guitars.world.inventory.Chord3SelectFMenu;
import net.mcreator.guitars.world.inventory.Chord3SelectGMenu;
import net.mcreator.guitars.world.inventory.Chord3SelectHMenu;
import net.mcreator.guitars.world.inventory.Chord3SelectIMenu;
import net.mcreator.guitars.world.inventory.Chord3SelectJMenu;
import net.mcreator.guitars.world.inventory.Chord3SelectKMenu;
import net.mcreator.guitars.world.inventory.Chord3SelectLMenu;
import net.mcreator.guitars.world.inventory.Chord4SelectAMenu;
import net.mcreator.guitars.world.inventory.Chord4SelectBMenu;
import net.mcreator.guitars.world.inventory.Chord4SelectCMenu;
import net.mcreator.guitars.world.inventory.Chord4SelectDMenu;
import net.mcreator.guitars.world.inventory.Chord4SelectEMenu;
import net.mcreator.guitars.world.inventory.Chord4SelectFMenu;
import net.mcreator.guitars.world.inventory.Chord4SelectGMenu;
import net.mcreator.guitars.world.inventory.Chord4SelectHMenu;
import net.mcreator.guitars.world.inventory.Chord4SelectIMenu;
import net.mcreator.guitars.world.inventory.Chord4SelectJMenu;
import net.mcreator.guitars.world.inventory.Chord4SelectKMenu;
import net.mcreator.guitars.world.inventory.Chord4SelectLMenu;
import net.mcreator.guitars.world.inventory.Chord5SelectAMenu;
import net.mcreator.guitars.world.inventory.Chord5SelectBMenu;
import net.mcreator.guitars.world.inventory.Chord5SelectCMenu;
import net.mcreator.guitars.world.inventory.Chord5SelectDMenu;
import net.mcreator.guitars.world.inventory.Chord5SelectEMenu;
import net.mcreator.guitars.world.inventory.Chord5SelectFMenu;
import net.mcreator.guitars.world.inventory.Chord5SelectGMenu;
import net.mcreator.guitars.world.inventory.Chord5SelectHMenu;
import net.mcreator.guitars.world.inventory.Chord5SelectIMenu;
import net.mcreator.guitars.world.inventory.Chord5SelectJMenu;
import net.mcreator.guitars.world.inventory.Chord5SelectKMenu;
import net.mcreator.guitars.world.inventory.Chord5SelectLMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Open9thChord2Procedure {
	/**
	 * world and x, y, z are never read here. They are passed unchanged to whichever procedure is
	 * chosen, so any position those procedures use comes from the caller.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any menu test, so nothing runs.
		if (entity == null)
			return;
		// Each test casts to Player and checks containerMenu with instanceof. A non-player entity
		// gives false for every test and falls off the end of the chain. The trailing == true does
		// not change the result.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord1SelectAMenu : false) == true) {
			OpenChord1SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord1SelectBMenu : false) == true) {
			OpenChord1SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord1SelectCMenu : false) == true) {
			OpenChord1SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord1SelectDMenu : false) == true) {
			OpenChord1SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord1SelectEMenu : false) == true) {
			OpenChord1SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord1SelectFMenu : false) == true) {
			OpenChord1SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord1SelectGMenu : false) == true) {
			OpenChord1SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord1SelectHMenu : false) == true) {
			OpenChord1SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord1SelectIMenu : false) == true) {
			OpenChord1SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord1SelectJMenu : false) == true) {
			OpenChord1SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord1SelectKMenu : false) == true) {
			OpenChord1SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord1SelectLMenu : false) == true) {
			OpenChord1SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord2SelectAMenu : false) == true) {
			OpenChord2SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord2SelectBMenu : false) == true) {
			OpenChord2SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord2SelectCMenu : false) == true) {
			OpenChord2SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord2SelectDMenu : false) == true) {
			OpenChord2SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord2SelectEMenu : false) == true) {
			OpenChord2SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord2SelectFMenu : false) == true) {
			OpenChord2SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord2SelectGMenu : false) == true) {
			OpenChord2SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord2SelectHMenu : false) == true) {
			OpenChord2SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord2SelectIMenu : false) == true) {
			OpenChord2SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord2SelectJMenu : false) == true) {
			OpenChord2SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord2SelectKMenu : false) == true) {
			OpenChord2SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord2SelectLMenu : false) == true) {
			OpenChord2SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord3SelectAMenu : false) == true) {
			OpenChord3SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord3SelectBMenu : false) == true) {
			OpenChord3SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord3SelectCMenu : false) == true) {
			OpenChord3SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord3SelectDMenu : false) == true) {
			OpenChord3SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord3SelectEMenu : false) == true) {
			OpenChord3SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord3SelectFMenu : false) == true) {
			OpenChord3SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord3SelectGMenu : false) == true) {
			OpenChord3SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord3SelectHMenu : false) == true) {
			OpenChord3SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord3SelectIMenu : false) == true) {
			OpenChord3SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord3SelectJMenu : false) == true) {
			OpenChord3SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord3SelectKMenu : false) == true) {
			OpenChord3SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord3SelectLMenu : false) == true) {
			OpenChord3SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord4SelectAMenu : false) == true) {
			OpenChord4SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord4SelectBMenu : false) == true) {
			OpenChord4SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord4SelectCMenu : false) == true) {
			OpenChord4SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord4SelectDMenu : false) == true) {
			OpenChord4SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord4SelectEMenu : false) == true) {
			OpenChord4SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord4SelectFMenu : false) == true) {
			OpenChord4SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord4SelectGMenu : false) == true) {
			OpenChord4SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord4SelectHMenu : false) == true) {
			OpenChord4SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord4SelectIMenu : false) == true) {
			OpenChord4SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord4SelectJMenu : false) == true) {
			OpenChord4SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord4SelectKMenu : false) == true) {
			OpenChord4SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord4SelectLMenu : false) == true) {
			OpenChord4SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord5SelectAMenu : false) == true) {
			OpenChord5SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord5SelectBMenu : false) == true) {
			OpenChord5SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord5SelectCMenu : false) == true) {
			OpenChord5SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord5SelectDMenu : false) == true) {
			OpenChord5SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord5SelectEMenu : false) == true) {
			OpenChord5SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord5SelectFMenu : false) == true) {
			OpenChord5SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord5SelectGMenu : false) == true) {
			OpenChord5SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord5SelectHMenu : false) == true) {
			OpenChord5SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord5SelectIMenu : false) == true) {
			OpenChord5SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord5SelectJMenu : false) == true) {
			OpenChord5SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord5SelectKMenu : false) == true) {
			OpenChord5SelectFProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Chord5SelectLMenu : false) == true) {
			// This is the 60th and final branch. Any other open menu, such as the player's own
			// inventory menu, falls through with no procedure run.
			OpenChord5SelectFProcedure.execute(world, x, y, z, entity);
		}
	}
}
