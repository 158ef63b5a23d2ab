/*
 * Records a chord name in one of five per-player chord slots when a button is clicked in a
 * chord-selection screen, then sends the player back to the main chord screen. The class of the
 * player's open container menu picks both the slot and the name: the digit in Chord1 to Chord5
 * picks customchord1 to customchord5, and the letter A to L picks one of twelve A-rooted chord
 * names. The value is written into the player's GuitarsModVariables attachment, followed by
 * markSyncDirty. After that, on the server only, a ChordGuiMenu is opened at the block containing
 * the given coordinates. The class keeps no state of its own; all it changes lives in the player
 * attachment.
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
 * Stateless holder for the click handler, so it has only a static method and no instance is ever
 * needed.
 */
public class AmajButtonClickProcedure {
	/**
	 * Called with the clicking entity and the coordinates of the screen's block. x, y and z are
	 * used only to build the position for the reopened menu, and the chord choice depends only on
	 * the entity's current containerMenu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is read or written, so no chord changes and no
		// menu opens.
		if (entity == null)
			return;
		// Letter A menus store the plain "A". The pattern variable player is bound only inside
		// each condition, and an entity that is not a Player fails every test in all twelve
		// chains, so nothing is written. The chains are separate if statements, so every chain is
		// evaluated, and within a chain the else-if stops at the first matching slot.
		if ((entity instanceof Player player && player.containerMenu instanceof Chord1SelectAMenu) == true) {
			// The attachment is fetched fresh in each branch instead of once at the top, so each
			// branch stands alone and branches can be added or removed without touching shared
			// setup.
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			// Example: a player with Chord1SelectAMenu open clicks, so customchord1 becomes "A"
			// and customchord2 to customchord5 keep their old values.
			_vars.customchord1 = "A";
			// Each branch makes one field write and then calls markSyncDirty. A new branch should
			// keep the same pair so its change is handled like the others.
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord2SelectAMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord2 = "A";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord3SelectAMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord3 = "A";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord4SelectAMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord4 = "A";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord5SelectAMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord5 = "A";
			_vars.markSyncDirty();
		}
		// Letter B menus store "Am". Example: with Chord3SelectBMenu open, the first chain finds
		// no match, this chain reaches its third test, and customchord3 becomes "Am".
		if ((entity instanceof Player player && player.containerMenu instanceof Chord1SelectBMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord1 = "Am";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord2SelectBMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord2 = "Am";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord3SelectBMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord3 = "Am";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord4SelectBMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord4 = "Am";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord5SelectBMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord5 = "Am";
			_vars.markSyncDirty();
		}
		// Letter C menus store "Amaj7" in the slot named by the menu's digit.
		if ((entity instanceof Player player && player.containerMenu instanceof Chord1SelectCMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord1 = "Amaj7";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord2SelectCMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord2 = "Amaj7";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord3SelectCMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord3 = "Amaj7";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord4SelectCMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord4 = "Amaj7";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord5SelectCMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord5 = "Amaj7";
			_vars.markSyncDirty();
		}
		// Letter D menus store "Am7". Example: Chord5SelectDMenu fails the first four tests here
		// and sets customchord5 to "Am7".
		if ((entity instanceof Player player && player.containerMenu instanceof Chord1SelectDMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord1 = "Am7";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord2SelectDMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord2 = "Am7";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord3SelectDMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord3 = "Am7";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord4SelectDMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord4 = "Am7";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord5SelectDMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord5 = "Am7";
			_vars.markSyncDirty();
		}
		// Letter E menus store "A7".
		if ((entity instanceof Player player && player.containerMenu instanceof Chord1SelectEMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord1 = "A7";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord2SelectEMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord2 = "A7";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord3SelectEMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord3 = "A7";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord4SelectEMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord4 = "A7";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord5SelectEMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord5 = "A7";
			_vars.markSyncDirty();
		}
		// Letter F menus store "Amaj9".
		if ((entity instanceof Player player && player.containerMenu instanceof Chord1SelectFMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord1 = "Amaj9";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord2SelectFMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord2 = "Amaj9";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord3SelectFMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord3 = "Amaj9";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord4SelectFMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord4 = "Amaj9";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord5SelectFMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord5 = "Amaj9";
			_vars.markSyncDirty();
		}
		// Letter G menus store "Am9".
		if ((entity instanceof Player player && player.containerMenu instanceof Chord1SelectGMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord1 = "Am9";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord2SelectGMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord2 = "Am9";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord3SelectGMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord3 = "Am9";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord4SelectGMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord4 = "Am9";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord5SelectGMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord5 = "Am9";
			_vars.markSyncDirty();
		}
		// Letter H menus store "A9".
		if ((entity instanceof Player player && player.containerMenu instanceof Chord1SelectHMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord1 = "A9";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord2SelectHMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord2 = "A9";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord3SelectHMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord3 = "A9";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord4SelectHMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord4 = "A9";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord5SelectHMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord5 = "A9";
			_vars.markSyncDirty();
		}
		if ((entity instanceof Player player && player.containerMenu instanceof Chord1SelectIMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord1 = "A6";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord2SelectIMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord2 = "A6";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord3SelectIMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord3 = "A6";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord4SelectIMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord4 = "A6";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord5SelectIMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord5 = "A6";
			_vars.markSyncDirty();
		}
		// Letter J menus store "Am6".
		if ((entity instanceof Player player && player.containerMenu instanceof Chord1SelectJMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord1 = "Am6";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord2SelectJMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord2 = "Am6";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord3SelectJMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord3 = "Am6";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord4SelectJMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord4 = "Am6";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord5SelectJMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord5 = "Am6";
			_vars.markSyncDirty();
		}
		// Letter K menus store the string "A5(1)" exactly as written, parentheses included. Any
		// code that compares or parses these slot values must match the full string.
		if ((entity instanceof Player player && player.containerMenu instanceof Chord1SelectKMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord1 = "A5(1)";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord2SelectKMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord2 = "A5(1)";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord3SelectKMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord3 = "A5(1)";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord4SelectKMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord4 = "A5(1)";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord5SelectKMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord5 = "A5(1)";
			_vars.markSyncDirty();
		}
		// Letter L menus store "A5(2)". It differs from the K value only in the bracketed digit,
		// so the two stay separate entries when compared as strings.
		if ((entity instanceof Player player && player.containerMenu instanceof Chord1SelectLMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord1 = "A5(2)";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord2SelectLMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord2 = "A5(2)";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord3SelectLMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord3 = "A5(2)";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord4SelectLMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord4 = "A5(2)";
			_vars.markSyncDirty();
		} else if ((entity instanceof Player player && player.containerMenu instanceof Chord5SelectLMenu) == true) {
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.customchord5 = "A5(2)";
			_vars.markSyncDirty();
		}
		// This step runs after all twelve chains whether or not any of them matched, so a click
		// from a menu not listed above still reopens the chord screen. A Player that is not a
		// ServerPlayer may have its fields written above but never has a menu opened here.
		if (entity instanceof ServerPlayer serverPlayer) {
			// BlockPos.containing floors each coordinate. Example: x = 10.7, y = 64.0, z = -3.2
			// gives the block (10, 64, -4), so fractional click positions still land in the
			// enclosing block.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// Opening a new menu replaces the player's current containerMenu. The BlockPos
			// overload of openMenu sends _bpos to the client as extra data, so the client-side
			// ChordGuiMenu is built from the same position as the server one.
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is a fixed literal and not a translation key, so it shows the same
					// text in every language.
					return Component.literal("ChordGui");
				}

				// Returning false stops the client from running its close handling for the
				// selection screen it is leaving, so the move from that screen to the chord screen
				// happens as a direct swap.
				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu is built from its own fresh heap buffer holding only
					// _bpos. writeBlockPos returns the same FriendlyByteBuf, so the constructor
					// gets a buffer whose sole content is that position, matching what the client
					// receives.
					return new ChordGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
