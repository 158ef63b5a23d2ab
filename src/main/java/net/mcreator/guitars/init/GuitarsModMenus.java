/*
 * Declares every menu type the mod offers under the guitars namespace, plus a shared contract
 * through which those menus keep and synchronise per-screen widget state. Each field queues one
 * menu type on a single deferred register. It pairs a registry name with a factory that NeoForge
 * later calls with a window id, the player inventory and an extra-data buffer, and returns a
 * holder that resolves once registration has run. The nested accessor interface keeps a
 * string-keyed state map on the menu. Its send method writes a value locally and forwards it to
 * the other logical side, and its read method uses the same composite key with a caller-supplied
 * fallback.
 */
package net.mcreator.guitars.init;

import java.util.Map;

import net.mcreator.guitars.network.MenuStateUpdateMessage;
import net.mcreator.guitars.world.inventory.AFlatScaleGUIMenu;
import net.mcreator.guitars.world.inventory.AScaleGUIMenu;
import net.mcreator.guitars.world.inventory.BFlatScaleGUIMenu;
import net.mcreator.guitars.world.inventory.BScaleGUIMenu;
import net.mcreator.guitars.world.inventory.CScaleGUIMenu;
import net.mcreator.guitars.world.inventory.CSharpScaleGUIMenu;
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
import net.mcreator.guitars.world.inventory.ChordPreset1ConfirmGUIMenu;
import net.mcreator.guitars.world.inventory.ChordPreset1GUIMenu;
import net.mcreator.guitars.world.inventory.ChordPreset1RenameGUIMenu;
import net.mcreator.guitars.world.inventory.ChordPreset2ConfirmGUIMenu;
import net.mcreator.guitars.world.inventory.ChordPreset2GUIMenu;
import net.mcreator.guitars.world.inventory.ChordPreset2RenameGUIMenu;
import net.mcreator.guitars.world.inventory.ChordPreset3ConfirmGUIMenu;
import net.mcreator.guitars.world.inventory.ChordPreset3GUIMenu;
import net.mcreator.guitars.world.inventory.ChordPreset3RenameGUIMenu;
import net.mcreator.guitars.world.inventory.ChordPreset4ConfirmGUIMenu;
import net.mcreator.guitars.world.inventory.ChordPreset4GUIMenu;
import net.mcreator.guitars.world.inventory.ChordPreset4RenameGUIMenu;
import net.mcreator.guitars.world.inventory.ChordPreset5ConfirmGUIMenu;
import net.mcreator.guitars.world.inventory.ChordPreset5GUIMenu;
import net.mcreator.guitars.world.inventory.ChordPreset5RenameGUIMenu;
import net.mcreator.guitars.world.inventory.ConfigMenuMenu;
import net.mcreator.guitars.world.inventory.DScaleGUIMenu;
import net.mcreator.guitars.world.inventory.EFlatScaleGUIMenu;
import net.mcreator.guitars.world.inventory.EScaleGUIMenu;
import net.mcreator.guitars.world.inventory.FScaleGUIMenu;
import net.mcreator.guitars.world.inventory.FSharpScaleGUIMenu;
import net.mcreator.guitars.world.inventory.GScaleGUIMenu;
import net.mcreator.guitars.world.inventory.GuitarCentralMenuMenu;
import net.mcreator.guitars.world.inventory.GuitarWallHangerGUIMenu;
import net.mcreator.guitars.world.inventory.HelpGUIMenu;
import net.mcreator.guitars.world.inventory.LuthierWorkbenchGUIMenu;
import net.mcreator.guitars.world.inventory.SettingsMenuNew2Menu;
import net.mcreator.guitars.world.inventory.SettingsMenuNew3Menu;
import net.mcreator.guitars.world.inventory.SettingsMenuNewMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, initialised in declaration order when the class first loads. REGISTRY
 * is declared before every holder, so it already exists when the register calls below run; moving
 * it lower would leave those calls reaching a null field.
 */
public class GuitarsModMenus {
    /**
     * Deferred register for the vanilla menu registry with namespace guitars, so the entry named
     * chord_gui becomes guitars:chord_gui. It only queues entries. They are created and added once
     * this register has been attached to the mod event bus and the registry event fires, and a
     * holder has nothing to return before that. Names must be valid lowercase resource-location
     * paths and must be unique within the namespace, because registering the same name twice is
     * rejected.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "guitars");
    /**
     * Every holder below follows this pattern. register takes the path and a supplier that is
     * invoked later, during registration, not at class load. IMenuTypeExtension.create wraps the
     * constructor reference as a factory taking a window id, the player inventory and an
     * extra-data buffer, so each menu class needs a constructor of that shape. The buffer lets the
     * client-side copy read whatever the server wrote when it opened the menu with extra data. The
     * generic parameter ties the holder to the concrete menu class, so callers get a typed
     * MenuType without casting.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<ChordGuiMenu>> CHORD_GUI = REGISTRY.register("chord_gui", () -> IMenuTypeExtension.create(ChordGuiMenu::new));
    /**
     * Registered the same way as the others. Nothing in this file links it to the chord, scale or
     * preset types, so any navigation between those screens is handled by the menu and screen
     * classes themselves.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<GuitarCentralMenuMenu>> GUITAR_CENTRAL_MENU = REGISTRY.register("guitar_central_menu", () -> IMenuTypeExtension.create(GuitarCentralMenuMenu::new));
    /**
     * First of the chord selection types. Five chord numbers (1 to 5), each with twelve letter
     * variants (A to L), give sixty separate menu types, one class per combination. They are not
     * declared in grid order; for example, chord 2 variant A is declared far below the rest of its
     * letter. That affects only the order in which entries are queued, not lookup by registry name
     * or by field.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<Chord1SelectAMenu>> CHORD_1_SELECT_A = REGISTRY.register("chord_1_select_a", () -> IMenuTypeExtension.create(Chord1SelectAMenu::new));
    /**
     * Twelve scale types follow, one per pitch class, with accidentals spelled out in the path as
     * c_sharp, e_flat, a_flat and b_flat; a literal # is not a legal resource path character. Each
     * key has its own menu class rather than one parameterised type, so adding a key means adding
     * both a class and a holder here.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<CScaleGUIMenu>> C_SCALE_GUI = REGISTRY.register("c_scale_gui", () -> IMenuTypeExtension.create(CScaleGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<CSharpScaleGUIMenu>> C_SHARP_SCALE_GUI = REGISTRY.register("c_sharp_scale_gui", () -> IMenuTypeExtension.create(CSharpScaleGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<DScaleGUIMenu>> D_SCALE_GUI = REGISTRY.register("d_scale_gui", () -> IMenuTypeExtension.create(DScaleGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<EFlatScaleGUIMenu>> E_FLAT_SCALE_GUI = REGISTRY.register("e_flat_scale_gui", () -> IMenuTypeExtension.create(EFlatScaleGUIMenu::new));
    /**
     * E natural is declared after E flat, matching the chromatic ordering used across this scale
     * block.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<EScaleGUIMenu>> E_SCALE_GUI = REGISTRY.register("e_scale_gui", () -> IMenuTypeExtension.create(EScaleGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<FScaleGUIMenu>> F_SCALE_GUI = REGISTRY.register("f_scale_gui", () -> IMenuTypeExtension.create(FScaleGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<FSharpScaleGUIMenu>> F_SHARP_SCALE_GUI = REGISTRY.register("f_sharp_scale_gui", () -> IMenuTypeExtension.create(FSharpScaleGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GScaleGUIMenu>> G_SCALE_GUI = REGISTRY.register("g_scale_gui", () -> IMenuTypeExtension.create(GScaleGUIMenu::new));
    /**
     * A flat and G sharp name the same pitch. The enharmonic choices here (A flat, B flat, E flat,
     * but C sharp and F sharp) are fixed by the path strings, so any screen or lookup code must
     * use these exact spellings.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<AFlatScaleGUIMenu>> A_FLAT_SCALE_GUI = REGISTRY.register("a_flat_scale_gui", () -> IMenuTypeExtension.create(AFlatScaleGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<AScaleGUIMenu>> A_SCALE_GUI = REGISTRY.register("a_scale_gui", () -> IMenuTypeExtension.create(AScaleGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<BFlatScaleGUIMenu>> B_FLAT_SCALE_GUI = REGISTRY.register("b_flat_scale_gui", () -> IMenuTypeExtension.create(BFlatScaleGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<BScaleGUIMenu>> B_SCALE_GUI = REGISTRY.register("b_scale_gui", () -> IMenuTypeExtension.create(BScaleGUIMenu::new));
    /**
     * Plain registration with no extra behaviour here; whatever the help screen shows is decided
     * entirely by its menu and screen classes.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<HelpGUIMenu>> HELP_GUI = REGISTRY.register("help_gui", () -> IMenuTypeExtension.create(HelpGUIMenu::new));
    /**
     * Registered like every other type. Any slots the workbench offers come from its menu class,
     * and a menu implementing the accessor below would report them through getSlots.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<LuthierWorkbenchGUIMenu>> LUTHIER_WORKBENCH_GUI = REGISTRY.register("luthier_workbench_gui", () -> IMenuTypeExtension.create(LuthierWorkbenchGUIMenu::new));
    /**
     * Same pattern. This menu type is separate from the workbench one, so the two screens cannot
     * share a window of the same type.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<GuitarWallHangerGUIMenu>> GUITAR_WALL_HANGER_GUI = REGISTRY.register("guitar_wall_hanger_gui", () -> IMenuTypeExtension.create(GuitarWallHangerGUIMenu::new));
    /**
     * First of three settings menus. The 2 and 3 variants are declared further down as separate
     * types with their own paths, settings_menu_new_2 and settings_menu_new_3.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<SettingsMenuNewMenu>> SETTINGS_MENU_NEW = REGISTRY.register("settings_menu_new", () -> IMenuTypeExtension.create(SettingsMenuNewMenu::new));
    /**
     * Preset screens come in three kinds for each preset number from 1 to 5: a main screen, a
     * rename screen and a confirm screen, fifteen types in all. The preset number appears in both
     * the registry path and the class name, and the two must match whenever a preset type is added
     * or renumbered.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<ChordPreset1RenameGUIMenu>> CHORD_PRESET_1_RENAME_GUI = REGISTRY.register("chord_preset_1_rename_gui", () -> IMenuTypeExtension.create(ChordPreset1RenameGUIMenu::new));
    /**
     * Main preset screens for presets 1 to 5 are declared consecutively here. The rename screens
     * for presets 2 to 5 follow immediately after, separate from the preset 1 rename type above.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<ChordPreset1GUIMenu>> CHORD_PRESET_1_GUI = REGISTRY.register("chord_preset_1_gui", () -> IMenuTypeExtension.create(ChordPreset1GUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ChordPreset2GUIMenu>> CHORD_PRESET_2_GUI = REGISTRY.register("chord_preset_2_gui", () -> IMenuTypeExtension.create(ChordPreset2GUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ChordPreset3GUIMenu>> CHORD_PRESET_3_GUI = REGISTRY.register("chord_preset_3_gui", () -> IMenuTypeExtension.create(ChordPreset3GUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ChordPreset4GUIMenu>> CHORD_PRESET_4_GUI = REGISTRY.register("chord_preset_4_gui", () -> IMenuTypeExtension.create(ChordPreset4GUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ChordPreset5GUIMenu>> CHORD_PRESET_5_GUI = REGISTRY.register("chord_preset_5_gui", () -> IMenuTypeExtension.create(ChordPreset5GUIMenu::new));
    /**
     * Rename screens for presets 2 to 5. Each has its own type, so a screen for one preset cannot
     * be opened through another preset's holder.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<ChordPreset2RenameGUIMenu>> CHORD_PRESET_2_RENAME_GUI = REGISTRY.register("chord_preset_2_rename_gui", () -> IMenuTypeExtension.create(ChordPreset2RenameGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ChordPreset3RenameGUIMenu>> CHORD_PRESET_3_RENAME_GUI = REGISTRY.register("chord_preset_3_rename_gui", () -> IMenuTypeExtension.create(ChordPreset3RenameGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ChordPreset4RenameGUIMenu>> CHORD_PRESET_4_RENAME_GUI = REGISTRY.register("chord_preset_4_rename_gui", () -> IMenuTypeExtension.create(ChordPreset4RenameGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ChordPreset5RenameGUIMenu>> CHORD_PRESET_5_RENAME_GUI = REGISTRY.register("chord_preset_5_rename_gui", () -> IMenuTypeExtension.create(ChordPreset5RenameGUIMenu::new));
    /**
     * Variant A for chords 3, 4 and 5 sits here, while chord 2 variant A is declared much lower,
     * between the K and L groups. Anyone checking that all sixty combinations exist should search
     * by name rather than rely on position.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<Chord3SelectAMenu>> CHORD_3_SELECT_A = REGISTRY.register("chord_3_select_a", () -> IMenuTypeExtension.create(Chord3SelectAMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord4SelectAMenu>> CHORD_4_SELECT_A = REGISTRY.register("chord_4_select_a", () -> IMenuTypeExtension.create(Chord4SelectAMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord5SelectAMenu>> CHORD_5_SELECT_A = REGISTRY.register("chord_5_select_a", () -> IMenuTypeExtension.create(Chord5SelectAMenu::new));
    /**
     * From this point the declarations run letter by letter, with chords 1 to 5 listed within each
     * letter, from B through K.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<Chord1SelectBMenu>> CHORD_1_SELECT_B = REGISTRY.register("chord_1_select_b", () -> IMenuTypeExtension.create(Chord1SelectBMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord2SelectBMenu>> CHORD_2_SELECT_B = REGISTRY.register("chord_2_select_b", () -> IMenuTypeExtension.create(Chord2SelectBMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord3SelectBMenu>> CHORD_3_SELECT_B = REGISTRY.register("chord_3_select_b", () -> IMenuTypeExtension.create(Chord3SelectBMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord4SelectBMenu>> CHORD_4_SELECT_B = REGISTRY.register("chord_4_select_b", () -> IMenuTypeExtension.create(Chord4SelectBMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord5SelectBMenu>> CHORD_5_SELECT_B = REGISTRY.register("chord_5_select_b", () -> IMenuTypeExtension.create(Chord5SelectBMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord1SelectCMenu>> CHORD_1_SELECT_C = REGISTRY.register("chord_1_select_c", () -> IMenuTypeExtension.create(Chord1SelectCMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord2SelectCMenu>> CHORD_2_SELECT_C = REGISTRY.register("chord_2_select_c", () -> IMenuTypeExtension.create(Chord2SelectCMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord3SelectCMenu>> CHORD_3_SELECT_C = REGISTRY.register("chord_3_select_c", () -> IMenuTypeExtension.create(Chord3SelectCMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord4SelectCMenu>> CHORD_4_SELECT_C = REGISTRY.register("chord_4_select_c", () -> IMenuTypeExtension.create(Chord4SelectCMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord5SelectCMenu>> CHORD_5_SELECT_C = REGISTRY.register("chord_5_select_c", () -> IMenuTypeExtension.create(Chord5SelectCMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord1SelectDMenu>> CHORD_1_SELECT_D = REGISTRY.register("chord_1_select_d", () -> IMenuTypeExtension.create(Chord1SelectDMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord2SelectDMenu>> CHORD_2_SELECT_D = REGISTRY.register("chord_2_select_d", () -> IMenuTypeExtension.create(Chord2SelectDMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord3SelectDMenu>> CHORD_3_SELECT_D = REGISTRY.register("chord_3_select_d", () -> IMenuTypeExtension.create(Chord3SelectDMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord4SelectDMenu>> CHORD_4_SELECT_D = REGISTRY.register("chord_4_select_d", () -> IMenuTypeExtension.create(Chord4SelectDMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord5SelectDMenu>> CHORD_5_SELECT_D = REGISTRY.register("chord_5_select_d", () -> IMenuTypeExtension.create(Chord5SelectDMenu::new));
    /**
     * The E group repeats the same five-chord pattern. Adding a sixth chord number would mean one
     * new class and one new holder for each of the twelve letters.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<Chord1SelectEMenu>> CHORD_1_SELECT_E = REGISTRY.register("chord_1_select_e", () -> IMenuTypeExtension.create(Chord1SelectEMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord2SelectEMenu>> CHORD_2_SELECT_E = REGISTRY.register("chord_2_select_e", () -> IMenuTypeExtension.create(Chord2SelectEMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord3SelectEMenu>> CHORD_3_SELECT_E = REGISTRY.register("chord_3_select_e", () -> IMenuTypeExtension.create(Chord3SelectEMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord4SelectEMenu>> CHORD_4_SELECT_E = REGISTRY.register("chord_4_select_e", () -> IMenuTypeExtension.create(Chord4SelectEMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord5SelectEMenu>> CHORD_5_SELECT_E = REGISTRY.register("chord_5_select_e", () -> IMenuTypeExtension.create(Chord5SelectEMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord1SelectFMenu>> CHORD_1_SELECT_F = REGISTRY.register("chord_1_select_f", () -> IMenuTypeExtension.create(Chord1SelectFMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord2SelectFMenu>> CHORD_2_SELECT_F = REGISTRY.register("chord_2_select_f", () -> IMenuTypeExtension.create(Chord2SelectFMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord3SelectFMenu>> CHORD_3_SELECT_F = REGISTRY.register("chord_3_select_f", () -> IMenuTypeExtension.create(Chord3SelectFMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord4SelectFMenu>> CHORD_4_SELECT_F = REGISTRY.register("chord_4_select_f", () -> IMenuTypeExtension.create(Chord4SelectFMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord5SelectFMenu>> CHORD_5_SELECT_F = REGISTRY.register("chord_5_select_f", () -> IMenuTypeExtension.create(Chord5SelectFMenu::new));
    /**
     * G chord-selection types. These are unrelated to the G scale type above; the chord and scale
     * families share letters but not classes or paths.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<Chord1SelectGMenu>> CHORD_1_SELECT_G = REGISTRY.register("chord_1_select_g", () -> IMenuTypeExtension.create(Chord1SelectGMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord2SelectGMenu>> CHORD_2_SELECT_G = REGISTRY.register("chord_2_select_g", () -> IMenuTypeExtension.create(Chord2SelectGMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord3SelectGMenu>> CHORD_3_SELECT_G = REGISTRY.register("chord_3_select_g", () -> IMenuTypeExtension.create(Chord3SelectGMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord4SelectGMenu>> CHORD_4_SELECT_G = REGISTRY.register("chord_4_select_g", () -> IMenuTypeExtension.create(Chord4SelectGMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord5SelectGMenu>> CHORD_5_SELECT_G = REGISTRY.register("chord_5_select_g", () -> IMenuTypeExtension.create(Chord5SelectGMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord1SelectHMenu>> CHORD_1_SELECT_H = REGISTRY.register("chord_1_select_h", () -> IMenuTypeExtension.create(Chord1SelectHMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord2SelectHMenu>> CHORD_2_SELECT_H = REGISTRY.register("chord_2_select_h", () -> IMenuTypeExtension.create(Chord2SelectHMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord3SelectHMenu>> CHORD_3_SELECT_H = REGISTRY.register("chord_3_select_h", () -> IMenuTypeExtension.create(Chord3SelectHMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord4SelectHMenu>> CHORD_4_SELECT_H = REGISTRY.register("chord_4_select_h", () -> IMenuTypeExtension.create(Chord4SelectHMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord5SelectHMenu>> CHORD_5_SELECT_H = REGISTRY.register("chord_5_select_h", () -> IMenuTypeExtension.create(Chord5SelectHMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord1SelectIMenu>> CHORD_1_SELECT_I = REGISTRY.register("chord_1_select_i", () -> IMenuTypeExtension.create(Chord1SelectIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord2SelectIMenu>> CHORD_2_SELECT_I = REGISTRY.register("chord_2_select_i", () -> IMenuTypeExtension.create(Chord2SelectIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord3SelectIMenu>> CHORD_3_SELECT_I = REGISTRY.register("chord_3_select_i", () -> IMenuTypeExtension.create(Chord3SelectIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord4SelectIMenu>> CHORD_4_SELECT_I = REGISTRY.register("chord_4_select_i", () -> IMenuTypeExtension.create(Chord4SelectIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord5SelectIMenu>> CHORD_5_SELECT_I = REGISTRY.register("chord_5_select_i", () -> IMenuTypeExtension.create(Chord5SelectIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord1SelectJMenu>> CHORD_1_SELECT_J = REGISTRY.register("chord_1_select_j", () -> IMenuTypeExtension.create(Chord1SelectJMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord2SelectJMenu>> CHORD_2_SELECT_J = REGISTRY.register("chord_2_select_j", () -> IMenuTypeExtension.create(Chord2SelectJMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord3SelectJMenu>> CHORD_3_SELECT_J = REGISTRY.register("chord_3_select_j", () -> IMenuTypeExtension.create(Chord3SelectJMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord4SelectJMenu>> CHORD_4_SELECT_J = REGISTRY.register("chord_4_select_j", () -> IMenuTypeExtension.create(Chord4SelectJMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord5SelectJMenu>> CHORD_5_SELECT_J = REGISTRY.register("chord_5_select_j", () -> IMenuTypeExtension.create(Chord5SelectJMenu::new));
    /**
     * K is the last letter declared in order before the out-of-place chord 2 variant A entry.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<Chord1SelectKMenu>> CHORD_1_SELECT_K = REGISTRY.register("chord_1_select_k", () -> IMenuTypeExtension.create(Chord1SelectKMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord2SelectKMenu>> CHORD_2_SELECT_K = REGISTRY.register("chord_2_select_k", () -> IMenuTypeExtension.create(Chord2SelectKMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord3SelectKMenu>> CHORD_3_SELECT_K = REGISTRY.register("chord_3_select_k", () -> IMenuTypeExtension.create(Chord3SelectKMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord4SelectKMenu>> CHORD_4_SELECT_K = REGISTRY.register("chord_4_select_k", () -> IMenuTypeExtension.create(Chord4SelectKMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord5SelectKMenu>> CHORD_5_SELECT_K = REGISTRY.register("chord_5_select_k", () -> IMenuTypeExtension.create(Chord5SelectKMenu::new));
    /**
     * This holder completes variant A. Together with the four A holders above, it gives all five
     * chord numbers for that letter.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<Chord2SelectAMenu>> CHORD_2_SELECT_A = REGISTRY.register("chord_2_select_a", () -> IMenuTypeExtension.create(Chord2SelectAMenu::new));
    /**
     * L is the final letter of the grid. Chords 1 to 5 are declared together here, bringing the
     * selection types to twelve letters times five chords, sixty in total.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<Chord1SelectLMenu>> CHORD_1_SELECT_L = REGISTRY.register("chord_1_select_l", () -> IMenuTypeExtension.create(Chord1SelectLMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord2SelectLMenu>> CHORD_2_SELECT_L = REGISTRY.register("chord_2_select_l", () -> IMenuTypeExtension.create(Chord2SelectLMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord3SelectLMenu>> CHORD_3_SELECT_L = REGISTRY.register("chord_3_select_l", () -> IMenuTypeExtension.create(Chord3SelectLMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord4SelectLMenu>> CHORD_4_SELECT_L = REGISTRY.register("chord_4_select_l", () -> IMenuTypeExtension.create(Chord4SelectLMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<Chord5SelectLMenu>> CHORD_5_SELECT_L = REGISTRY.register("chord_5_select_l", () -> IMenuTypeExtension.create(Chord5SelectLMenu::new));
    /**
     * Second settings page. It is a distinct menu type from settings_menu_new and
     * settings_menu_new_3, so each page is opened as its own menu.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<SettingsMenuNew2Menu>> SETTINGS_MENU_NEW_2 = REGISTRY.register("settings_menu_new_2", () -> IMenuTypeExtension.create(SettingsMenuNew2Menu::new));
    /**
     * Confirm screens are declared in descending preset order, 5 down to 1. As with the other
     * groups, declaration order only changes the queue order, not how the types are looked up.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<ChordPreset5ConfirmGUIMenu>> CHORD_PRESET_5_CONFIRM_GUI = REGISTRY.register("chord_preset_5_confirm_gui", () -> IMenuTypeExtension.create(ChordPreset5ConfirmGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ChordPreset4ConfirmGUIMenu>> CHORD_PRESET_4_CONFIRM_GUI = REGISTRY.register("chord_preset_4_confirm_gui", () -> IMenuTypeExtension.create(ChordPreset4ConfirmGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ChordPreset3ConfirmGUIMenu>> CHORD_PRESET_3_CONFIRM_GUI = REGISTRY.register("chord_preset_3_confirm_gui", () -> IMenuTypeExtension.create(ChordPreset3ConfirmGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ChordPreset2ConfirmGUIMenu>> CHORD_PRESET_2_CONFIRM_GUI = REGISTRY.register("chord_preset_2_confirm_gui", () -> IMenuTypeExtension.create(ChordPreset2ConfirmGUIMenu::new));
    /**
     * Preset 1's confirm type completes the fifteen preset-related types: five main, five rename
     * and five confirm.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<ChordPreset1ConfirmGUIMenu>> CHORD_PRESET_1_CONFIRM_GUI = REGISTRY.register("chord_preset_1_confirm_gui", () -> IMenuTypeExtension.create(ChordPreset1ConfirmGUIMenu::new));
    /**
     * Third settings page, declared after the confirm screens rather than next to the first two
     * pages.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<SettingsMenuNew3Menu>> SETTINGS_MENU_NEW_3 = REGISTRY.register("settings_menu_new_3", () -> IMenuTypeExtension.create(SettingsMenuNew3Menu::new));
    /**
     * Last registration in the class, so it is queued after every other menu type in this
     * register.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<ConfigMenuMenu>> CONFIG_MENU = REGISTRY.register("config_menu", () -> IMenuTypeExtension.create(ConfigMenuMenu::new));

    /**
     * Implemented by menus that hold screen-widget state. The default methods supply the key
     * scheme and the network forwarding, so an implementer only provides the backing maps. The
     * state map must accept writes, because sendMenuStateUpdate puts into it on every call.
     */
    public interface MenuAccessor {

        /**
         * Backing store for widget state, keyed as elementType, a colon, then name. Both default
         * methods go through this same map, so a value written by a send on one side is visible to
         * later reads on that side.
         */
        Map<String, Object> getMenuState();

        /**
         * Implementers expose their slots keyed by an integer index of their own choosing. Neither
         * default method in this interface reads this map.
         */
        Map<Integer, Slot> getSlots();

        /**
         * Records one widget value and propagates it to the other logical side. elementType and
         * name together form the key; for elementType 2 and name volume the key is 2:volume.
         * needClientUpdate matters only when the call runs on the client, where it decides whether
         * the open screen also receives the value. player must not be null: a null player fails
         * the instanceof test and then throws when level() is called.
         */
        default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
            // The local write happens first on every path, so the calling side is up to date even
            // when no packet goes out. Any earlier value stored under the same key is replaced.
            getMenuState().put(elementType + ":" + name, elementState);
            // A ServerPlayer means this is running on the logical server, so the change is sent
            // down to that one player's client only, not to any other player.
            if (player instanceof ServerPlayer serverPlayer) {
                // The packet carries the raw element type, name and value rather than the
                // composite key, so the receiving side has to rebuild the key from the same parts.
                PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
            } else if (player.level().isClientSide()) {
                // The screen update needs both needClientUpdate to be true and the currently open
                // screen to implement ScreenAccessor. With no screen open, the instanceof test is
                // false and this step is skipped.
                if (Minecraft.getInstance().screen instanceof GuitarsModScreens.ScreenAccessor accessor && needClientUpdate) {
                    // Pushes the new value straight into the open screen so its widgets can
                    // reflect it. Passing false for needClientUpdate leaves the screen's widgets
                    // as they are and only updates the menu map and the server.
                    accessor.updateMenuState(elementType, name, elementState);
                }
                // Sent whether or not the screen was updated, so the server's copy of the state
                // follows every change made through this method on the client.
                PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
            }
        }

        /**
         * Typed read with a fallback. getOrDefault returns defaultState only when the key is
         * absent, so a key stored with a null value yields null. For example, after
         * sendMenuStateUpdate(p, 0, title, Riff, false), getMenuState(0, title, Untitled) returns
         * Riff; before that call it returns Untitled. This overload differs from the abstract
         * getMenuState() only by its parameters, and it calls the abstract one to reach the map.
         */
        default <T> T getMenuState(int elementType, String name, T defaultState) {
            try {
                // The cast to T is unchecked, so the T the caller picks must match the type stored
                // under this key. Readers and writers must build the key from identical
                // elementType and name values, since a mismatch in either part simply returns the
                // default.
                return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultState);
            } catch (ClassCastException e) {
                return defaultState;
            }
        }
    }
}
