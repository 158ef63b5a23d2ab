/*
 * Handles a click on one chord button by storing a fixed chord label in one of five per-player
 * chord slots, then reopening the chord overview screen. The open container decides where the
 * label goes. Which of the five selector menu families is open gives the slot number, and which of
 * the twelve lettered variants it is gives the exact string. The value is written into the
 * player's attached variables record and flagged with markSyncDirty. Only after that is
 * ChordGuiMenu opened for a server-side player, at the floored block position of the given
 * coordinates. A null or non-player entity gets no write, and a client-side player gets the write
 * but no new menu.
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
 * Has no fields, so calls share no state through this class; everything it changes lives in each
 * player's attachment. Every value it writes is a string literal picked by the type of the open
 * menu.
 */
public class AsharpmajButtonClickProcedure {
	/**
	 * x, y and z are used only at the end, to build the block position given to the reopened menu.
	 * The entity is both the source of the open container and the owner of the variables being
	 * written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guards the pattern tests below. instanceof would already be false for null, but
		// returning early also skips the final menu-opening step.
		if (entity == null)
			return;
		// Each condition is a plain boolean test turned into 1 or 0 and compared to 1. The pattern
		// variable _player is scoped to its own condition, so every branch can reuse the name.
		// Because this chain uses else-if, only the first matching slot family is written, tested
		// in order from slot 1 to slot 5.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Chord1SelectAMenu) ? 1 : 0) == 1) {
			{
				// getData returns the player's attachment for PLAYER_VARIABLES. With the data
				// attachment API it is created with its defaults on first access, so the write
				// below always has a record to land on.
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				// Stores the chord as display text. The A menu family maps to the bare "A#/Bb"
				// label, while each of the eleven chains below adds its own suffix to the same
				// root.
				_vars.customchord1 = "A#/Bb";
				// Every assignment in this method is followed by this call on the same record, so
				// any slot that changes is flagged before the method moves on to the next chain.
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord2SelectAMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				// The record is fetched again instead of being shared across branches. Since only
				// one branch of an else-if chain can run, each chain does at most one getData and
				// one write.
				_vars.customchord2 = "A#/Bb";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord3SelectAMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord3 = "A#/Bb";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord4SelectAMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord4 = "A#/Bb";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord5SelectAMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				// This is the last branch of the chain. If the open menu is none of the five A
				// types, the chain writes nothing, and no slot is cleared or reset.
				_vars.customchord5 = "A#/Bb";
				_vars.markSyncDirty();
			}
		}
		// This starts a new if, not an else-if, so each of the twelve chains is tested whether or
		// not an earlier one matched. Example: with a Chord3SelectBMenu open, the A chain finds no
		// match, this chain skips slots 1 and 2 and sets customchord3 to "A#/Bbm", and the
		// remaining ten chains match nothing unless the menu is also an instance of one of their
		// types.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Chord1SelectBMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord1 = "A#/Bbm";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord2SelectBMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord2 = "A#/Bbm";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord3SelectBMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord3 = "A#/Bbm";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord4SelectBMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord4 = "A#/Bbm";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord5SelectBMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord5 = "A#/Bbm";
				_vars.markSyncDirty();
			}
		}
		// C-variant menus map to the maj7 label. The five branches differ only in which
		// customchordN field receives it, following the digit in the menu type's name.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Chord1SelectCMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord1 = "A#/Bbmaj7";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord2SelectCMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord2 = "A#/Bbmaj7";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord3SelectCMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord3 = "A#/Bbmaj7";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord4SelectCMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord4 = "A#/Bbmaj7";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord5SelectCMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord5 = "A#/Bbmaj7";
				_vars.markSyncDirty();
			}
		}
		// D-variant menus map to the m7 label. The slot is chosen the same way as in the chains
		// above, by the first of the five families the open menu belongs to.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Chord1SelectDMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord1 = "A#/Bbm7";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord2SelectDMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord2 = "A#/Bbm7";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord3SelectDMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord3 = "A#/Bbm7";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord4SelectDMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord4 = "A#/Bbm7";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord5SelectDMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord5 = "A#/Bbm7";
				_vars.markSyncDirty();
			}
		}
		// E-variant menus map to the plain 7 label. As in every chain, the previous content of the
		// slot is simply overwritten, with no check of what was stored before.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Chord1SelectEMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord1 = "A#/Bb7";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord2SelectEMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord2 = "A#/Bb7";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord3SelectEMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord3 = "A#/Bb7";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord4SelectEMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord4 = "A#/Bb7";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord5SelectEMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord5 = "A#/Bb7";
				_vars.markSyncDirty();
			}
		}
		// F-variant menus map to the maj9 label, written into the slot that matches the open
		// menu's family.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Chord1SelectFMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord1 = "A#/Bbmaj9";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord2SelectFMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord2 = "A#/Bbmaj9";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord3SelectFMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord3 = "A#/Bbmaj9";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord4SelectFMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord4 = "A#/Bbmaj9";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord5SelectFMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord5 = "A#/Bbmaj9";
				_vars.markSyncDirty();
			}
		}
		// G-variant menus map to the m9 label. If the open menu is none of these five types, the
		// chain is skipped and control reaches the H chain.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Chord1SelectGMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord1 = "A#/Bbm9";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord2SelectGMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord2 = "A#/Bbm9";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord3SelectGMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord3 = "A#/Bbm9";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord4SelectGMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord4 = "A#/Bbm9";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord5SelectGMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord5 = "A#/Bbm9";
				_vars.markSyncDirty();
			}
		}
		// H-variant menus map to the plain 9 label. A slot only ever holds one of the twelve
		// literals in this method, so whatever later reads customchordN sees one of these exact
		// strings.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Chord1SelectHMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord1 = "A#/Bb9";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord2SelectHMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord2 = "A#/Bb9";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord3SelectHMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord3 = "A#/Bb9";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord4SelectHMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord4 = "A#/Bb9";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord5SelectHMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord5 = "A#/Bb9";
				_vars.markSyncDirty();
			}
		}
		// I-variant menus map to the 6 label.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Chord1SelectIMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord1 = "A#/Bb6";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord2SelectIMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord2 = "A#/Bb6";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord3SelectIMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord3 = "A#/Bb6";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord4SelectIMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord4 = "A#/Bb6";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord5SelectIMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord5 = "A#/Bb6";
				_vars.markSyncDirty();
			}
		}
		if (((entity instanceof Player _player && _player.containerMenu instanceof Chord1SelectJMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord1 = "A#/Bbm6";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord2SelectJMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord2 = "A#/Bbm6";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord3SelectJMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord3 = "A#/Bbm6";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord4SelectJMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord4 = "A#/Bbm6";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord5SelectJMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord5 = "A#/Bbm6";
				_vars.markSyncDirty();
			}
		}
		// K-variant menus store "A#/Bb5(1)" and the L chain stores "A#/Bb5(2)". The numbered
		// suffix is the only difference, so the two end up as distinct strings in the slot.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Chord1SelectKMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord1 = "A#/Bb5(1)";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord2SelectKMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord2 = "A#/Bb5(1)";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord3SelectKMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord3 = "A#/Bb5(1)";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord4SelectKMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord4 = "A#/Bb5(1)";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord5SelectKMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord5 = "A#/Bb5(1)";
				_vars.markSyncDirty();
			}
		}
		// This is the last selector chain. Once it finishes, every slot write for this click is
		// complete and flagged, before any menu change happens.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Chord1SelectLMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord1 = "A#/Bb5(2)";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord2SelectLMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord2 = "A#/Bb5(2)";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord3SelectLMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord3 = "A#/Bb5(2)";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord4SelectLMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord4 = "A#/Bb5(2)";
				_vars.markSyncDirty();
			}
		} else if (((entity instanceof Player _player && _player.containerMenu instanceof Chord5SelectLMenu) ? 1 : 0) == 1) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.customchord5 = "A#/Bb5(2)";
				_vars.markSyncDirty();
			}
		}
		// This step runs after the writes because openMenu replaces containerMenu. Run first,
		// every instanceof check above would test the new ChordGuiMenu instead of the selector the
		// player clicked in. Only a ServerPlayer opens a menu here, so on the client the method
		// ends after the writes.
		if (entity instanceof ServerPlayer _ent) {
			// containing floors each coordinate, so (10.7, 64.0, -3.2) becomes (10, 64, -4).
			// Negative fractions round down, not toward zero.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// A fresh anonymous provider is built on each call and captures _bpos. The position is
			// used both in createMenu's buffer and as openMenu's second argument, which writes the
			// same position into the extra data sent to the client.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is fixed literal text rather than a translation key, so it is
					// shown exactly as written whatever the player's language.
					return Component.literal("ChordGui");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					// Returning false stops the client from running its usual close handling for
					// the selector screen when ChordGuiMenu takes its place.
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Called on the server with a new window id. The menu gets an unpooled buffer
					// that holds only the block position, in the same layout writeBlockPos
					// produces for the client-side copy.
					return new ChordGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
