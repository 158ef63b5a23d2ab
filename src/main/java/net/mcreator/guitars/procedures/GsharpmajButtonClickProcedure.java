/*
 * Handles a click that picks a G#/Ab chord variant: it works out which chord-selection screen the
 * player has open, stores the matching chord name in one of five per-player chord slots, and then
 * reopens the main chord screen. Twelve separate if/else-if chains run one after another, one for
 * each selection screen letter from A to L. Inside each chain the ChordN menu type picks the slot
 * (1 to 5), and the chain itself fixes the chord text. The only shared state is the player's
 * GuitarsModVariables.PlayerVariables attachment, which is fetched fresh in every branch that
 * writes. The writes must come before the menu switch, because opening ChordGuiMenu on the server
 * replaces player.containerMenu, which is the value every check reads.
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
 * Has no fields; all behaviour sits in the static execute method, so nothing carries over from one
 * click to the next.
 */
public class GsharpmajButtonClickProcedure {

    /**
     * Gets its result in two phases. First it reads player.containerMenu through the twelve chains
     * and writes a chord string for each chain whose test matches. Then, on the server, it opens
     * ChordGuiMenu at the block holding x, y, z. Example: with a Chord3SelectDMenu open, chains A
     * to C find no match, chain D sets customchord3 to "G#/Abm7", and if no later chain matches,
     * the player is sent back to the chord screen.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity ends the call before anything is written or opened, so no screen is
        // reopened in that case.
        if (entity == null) return;
        // Chain A stores the plain chord "G#/Ab". The branches inside a chain are else-if, so the
        // first matching ChordN test wins and later slots in the same chain are skipped. The
        // chains themselves are separate if statements, so every chain is tested on each call. The
        // pattern variable only serves the type test; the write goes through entity.
        if ((entity instanceof Player player && player.containerMenu instanceof Chord1SelectAMenu) == true) {
            {
                // NeoForge's getData returns the attachment holding the customchord fields and
                // creates its default value if none is present yet. Each branch fetches it again
                // instead of sharing one reference, so each block stands on its own.
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                // The stored value is this literal text. Every string in this method shares the
                // "G#/Ab" prefix and differs only by the suffix that the chain letter selects.
                vars.customchord1 = "G#/Ab";
                // Each field write is followed by markSyncDirty on the same variables object,
                // after the field is set. Keep that pairing and that order when adding or changing
                // a branch.
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord2SelectAMenu) == true) {
            {
                // Same pattern for slot 2: an open Chord2SelectAMenu routes the plain chord into
                // customchord2 instead of customchord1.
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord2 = "G#/Ab";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord3SelectAMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord3 = "G#/Ab";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord4SelectAMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord4 = "G#/Ab";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord5SelectAMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord5 = "G#/Ab";
                vars.markSyncDirty();
            }
        }
        // Chain B stores the minor form "G#/Abm". Example: an open Chord5SelectBMenu fails the
        // first four tests in this chain, reaches the fifth branch and sets customchord5 to
        // "G#/Abm".
        if ((entity instanceof Player player && player.containerMenu instanceof Chord1SelectBMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord1 = "G#/Abm";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord2SelectBMenu) == true) {
            {
                // Only customchord2 changes here; the other four slots keep whatever value they
                // held before the click.
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord2 = "G#/Abm";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord3SelectBMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord3 = "G#/Abm";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord4SelectBMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord4 = "G#/Abm";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord5SelectBMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord5 = "G#/Abm";
                vars.markSyncDirty();
            }
        }
        // Chain C stores "G#/Abmaj7" in the slot whose C selection screen is open.
        if ((entity instanceof Player player && player.containerMenu instanceof Chord1SelectCMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord1 = "G#/Abmaj7";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord2SelectCMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord2 = "G#/Abmaj7";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord3SelectCMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord3 = "G#/Abmaj7";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord4SelectCMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord4 = "G#/Abmaj7";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord5SelectCMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord5 = "G#/Abmaj7";
                vars.markSyncDirty();
            }
        }
        // Chain D stores "G#/Abm7"; this is the chain reached in the Chord3SelectDMenu example
        // above.
        if ((entity instanceof Player player && player.containerMenu instanceof Chord1SelectDMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord1 = "G#/Abm7";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord2SelectDMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord2 = "G#/Abm7";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord3SelectDMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord3 = "G#/Abm7";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord4SelectDMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord4 = "G#/Abm7";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord5SelectDMenu) == true) {
            {
                // The last branch of a chain has no else, so a menu that fails all five tests
                // leaves every slot untouched for this letter.
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord5 = "G#/Abm7";
                vars.markSyncDirty();
            }
        }
        // Chain E stores "G#/Ab7" in the slot whose E selection screen is open.
        if ((entity instanceof Player player && player.containerMenu instanceof Chord1SelectEMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord1 = "G#/Ab7";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord2SelectEMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord2 = "G#/Ab7";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord3SelectEMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord3 = "G#/Ab7";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord4SelectEMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord4 = "G#/Ab7";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord5SelectEMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord5 = "G#/Ab7";
                vars.markSyncDirty();
            }
        }
        // Chain F stores "G#/Abmaj9" in the slot whose F selection screen is open.
        if ((entity instanceof Player player && player.containerMenu instanceof Chord1SelectFMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord1 = "G#/Abmaj9";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord2SelectFMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord2 = "G#/Abmaj9";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord3SelectFMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord3 = "G#/Abmaj9";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord4SelectFMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord4 = "G#/Abmaj9";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord5SelectFMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord5 = "G#/Abmaj9";
                vars.markSyncDirty();
            }
        }
        // Chain G stores "G#/Abm9" in the slot whose G selection screen is open.
        if ((entity instanceof Player player && player.containerMenu instanceof Chord1SelectGMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord1 = "G#/Abm9";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord2SelectGMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord2 = "G#/Abm9";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord3SelectGMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord3 = "G#/Abm9";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord4SelectGMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord4 = "G#/Abm9";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord5SelectGMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord5 = "G#/Abm9";
                vars.markSyncDirty();
            }
        }
        // Chain H stores "G#/Ab9" in the slot whose H selection screen is open.
        if ((entity instanceof Player player && player.containerMenu instanceof Chord1SelectHMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord1 = "G#/Ab9";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord2SelectHMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord2 = "G#/Ab9";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord3SelectHMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord3 = "G#/Ab9";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord4SelectHMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord4 = "G#/Ab9";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord5SelectHMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord5 = "G#/Ab9";
                vars.markSyncDirty();
            }
        }
        if ((entity instanceof Player player && player.containerMenu instanceof Chord1SelectIMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord1 = "G#/Ab6";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord2SelectIMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord2 = "G#/Ab6";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord3SelectIMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord3 = "G#/Ab6";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord4SelectIMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord4 = "G#/Ab6";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord5SelectIMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord5 = "G#/Ab6";
                vars.markSyncDirty();
            }
        }
        // Chain J stores "G#/Abm6" in the slot whose J selection screen is open.
        if ((entity instanceof Player player && player.containerMenu instanceof Chord1SelectJMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord1 = "G#/Abm6";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord2SelectJMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord2 = "G#/Abm6";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord3SelectJMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord3 = "G#/Abm6";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord4SelectJMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord4 = "G#/Abm6";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord5SelectJMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord5 = "G#/Abm6";
                vars.markSyncDirty();
            }
        }
        // Chain K stores the literal "G#/Ab5(1)", with the parenthesised digit kept as part of the
        // text.
        if ((entity instanceof Player player && player.containerMenu instanceof Chord1SelectKMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord1 = "G#/Ab5(1)";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord2SelectKMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord2 = "G#/Ab5(1)";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord3SelectKMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord3 = "G#/Ab5(1)";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord4SelectKMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord4 = "G#/Ab5(1)";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord5SelectKMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord5 = "G#/Ab5(1)";
                vars.markSyncDirty();
            }
        }
        // Chain L, the last one, stores "G#/Ab5(2)". Its text differs from chain K's only in the
        // digit inside the parentheses.
        if ((entity instanceof Player player && player.containerMenu instanceof Chord1SelectLMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord1 = "G#/Ab5(2)";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord2SelectLMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord2 = "G#/Ab5(2)";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord3SelectLMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord3 = "G#/Ab5(2)";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord4SelectLMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                vars.customchord4 = "G#/Ab5(2)";
                vars.markSyncDirty();
            }
        } else if ((entity instanceof Player player && player.containerMenu instanceof Chord5SelectLMenu) == true) {
            {
                GuitarsModVariables.PlayerVariables vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
                // This is the final chord write. Everything after this point concerns only
                // switching screens.
                vars.customchord5 = "G#/Ab5(2)";
                vars.markSyncDirty();
            }
        }
        // Runs after all chains, whether or not any of them matched, so a ServerPlayer is always
        // sent to ChordGuiMenu even if no selection screen was open. A Player that is not a
        // ServerPlayer still gets the variable writes above but no screen change.
        if (entity instanceof ServerPlayer _ent2) {
            // BlockPos.containing floors each coordinate: x=10.7, y=64.0, z=-3.2 gives (10, 64,
            // -4). The position is used twice: createMenu captures it for the server-side menu,
            // and openMenu receives it, and NeoForge writes it into the data sent to the client.
            // Both sides therefore build the menu from the same position.
            BlockPos _bpos2 = BlockPos.containing(x, y, z);
            // A new anonymous MenuProvider is built on each call. It captures _bpos2 and only
            // describes the screen to open, with its title, close behaviour and menu factory.
            _ent2.openMenu(new MenuProvider() {

                @Override
                public Component getDisplayName() {
                    // The title is literal text rather than a translation key, so it shows as
                    // "ChordGui" regardless of language.
                    return Component.literal("ChordGui");
                }

                @Override
                public boolean shouldTriggerClientSideContainerClosingOnOpen() {
                    // Returning false tells NeoForge not to run the client-side close of the
                    // current selection screen when this menu opens, so the screen is replaced
                    // rather than closed first.
                    return false;
                }

                @Override
                public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
                    // Uses the id and inventory supplied by the opening call and ignores the
                    // player argument. It builds the server-side menu from a new unpooled buffer
                    // carrying only the block position, the same payload openMenu sends to the
                    // client, so ChordGuiMenu's constructor reads matching data on both sides.
                    return new ChordGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos2));
                }
            }, _bpos2);
        }
    }
}
