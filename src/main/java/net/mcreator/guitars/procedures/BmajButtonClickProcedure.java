/*
 * Stores a B-family chord name into one of five per-player chord slots and then reopens the chord
 * GUI. Which slot is written and which name it gets both depend on the chord-selection menu the
 * player has open when the button is clicked. Twelve independent if/else-if chains each test that
 * open menu against one menu letter across slots 1 to 5. A match writes the chord name for that
 * letter into the matching `customchordN` field of the player's attached `GuitarsModVariables`
 * data and calls `markSyncDirty`. After all chains have run, a server-side player is sent to a
 * fresh `ChordGuiMenu` anchored at the given coordinates.
 */
package net.mcreator.guitars.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.guitars.network.GuitarsModVariables;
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
import net.mcreator.guitars.world.inventory.ChordGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for one static entry point. All state it reads or writes lives on the entity
 * passed in: its open container menu and its attached player variables.
 */
public class BmajButtonClickProcedure {
	/**
	 * The coordinates are used only at the end, to build the block position for the reopened chord
	 * GUI. Which slot and which chord are chosen comes from the entity's `containerMenu`, not from
	 * the arguments. A caller must pass the player whose menu holds the clicked button.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no menu to inspect and no data to write, so the method does nothing at
		// all, including not reopening the GUI.
		if (entity == null)
			return;
		// The `? 1 : 0) == 1` form is the same as the plain `instanceof` test. The pattern
		// variable `_plr52` only exists inside this condition. A non-player entity fails every
		// test in every chain, so nothing is written for it. Letter A of each slot's selection
		// menu maps to the plain chord "B".
		if ((entity instanceof Player _plr52 && _plr52.containerMenu instanceof Chord1SelectAMenu ? 1 : 0) == 1) {
			{
				// Fetches the player-variables attachment that holds the five `customchordN`
				// slots. The field change goes onto the object this call returns.
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord1 = "B";
				// Called right after the write, so the changed slot is flagged together with the
				// new value. Leaving this out would change the field without flagging it.
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr71 && _plr71.containerMenu instanceof Chord2SelectAMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				// Only slot 2 is touched here. `customchord1` and slots 3 to 5 keep whatever they
				// held before.
				_vars.customchord2 = "B";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr126 && _plr126.containerMenu instanceof Chord3SelectAMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord3 = "B";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr181 && _plr181.containerMenu instanceof Chord4SelectAMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord4 = "B";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr236 && _plr236.containerMenu instanceof Chord5SelectAMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord5 = "B";
				_vars.markSyncDirty();
			}
		}
		// The chains are separate `if` statements, not one long `else` ladder. So after the
		// letter-A chain finishes, the letter-B chain is still evaluated against the same open
		// menu. Letter B maps to "Bm".
		if ((entity instanceof Player _plr291 && _plr291.containerMenu instanceof Chord1SelectBMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord1 = "Bm";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr346 && _plr346.containerMenu instanceof Chord2SelectBMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord2 = "Bm";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr401 && _plr401.containerMenu instanceof Chord3SelectBMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord3 = "Bm";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr456 && _plr456.containerMenu instanceof Chord4SelectBMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord4 = "Bm";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr511 && _plr511.containerMenu instanceof Chord5SelectBMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord5 = "Bm";
				_vars.markSyncDirty();
			}
		}
		// Letter C maps to "Bmaj7". Worked example: a player with `Chord3SelectCMenu` open fails
		// the Chord1 and Chord2 tests here. They then match Chord3, so `customchord3` becomes
		// "Bmaj7" and slots 4 and 5 of this chain are skipped.
		if ((entity instanceof Player _plr566 && _plr566.containerMenu instanceof Chord1SelectCMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord1 = "Bmaj7";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr621 && _plr621.containerMenu instanceof Chord2SelectCMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord2 = "Bmaj7";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr676 && _plr676.containerMenu instanceof Chord3SelectCMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord3 = "Bmaj7";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr731 && _plr731.containerMenu instanceof Chord4SelectCMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord4 = "Bmaj7";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr786 && _plr786.containerMenu instanceof Chord5SelectCMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord5 = "Bmaj7";
				_vars.markSyncDirty();
			}
		}
		// Letter D maps to "Bm7". Each chain repeats the same five-way slot order, 1 through 5,
		// with only the menu letter and the stored string changing.
		if ((entity instanceof Player _plr841 && _plr841.containerMenu instanceof Chord1SelectDMenu ? 1 : 0) == 1) {
			{
				// The data object is looked up again inside each branch rather than once at the
				// top. Each write therefore goes through its own `getData` call.
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord1 = "Bm7";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr896 && _plr896.containerMenu instanceof Chord2SelectDMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord2 = "Bm7";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr951 && _plr951.containerMenu instanceof Chord3SelectDMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord3 = "Bm7";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr1006 && _plr1006.containerMenu instanceof Chord4SelectDMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord4 = "Bm7";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr1061 && _plr1061.containerMenu instanceof Chord5SelectDMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord5 = "Bm7";
				_vars.markSyncDirty();
			}
		}
		// Letter E maps to "B7". Adding a new chord means adding one more twelve-line chain in
		// this shape, using a new menu letter for all five slots.
		if ((entity instanceof Player _plr1116 && _plr1116.containerMenu instanceof Chord1SelectEMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				// The stored text is the chord's display name exactly as written, with no
				// separator, prefix or slot marker. It is kept as a `String` field on the player
				// data.
				_vars.customchord1 = "B7";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr1171 && _plr1171.containerMenu instanceof Chord2SelectEMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord2 = "B7";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr1226 && _plr1226.containerMenu instanceof Chord3SelectEMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord3 = "B7";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr1281 && _plr1281.containerMenu instanceof Chord4SelectEMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord4 = "B7";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr1336 && _plr1336.containerMenu instanceof Chord5SelectEMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord5 = "B7";
				_vars.markSyncDirty();
			}
		}
		// Letter F maps to "Bmaj9". The menu classes are compared by exact type, so each
		// slot/letter pair needs its own menu class to be reachable.
		if ((entity instanceof Player _plr1391 && _plr1391.containerMenu instanceof Chord1SelectFMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				// Overwrites any chord previously chosen for slot 1, whatever root it had. There
				// is no check of the old value.
				_vars.customchord1 = "Bmaj9";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr1446 && _plr1446.containerMenu instanceof Chord2SelectFMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord2 = "Bmaj9";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr1501 && _plr1501.containerMenu instanceof Chord3SelectFMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord3 = "Bmaj9";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr1556 && _plr1556.containerMenu instanceof Chord4SelectFMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord4 = "Bmaj9";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr1611 && _plr1611.containerMenu instanceof Chord5SelectFMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord5 = "Bmaj9";
				_vars.markSyncDirty();
			}
		}
		// Letter G maps to "Bm9".
		if ((entity instanceof Player _plr1666 && _plr1666.containerMenu instanceof Chord1SelectGMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord1 = "Bm9";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr1721 && _plr1721.containerMenu instanceof Chord2SelectGMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord2 = "Bm9";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr1776 && _plr1776.containerMenu instanceof Chord3SelectGMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord3 = "Bm9";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr1831 && _plr1831.containerMenu instanceof Chord4SelectGMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord4 = "Bm9";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr1886 && _plr1886.containerMenu instanceof Chord5SelectGMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord5 = "Bm9";
				_vars.markSyncDirty();
			}
		}
		// Letter H maps to "B9".
		if ((entity instanceof Player _plr1941 && _plr1941.containerMenu instanceof Chord1SelectHMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				// As in every branch, `markSyncDirty` follows the single field write. It runs only
				// when this branch matched, so chains that match nothing flag nothing.
				_vars.customchord1 = "B9";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr1996 && _plr1996.containerMenu instanceof Chord2SelectHMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord2 = "B9";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr2051 && _plr2051.containerMenu instanceof Chord3SelectHMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord3 = "B9";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr2106 && _plr2106.containerMenu instanceof Chord4SelectHMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord4 = "B9";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr2161 && _plr2161.containerMenu instanceof Chord5SelectHMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord5 = "B9";
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr2216 && _plr2216.containerMenu instanceof Chord1SelectIMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord1 = "B6";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr2271 && _plr2271.containerMenu instanceof Chord2SelectIMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord2 = "B6";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr2326 && _plr2326.containerMenu instanceof Chord3SelectIMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord3 = "B6";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr2381 && _plr2381.containerMenu instanceof Chord4SelectIMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord4 = "B6";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr2436 && _plr2436.containerMenu instanceof Chord5SelectIMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord5 = "B6";
				_vars.markSyncDirty();
			}
		}
		// Letter J maps to "Bm6".
		if ((entity instanceof Player _plr2491 && _plr2491.containerMenu instanceof Chord1SelectJMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord1 = "Bm6";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr2546 && _plr2546.containerMenu instanceof Chord2SelectJMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord2 = "Bm6";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr2601 && _plr2601.containerMenu instanceof Chord3SelectJMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord3 = "Bm6";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr2656 && _plr2656.containerMenu instanceof Chord4SelectJMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord4 = "Bm6";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr2711 && _plr2711.containerMenu instanceof Chord5SelectJMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord5 = "Bm6";
				_vars.markSyncDirty();
			}
		}
		// Letter K maps to "B5(1)". The parenthesised suffix is part of the stored name and keeps
		// it distinct from the letter-L entry "B5(2)".
		if ((entity instanceof Player _plr2766 && _plr2766.containerMenu instanceof Chord1SelectKMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				// Worked example: with `Chord1SelectKMenu` open, the very first test of this chain
				// matches. `customchord1` is set to "B5(1)" and the remaining four slot tests of
				// this chain are not evaluated.
				_vars.customchord1 = "B5(1)";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr2821 && _plr2821.containerMenu instanceof Chord2SelectKMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord2 = "B5(1)";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr2876 && _plr2876.containerMenu instanceof Chord3SelectKMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord3 = "B5(1)";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr2931 && _plr2931.containerMenu instanceof Chord4SelectKMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord4 = "B5(1)";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr2986 && _plr2986.containerMenu instanceof Chord5SelectKMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord5 = "B5(1)";
				_vars.markSyncDirty();
			}
		}
		// Letter L maps to "B5(2)". This is the last chain, so once it finishes every letter A to
		// L has been tested against the open menu.
		if ((entity instanceof Player _plr3041 && _plr3041.containerMenu instanceof Chord1SelectLMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord1 = "B5(2)";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr3096 && _plr3096.containerMenu instanceof Chord2SelectLMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord2 = "B5(2)";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr3151 && _plr3151.containerMenu instanceof Chord3SelectLMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord3 = "B5(2)";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr3206 && _plr3206.containerMenu instanceof Chord4SelectLMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord4 = "B5(2)";
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof Player _plr3261 && _plr3261.containerMenu instanceof Chord5SelectLMenu ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord5 = "B5(2)";
				_vars.markSyncDirty();
			}
		}
		// Menus can only be opened from the server side, so on a client-side call the chord writes
		// above still happen but no GUI is reopened. This step runs whether or not any chain
		// matched. A click from a menu that no chain recognises still returns the player to the
		// chord GUI.
		if (entity instanceof ServerPlayer _ent) {
			// `containing` floors each coordinate to the block grid. For example (10.7, 64.0,
			// -3.2) becomes (10, 64, -4), so fractional positions still resolve to a block.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// Opening a new menu replaces the selection menu the player had open, which sends them
			// back to the chord GUI. The position passed as the second argument is also sent to
			// the client so it can build its own copy of the menu.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// Fixed, untranslated title text shown for the opened menu.
					return Component.literal("ChordGui");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				// Called by `openMenu` with the container id and the player's inventory. It builds
				// the server-side copy of the chord GUI.
				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu is given a fresh buffer holding only the block
					// position. This matches the single value the client receives, so both sides
					// build `ChordGuiMenu` from the same data.
					return new ChordGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
