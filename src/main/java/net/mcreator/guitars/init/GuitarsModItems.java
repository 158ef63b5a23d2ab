/*
 * Declares the items of the guitars namespace as lazily created registry entries and, on the
 * client, attaches a model property to each complete guitar. Each static field gives a registry
 * name and a factory to the shared REGISTRY. Factories run only when the item registry is
 * populated, and the rest of the program reads the resulting holders with get(). Block-backed
 * entries go through the block helpers, which reuse each block's registry path as the item name
 * and wrap the block in a plain BlockItem. During client setup, the nested handler queues one
 * ItemProperties registration per guitar, each reading a value from the stack through
 * ReturnAcrossBodyNBTProcedure so item models can switch on it.
 */
package net.mcreator.guitars.init;

import net.mcreator.guitars.item.AcaciaAcousticGuitarItem;
import net.mcreator.guitars.item.AcousticGuitarStringsItem;
import net.mcreator.guitars.item.BambooAcousticGuitarItem;
import net.mcreator.guitars.item.BirchAcousticGuitarItem;
import net.mcreator.guitars.item.BlackBPElectricGuitarItem;
import net.mcreator.guitars.item.BlackBPLPGuitarItem;
import net.mcreator.guitars.item.BlackElectricGuitarBodyItem;
import net.mcreator.guitars.item.BlackLPGuitarBodyItem;
import net.mcreator.guitars.item.BlackLPPickguardItem;
import net.mcreator.guitars.item.BlackPickguardItem;
import net.mcreator.guitars.item.BlackRPElectricGuitarItem;
import net.mcreator.guitars.item.BlackWPElectricGuitarItem;
import net.mcreator.guitars.item.BlackWPLPGuitarItem;
import net.mcreator.guitars.item.BlueBPElectricGuitarItem;
import net.mcreator.guitars.item.BlueBPLPGuitarItem;
import net.mcreator.guitars.item.BlueElectricGuitarBodyItem;
import net.mcreator.guitars.item.BlueLPGuitarBodyItem;
import net.mcreator.guitars.item.BlueRPElectricGuitarItem;
import net.mcreator.guitars.item.BlueWPElectricGuitarItem;
import net.mcreator.guitars.item.BlueWPLPGuitarItem;
import net.mcreator.guitars.item.BrownBPElectricGuitarItem;
import net.mcreator.guitars.item.BrownBPLPGuitarItem;
import net.mcreator.guitars.item.BrownElectricGuitarBodyItem;
import net.mcreator.guitars.item.BrownLPGuitarBodyItem;
import net.mcreator.guitars.item.BrownRPElectricGuitarItem;
import net.mcreator.guitars.item.BrownWPElectricGuitarItem;
import net.mcreator.guitars.item.BrownWPLPGuitarItem;
import net.mcreator.guitars.item.CherryAcousticGuitarItem;
import net.mcreator.guitars.item.CrimsonAcousticGuitarItem;
import net.mcreator.guitars.item.CyanBPElectricGuitarItem;
import net.mcreator.guitars.item.CyanBPLPGuitarItem;
import net.mcreator.guitars.item.CyanElectricGuitarBodyItem;
import net.mcreator.guitars.item.CyanLPGuitarBodyItem;
import net.mcreator.guitars.item.CyanRPElectricGuitarItem;
import net.mcreator.guitars.item.CyanWPElectricGuitarItem;
import net.mcreator.guitars.item.CyanWPLPGuitarItem;
import net.mcreator.guitars.item.DarkOakAcousticGuitarItem;
import net.mcreator.guitars.item.ElectricGuitarNeckItem;
import net.mcreator.guitars.item.ElectricGuitarStringsItem;
import net.mcreator.guitars.item.GrayBPElectricGuitarItem;
import net.mcreator.guitars.item.GrayBPLPGuitarItem;
import net.mcreator.guitars.item.GrayElectricGuitarBodyItem;
import net.mcreator.guitars.item.GrayLPGuitarBodyItem;
import net.mcreator.guitars.item.GrayRPElectricGuitarItem;
import net.mcreator.guitars.item.GrayWPElectricGuitarItem;
import net.mcreator.guitars.item.GrayWPLPGuitarItem;
import net.mcreator.guitars.item.GreenBPElectricGuitarItem;
import net.mcreator.guitars.item.GreenBPLPGuitarItem;
import net.mcreator.guitars.item.GreenElectricGuitarBodyItem;
import net.mcreator.guitars.item.GreenLPGuitarBodyItem;
import net.mcreator.guitars.item.GreenRPElectricGuitarItem;
import net.mcreator.guitars.item.GreenWPElectricGuitarItem;
import net.mcreator.guitars.item.GreenWPLPGuitarItem;
import net.mcreator.guitars.item.GuitarKnowledgeVol1Item;
import net.mcreator.guitars.item.GuitarKnowledgeVol2Item;
import net.mcreator.guitars.item.GuitarKnowledgeVol3Item;
import net.mcreator.guitars.item.GuitarKnowledgeVol4Item;
import net.mcreator.guitars.item.GuitarKnowledgeVol56Item;
import net.mcreator.guitars.item.GuitarKnowledgeVol5Item;
import net.mcreator.guitars.item.IronPlatedStringItem;
import net.mcreator.guitars.item.JungleAcousticGuitarItem;
import net.mcreator.guitars.item.LPGuitarNeckItem;
import net.mcreator.guitars.item.LightBlueBPElectricGuitarItem;
import net.mcreator.guitars.item.LightBlueBPLPGuitarItem;
import net.mcreator.guitars.item.LightBlueElectricGuitarBodyItem;
import net.mcreator.guitars.item.LightBlueLPGuitarBodyItem;
import net.mcreator.guitars.item.LightBlueRPElectricGuitarItem;
import net.mcreator.guitars.item.LightBlueWPElectricGuitarItem;
import net.mcreator.guitars.item.LightBlueWPLPGuitarItem;
import net.mcreator.guitars.item.LightGrayBPElectricGuitarItem;
import net.mcreator.guitars.item.LightGrayBPLPGuitarItem;
import net.mcreator.guitars.item.LightGrayElectricGuitarBodyItem;
import net.mcreator.guitars.item.LightGrayLPGuitarBodyItem;
import net.mcreator.guitars.item.LightGrayRPElectricGuitarItem;
import net.mcreator.guitars.item.LightGrayWPElectricGuitarItem;
import net.mcreator.guitars.item.LightGrayWPLPGuitarItem;
import net.mcreator.guitars.item.LimeBPElectricGuitarItem;
import net.mcreator.guitars.item.LimeBPLPGuitarItem;
import net.mcreator.guitars.item.LimeElectricGuitarBodyItem;
import net.mcreator.guitars.item.LimeLPGuitarBodyItem;
import net.mcreator.guitars.item.LimeRPElectricGuitarItem;
import net.mcreator.guitars.item.LimeWPElectricGuitarItem;
import net.mcreator.guitars.item.LimeWPLPGuitarItem;
import net.mcreator.guitars.item.MagentaBPElectricGuitarItem;
import net.mcreator.guitars.item.MagentaBPLPGuitarItem;
import net.mcreator.guitars.item.MagentaElectricGuitarBodyItem;
import net.mcreator.guitars.item.MagentaLPGuitarBodyItem;
import net.mcreator.guitars.item.MagentaRPElectricGuitarItem;
import net.mcreator.guitars.item.MagentaWPElectricGuitarItem;
import net.mcreator.guitars.item.MagentaWPLPGuitarItem;
import net.mcreator.guitars.item.MangroveAcousticGuitarItem;
import net.mcreator.guitars.item.NormalOutlineItemItem;
import net.mcreator.guitars.item.OakAcousticGuitarItem;
import net.mcreator.guitars.item.OrangeBPElectricGuitarItem;
import net.mcreator.guitars.item.OrangeBPLPGuitarItem;
import net.mcreator.guitars.item.OrangeElectricGuitarBodyItem;
import net.mcreator.guitars.item.OrangeLPGuitarBodyItem;
import net.mcreator.guitars.item.OrangeRPElectricGuitarItem;
import net.mcreator.guitars.item.OrangeWPElectricGuitarItem;
import net.mcreator.guitars.item.OrangeWPLPGuitarItem;
import net.mcreator.guitars.item.PinkBPElectricGuitarItem;
import net.mcreator.guitars.item.PinkBPLPGuitarItem;
import net.mcreator.guitars.item.PinkElectricGuitarBodyItem;
import net.mcreator.guitars.item.PinkLPGuitarBodyItem;
import net.mcreator.guitars.item.PinkRPElectricGuitarItem;
import net.mcreator.guitars.item.PinkWPElectricGuitarItem;
import net.mcreator.guitars.item.PinkWPLPGuitarItem;
import net.mcreator.guitars.item.PurpleBPElectricGuitarItem;
import net.mcreator.guitars.item.PurpleBPLPGuitarItem;
import net.mcreator.guitars.item.PurpleElectricGuitarBodyItem;
import net.mcreator.guitars.item.PurpleLPGuitarBodyItem;
import net.mcreator.guitars.item.PurpleRPElectricGuitarItem;
import net.mcreator.guitars.item.PurpleWPElectricGuitarItem;
import net.mcreator.guitars.item.PurpleWPLPGuitarItem;
import net.mcreator.guitars.item.RedBPElectricGuitarItem;
import net.mcreator.guitars.item.RedBPLPGuitarItem;
import net.mcreator.guitars.item.RedElectricGuitarBodyItem;
import net.mcreator.guitars.item.RedLPGuitarBodyItem;
import net.mcreator.guitars.item.RedPickguardItem;
import net.mcreator.guitars.item.RedRPElectricGuitarItem;
import net.mcreator.guitars.item.RedWPElectricGuitarItem;
import net.mcreator.guitars.item.RedWPLPGuitarItem;
import net.mcreator.guitars.item.SpruceAcousticGuitarItem;
import net.mcreator.guitars.item.Upgrade1MusicNoteItemItem;
import net.mcreator.guitars.item.Upgrade1OutlineItemItem;
import net.mcreator.guitars.item.Upgrade2MusicNoteItemItem;
import net.mcreator.guitars.item.Upgrade2OutlineItemItem;
import net.mcreator.guitars.item.WarpedAcousticGuitarItem;
import net.mcreator.guitars.item.WhiteBPElectricGuitarItem;
import net.mcreator.guitars.item.WhiteBPLPGuitarItem;
import net.mcreator.guitars.item.WhiteElectricGuitarBodyItem;
import net.mcreator.guitars.item.WhiteLPGuitarBodyItem;
import net.mcreator.guitars.item.WhiteLPPickguardItem;
import net.mcreator.guitars.item.WhitePickguardItem;
import net.mcreator.guitars.item.WhiteRPElectricGuitarItem;
import net.mcreator.guitars.item.WhiteWPElectricGuitarItem;
import net.mcreator.guitars.item.WhiteWPLPGuitarItem;
import net.mcreator.guitars.item.YellowBPElectricGuitarItem;
import net.mcreator.guitars.item.YellowBPLPGuitarItem;
import net.mcreator.guitars.item.YellowElectricGuitarBodyItem;
import net.mcreator.guitars.item.YellowLPGuitarBodyItem;
import net.mcreator.guitars.item.YellowRPElectricGuitarItem;
import net.mcreator.guitars.item.YellowWPElectricGuitarItem;
import net.mcreator.guitars.item.YellowWPLPGuitarItem;
import net.mcreator.guitars.procedures.ReturnAcrossBodyNBTProcedure;
import net.mcreator.guitarweapons.item.BasicmusicnoteitemItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and one DeferredItem holder per entry, all created during
 * class initialization in textual order. Touching any field triggers that initialization. Because
 * the block-item fields read holders from GuitarsModBlocks, that class is initialized first.
 * Declaration order matters in one way: REGISTRY must stay above every field that calls it. A
 * field initializer placed before it would see null and throw during class loading, which takes
 * the whole item set down with it.
 */
public class GuitarsModItems {
    /**
     * Binds entries to the item registry under the namespace guitars, so the name
     * oak_acoustic_guitar becomes the id guitars:oak_acoustic_guitar. Items are created only after
     * this register is attached to the mod event bus and the item registration event fires. Until
     * then, each holder has a fixed id but no value, and get() on it fails. Names within one
     * register must be unique, and DeferredRegister rejects a second register call with an
     * existing name. A copied line with an unchanged string therefore stops startup.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("guitars");
    /**
     * The string, not the Java field or the class, is the item's identity. Saved stacks, recipes,
     * loot tables, language keys and model files refer to guitars:normal_outline_item. Renaming
     * the string orphans all of those, while renaming the field only affects Java callers. The
     * constructor reference is handed over as a factory and invoked during registration, so no
     * item instance exists yet when this field is initialized.
     */
    public static final DeferredItem<Item> NORMAL_OUTLINE_ITEM = REGISTRY.register("normal_outline_item", NormalOutlineItemItem::new);
    /**
     * One of the items that clientLoad gives the across-body property. There, the property id is
     * built from this same path plus the suffix _acrossbodynbt. The property is attached to the
     * Item object returned by this holder, not looked up by name. Changing this registry string
     * alone keeps the property working at runtime, but the model file must still name the property
     * id exactly as clientLoad spells it.
     */
    public static final DeferredItem<Item> OAK_ACOUSTIC_GUITAR = REGISTRY.register("oak_acoustic_guitar", OakAcousticGuitarItem::new);
    /**
     * The item class comes from the net.mcreator.guitarweapons package, but the entry goes through
     * this register, so its id is guitars:normal_music_note_item. The register builds its own
     * instance from that class. Code that needs the registered item should read this holder rather
     * than construct the class, because a freshly constructed instance is not the registered one.
     */
    public static final DeferredItem<Item> NORMAL_MUSIC_NOTE_ITEM = REGISTRY.register("normal_music_note_item", BasicmusicnoteitemItem::new);
    /**
     * Block-backed entries pass the block's holder, not the block, so nothing is resolved yet: the
     * helper reads the holder's id now and its value only later. The item takes the block's path
     * under the guitars namespace. The reference to GuitarsModBlocks runs that class's static
     * initialization first, so its holder fields are set before this line uses them.
     */
    public static final DeferredItem<Item> BLACKAMP = block(GuitarsModBlocks.BLACKAMP);
    public static final DeferredItem<Item> BLONDE_AMP = block(GuitarsModBlocks.BLONDE_AMP);
    public static final DeferredItem<Item> RED_AMP = block(GuitarsModBlocks.RED_AMP);
    public static final DeferredItem<Item> BROWN_AMP = block(GuitarsModBlocks.BROWN_AMP);
    public static final DeferredItem<Item> TWEED_AMP = block(GuitarsModBlocks.TWEED_AMP);
    /**
     * The portable amp variants are separate blocks and so separate items. Each gets a plain
     * BlockItem with default properties, exactly like the stationary amps above. Any difference
     * between portable and stationary behaviour therefore comes from the block classes, not from
     * how the items are registered here.
     */
    public static final DeferredItem<Item> PORTABLE_BLACK_AMP = block(GuitarsModBlocks.PORTABLE_BLACK_AMP);
    public static final DeferredItem<Item> PORTABLE_BLONDE_AMP = block(GuitarsModBlocks.PORTABLE_BLONDE_AMP);
    public static final DeferredItem<Item> PORTABLE_RED_AMP = block(GuitarsModBlocks.PORTABLE_RED_AMP);
    public static final DeferredItem<Item> PORTABLE_BROWN_AMP = block(GuitarsModBlocks.PORTABLE_BROWN_AMP);
    public static final DeferredItem<Item> PORTABLE_TWEED_AMP = block(GuitarsModBlocks.PORTABLE_TWEED_AMP);
    /**
     * Each amp colour also has an off variant with its own block item. That makes three items per
     * colour (stationary, portable and off) across the five colours black, blonde, red, brown and
     * tweed, fifteen in all. The helper gives each one a BlockItem, so the off variants exist as
     * stacks and can be placed like any other block item.
     */
    public static final DeferredItem<Item> OFF_BLACK_AMP = block(GuitarsModBlocks.OFF_BLACK_AMP);
    public static final DeferredItem<Item> OFF_BLONDE_AMP = block(GuitarsModBlocks.OFF_BLONDE_AMP);
    public static final DeferredItem<Item> OFF_RED_AMP = block(GuitarsModBlocks.OFF_RED_AMP);
    public static final DeferredItem<Item> OFF_BROWN_AMP = block(GuitarsModBlocks.OFF_BROWN_AMP);
    public static final DeferredItem<Item> OFF_TWEED_AMP = block(GuitarsModBlocks.OFF_TWEED_AMP);
    /**
     * The two upgrade tiers of music note and outline items are ordinary registrations with their
     * own classes. No registration here links a tier to normal_music_note_item or
     * normal_outline_item, so no progression between them follows from this file. Each tier stands
     * alone as an id.
     */
    public static final DeferredItem<Item> UPGRADE_1_MUSIC_NOTE_ITEM = REGISTRY.register("upgrade_1_music_note_item", Upgrade1MusicNoteItemItem::new);
    public static final DeferredItem<Item> UPGRADE_2_MUSIC_NOTE_ITEM = REGISTRY.register("upgrade_2_music_note_item", Upgrade2MusicNoteItemItem::new);
    public static final DeferredItem<Item> UPGRADE_1_OUTLINE_ITEM = REGISTRY.register("upgrade_1_outline_item", Upgrade1OutlineItemItem::new);
    public static final DeferredItem<Item> UPGRADE_2_OUTLINE_ITEM = REGISTRY.register("upgrade_2_outline_item", Upgrade2OutlineItemItem::new);
    /**
     * The strings are plain items whose only link to the guitars is their registry id. Any recipe
     * or other data that names, for example, guitars:electric_guitar_strings would stop resolving
     * if the string here changed. Changing the Java field name has no such effect.
     */
    public static final DeferredItem<Item> IRON_PLATED_STRING = REGISTRY.register("iron_plated_string", IronPlatedStringItem::new);
    public static final DeferredItem<Item> ELECTRIC_GUITAR_STRINGS = REGISTRY.register("electric_guitar_strings", ElectricGuitarStringsItem::new);
    public static final DeferredItem<Item> ACOUSTIC_GUITAR_STRINGS = REGISTRY.register("acoustic_guitar_strings", AcousticGuitarStringsItem::new);
    /**
     * red_pickguard is registered apart from the white and black pickguards further down. Lookup
     * is by id, so position in the file does not change any id. Position only sets the order in
     * which the register creates its entries, which follows field order.
     */
    public static final DeferredItem<Item> RED_PICKGUARD = REGISTRY.register("red_pickguard", RedPickguardItem::new);
    /**
     * First of the 16 RP electric guitar colours, each with its own class and id, and each given
     * the across-body property in clientLoad. Adding a colour means adding both a line here and a
     * matching ItemProperties call. Without the second, the new guitar has no function for that
     * property name, so its model overrides keyed on it do not select for that stack.
     */
    public static final DeferredItem<Item> WHITE_RP_ELECTRIC_GUITAR = REGISTRY.register("white_rp_electric_guitar", WhiteRPElectricGuitarItem::new);
    public static final DeferredItem<Item> BLACK_RP_ELECTRIC_GUITAR = REGISTRY.register("black_rp_electric_guitar", BlackRPElectricGuitarItem::new);
    public static final DeferredItem<Item> BLUE_RP_ELECTRIC_GUITAR = REGISTRY.register("blue_rp_electric_guitar", BlueRPElectricGuitarItem::new);
    public static final DeferredItem<Item> BROWN_RP_ELECTRIC_GUITAR = REGISTRY.register("brown_rp_electric_guitar", BrownRPElectricGuitarItem::new);
    public static final DeferredItem<Item> CYAN_RP_ELECTRIC_GUITAR = REGISTRY.register("cyan_rp_electric_guitar", CyanRPElectricGuitarItem::new);
    public static final DeferredItem<Item> GRAY_RP_ELECTRIC_GUITAR = REGISTRY.register("gray_rp_electric_guitar", GrayRPElectricGuitarItem::new);
    public static final DeferredItem<Item> GREEN_RP_ELECTRIC_GUITAR = REGISTRY.register("green_rp_electric_guitar", GreenRPElectricGuitarItem::new);
    public static final DeferredItem<Item> LIGHT_BLUE_RP_ELECTRIC_GUITAR = REGISTRY
            .register("light_blue_rp_electric_guitar", LightBlueRPElectricGuitarItem::new);
    public static final DeferredItem<Item> LIGHT_GRAY_RP_ELECTRIC_GUITAR = REGISTRY
            .register("light_gray_rp_electric_guitar", LightGrayRPElectricGuitarItem::new);
    public static final DeferredItem<Item> LIME_RP_ELECTRIC_GUITAR = REGISTRY.register("lime_rp_electric_guitar", LimeRPElectricGuitarItem::new);
    public static final DeferredItem<Item> MAGENTA_RP_ELECTRIC_GUITAR = REGISTRY.register("magenta_rp_electric_guitar", MagentaRPElectricGuitarItem::new);
    public static final DeferredItem<Item> ORANGE_RP_ELECTRIC_GUITAR = REGISTRY.register("orange_rp_electric_guitar", OrangeRPElectricGuitarItem::new);
    public static final DeferredItem<Item> PINK_RP_ELECTRIC_GUITAR = REGISTRY.register("pink_rp_electric_guitar", PinkRPElectricGuitarItem::new);
    public static final DeferredItem<Item> PURPLE_RP_ELECTRIC_GUITAR = REGISTRY.register("purple_rp_electric_guitar", PurpleRPElectricGuitarItem::new);
    public static final DeferredItem<Item> RED_RP_ELECTRIC_GUITAR = REGISTRY.register("red_rp_electric_guitar", RedRPElectricGuitarItem::new);
    public static final DeferredItem<Item> YELLOW_RP_ELECTRIC_GUITAR = REGISTRY.register("yellow_rp_electric_guitar", YellowRPElectricGuitarItem::new);
    /**
     * The remaining wood acoustic guitars follow oak, which sits near the top. The eleven woods
     * (oak, spruce, birch, jungle, acacia, dark oak, mangrove, cherry, crimson, warped, bamboo)
     * match the eleven lower and upper acoustic block pairs further down. Nothing in these
     * registrations connects an acoustic item to its blocks.
     */
    public static final DeferredItem<Item> SPRUCE_ACOUSTIC_GUITAR = REGISTRY.register("spruce_acoustic_guitar", SpruceAcousticGuitarItem::new);
    public static final DeferredItem<Item> BIRCH_ACOUSTIC_GUITAR = REGISTRY.register("birch_acoustic_guitar", BirchAcousticGuitarItem::new);
    public static final DeferredItem<Item> JUNGLE_ACOUSTIC_GUITAR = REGISTRY.register("jungle_acoustic_guitar", JungleAcousticGuitarItem::new);
    public static final DeferredItem<Item> ACACIA_ACOUSTIC_GUITAR = REGISTRY.register("acacia_acoustic_guitar", AcaciaAcousticGuitarItem::new);
    public static final DeferredItem<Item> DARK_OAK_ACOUSTIC_GUITAR = REGISTRY.register("dark_oak_acoustic_guitar", DarkOakAcousticGuitarItem::new);
    public static final DeferredItem<Item> MANGROVE_ACOUSTIC_GUITAR = REGISTRY.register("mangrove_acoustic_guitar", MangroveAcousticGuitarItem::new);
    public static final DeferredItem<Item> CHERRY_ACOUSTIC_GUITAR = REGISTRY.register("cherry_acoustic_guitar", CherryAcousticGuitarItem::new);
    public static final DeferredItem<Item> CRIMSON_ACOUSTIC_GUITAR = REGISTRY.register("crimson_acoustic_guitar", CrimsonAcousticGuitarItem::new);
    public static final DeferredItem<Item> WARPED_ACOUSTIC_GUITAR = REGISTRY.register("warped_acoustic_guitar", WarpedAcousticGuitarItem::new);
    public static final DeferredItem<Item> BAMBOO_ACOUSTIC_GUITAR = REGISTRY.register("bamboo_acoustic_guitar", BambooAcousticGuitarItem::new);
    /**
     * Sixteen BP electric colours, listed in a different order from the RP and WP groups, with
     * white second to last here. Only the strings and class names tie a colour to its item. When
     * adding or checking a colour, search by name rather than by position within the group.
     */
    public static final DeferredItem<Item> BLACK_BP_ELECTRIC_GUITAR = REGISTRY.register("black_bp_electric_guitar", BlackBPElectricGuitarItem::new);
    public static final DeferredItem<Item> BLUE_BP_ELECTRIC_GUITAR = REGISTRY.register("blue_bp_electric_guitar", BlueBPElectricGuitarItem::new);
    public static final DeferredItem<Item> BROWN_BP_ELECTRIC_GUITAR = REGISTRY.register("brown_bp_electric_guitar", BrownBPElectricGuitarItem::new);
    public static final DeferredItem<Item> CYAN_BP_ELECTRIC_GUITAR = REGISTRY.register("cyan_bp_electric_guitar", CyanBPElectricGuitarItem::new);
    public static final DeferredItem<Item> GRAY_BP_ELECTRIC_GUITAR = REGISTRY.register("gray_bp_electric_guitar", GrayBPElectricGuitarItem::new);
    public static final DeferredItem<Item> GREEN_BP_ELECTRIC_GUITAR = REGISTRY.register("green_bp_electric_guitar", GreenBPElectricGuitarItem::new);
    public static final DeferredItem<Item> LIGHT_BLUE_BP_ELECTRIC_GUITAR = REGISTRY
            .register("light_blue_bp_electric_guitar", LightBlueBPElectricGuitarItem::new);
    public static final DeferredItem<Item> LIGHT_GRAY_BP_ELECTRIC_GUITAR = REGISTRY
            .register("light_gray_bp_electric_guitar", LightGrayBPElectricGuitarItem::new);
    public static final DeferredItem<Item> LIME_BP_ELECTRIC_GUITAR = REGISTRY.register("lime_bp_electric_guitar", LimeBPElectricGuitarItem::new);
    public static final DeferredItem<Item> MAGENTA_BP_ELECTRIC_GUITAR = REGISTRY.register("magenta_bp_electric_guitar", MagentaBPElectricGuitarItem::new);
    public static final DeferredItem<Item> ORANGE_BP_ELECTRIC_GUITAR = REGISTRY.register("orange_bp_electric_guitar", OrangeBPElectricGuitarItem::new);
    public static final DeferredItem<Item> PINK_BP_ELECTRIC_GUITAR = REGISTRY.register("pink_bp_electric_guitar", PinkBPElectricGuitarItem::new);
    public static final DeferredItem<Item> PURPLE_BP_ELECTRIC_GUITAR = REGISTRY.register("purple_bp_electric_guitar", PurpleBPElectricGuitarItem::new);
    public static final DeferredItem<Item> RED_BP_ELECTRIC_GUITAR = REGISTRY.register("red_bp_electric_guitar", RedBPElectricGuitarItem::new);
    public static final DeferredItem<Item> WHITE_BP_ELECTRIC_GUITAR = REGISTRY.register("white_bp_electric_guitar", WhiteBPElectricGuitarItem::new);
    public static final DeferredItem<Item> YELLOW_BP_ELECTRIC_GUITAR = REGISTRY.register("yellow_bp_electric_guitar", YellowBPElectricGuitarItem::new);
    /**
     * WP electric guitars, again 16 colours, here starting with white and ending with black. Their
     * lower block items further down are split the same way: white is registered on its own near
     * the wall hanger, and the other fifteen come later.
     */
    public static final DeferredItem<Item> WHITE_WP_ELECTRIC_GUITAR = REGISTRY.register("white_wp_electric_guitar", WhiteWPElectricGuitarItem::new);
    public static final DeferredItem<Item> BLUE_WP_ELECTRIC_GUITAR = REGISTRY.register("blue_wp_electric_guitar", BlueWPElectricGuitarItem::new);
    public static final DeferredItem<Item> BROWN_WP_ELECTRIC_GUITAR = REGISTRY.register("brown_wp_electric_guitar", BrownWPElectricGuitarItem::new);
    public static final DeferredItem<Item> CYAN_WP_ELECTRIC_GUITAR = REGISTRY.register("cyan_wp_electric_guitar", CyanWPElectricGuitarItem::new);
    public static final DeferredItem<Item> GRAY_WP_ELECTRIC_GUITAR = REGISTRY.register("gray_wp_electric_guitar", GrayWPElectricGuitarItem::new);
    public static final DeferredItem<Item> GREEN_WP_ELECTRIC_GUITAR = REGISTRY.register("green_wp_electric_guitar", GreenWPElectricGuitarItem::new);
    public static final DeferredItem<Item> LIGHT_BLUE_WP_ELECTRIC_GUITAR = REGISTRY
            .register("light_blue_wp_electric_guitar", LightBlueWPElectricGuitarItem::new);
    public static final DeferredItem<Item> LIGHT_GRAY_WP_ELECTRIC_GUITAR = REGISTRY
            .register("light_gray_wp_electric_guitar", LightGrayWPElectricGuitarItem::new);
    public static final DeferredItem<Item> LIME_WP_ELECTRIC_GUITAR = REGISTRY.register("lime_wp_electric_guitar", LimeWPElectricGuitarItem::new);
    public static final DeferredItem<Item> MAGENTA_WP_ELECTRIC_GUITAR = REGISTRY.register("magenta_wp_electric_guitar", MagentaWPElectricGuitarItem::new);
    public static final DeferredItem<Item> ORANGE_WP_ELECTRIC_GUITAR = REGISTRY.register("orange_wp_electric_guitar", OrangeWPElectricGuitarItem::new);
    public static final DeferredItem<Item> PINK_WP_ELECTRIC_GUITAR = REGISTRY.register("pink_wp_electric_guitar", PinkWPElectricGuitarItem::new);
    public static final DeferredItem<Item> PURPLE_WP_ELECTRIC_GUITAR = REGISTRY.register("purple_wp_electric_guitar", PurpleWPElectricGuitarItem::new);
    public static final DeferredItem<Item> RED_WP_ELECTRIC_GUITAR = REGISTRY.register("red_wp_electric_guitar", RedWPElectricGuitarItem::new);
    public static final DeferredItem<Item> YELLOW_WP_ELECTRIC_GUITAR = REGISTRY.register("yellow_wp_electric_guitar", YellowWPElectricGuitarItem::new);
    public static final DeferredItem<Item> BLACK_WP_ELECTRIC_GUITAR = REGISTRY.register("black_wp_electric_guitar", BlackWPElectricGuitarItem::new);
    /**
     * White and black pickguards for the standard electric shape; the LP shape has its own white
     * and black pickguards later. Pickguards and guitars are independent entries, so nothing here
     * derives a guitar from a pickguard or the reverse.
     */
    public static final DeferredItem<Item> WHITE_PICKGUARD = REGISTRY.register("white_pickguard", WhitePickguardItem::new);
    public static final DeferredItem<Item> BLACK_PICKGUARD = REGISTRY.register("black_pickguard", BlackPickguardItem::new);
    /**
     * The neck and the bodies that follow are component items. The body group has one entry per
     * colour, the same 16 colours as the electric guitars, and its names follow the pattern
     * colour_electric_guitar_body.
     */
    public static final DeferredItem<Item> ELECTRIC_GUITAR_NECK = REGISTRY.register("electric_guitar_neck", ElectricGuitarNeckItem::new);
    public static final DeferredItem<Item> BLACK_ELECTRIC_GUITAR_BODY = REGISTRY.register("black_electric_guitar_body", BlackElectricGuitarBodyItem::new);
    public static final DeferredItem<Item> BLUE_ELECTRIC_GUITAR_BODY = REGISTRY.register("blue_electric_guitar_body", BlueElectricGuitarBodyItem::new);
    public static final DeferredItem<Item> BROWN_ELECTRIC_GUITAR_BODY = REGISTRY.register("brown_electric_guitar_body", BrownElectricGuitarBodyItem::new);
    public static final DeferredItem<Item> CYAN_ELECTRIC_GUITAR_BODY = REGISTRY.register("cyan_electric_guitar_body", CyanElectricGuitarBodyItem::new);
    public static final DeferredItem<Item> GRAY_ELECTRIC_GUITAR_BODY = REGISTRY.register("gray_electric_guitar_body", GrayElectricGuitarBodyItem::new);
    public static final DeferredItem<Item> GREEN_ELECTRIC_GUITAR_BODY = REGISTRY.register("green_electric_guitar_body", GreenElectricGuitarBodyItem::new);
    public static final DeferredItem<Item> LIGHT_BLUE_ELECTRIC_GUITAR_BODY = REGISTRY
            .register("light_blue_electric_guitar_body", LightBlueElectricGuitarBodyItem::new);
    public static final DeferredItem<Item> LIGHT_GRAY_ELECTRIC_GUITAR_BODY = REGISTRY
            .register("light_gray_electric_guitar_body", LightGrayElectricGuitarBodyItem::new);
    public static final DeferredItem<Item> LIME_ELECTRIC_GUITAR_BODY = REGISTRY.register("lime_electric_guitar_body", LimeElectricGuitarBodyItem::new);
    /**
     * Split over two lines only because of its length; it still registers
     * magenta_electric_guitar_body like its neighbours.
     */
    public static final DeferredItem<Item> MAGENTA_ELECTRIC_GUITAR_BODY = REGISTRY
            .register("magenta_electric_guitar_body", MagentaElectricGuitarBodyItem::new);
    public static final DeferredItem<Item> ORANGE_ELECTRIC_GUITAR_BODY = REGISTRY.register("orange_electric_guitar_body", OrangeElectricGuitarBodyItem::new);
    public static final DeferredItem<Item> PINK_ELECTRIC_GUITAR_BODY = REGISTRY.register("pink_electric_guitar_body", PinkElectricGuitarBodyItem::new);
    public static final DeferredItem<Item> PURPLE_ELECTRIC_GUITAR_BODY = REGISTRY.register("purple_electric_guitar_body", PurpleElectricGuitarBodyItem::new);
    public static final DeferredItem<Item> RED_ELECTRIC_GUITAR_BODY = REGISTRY.register("red_electric_guitar_body", RedElectricGuitarBodyItem::new);
    public static final DeferredItem<Item> WHITE_ELECTRIC_GUITAR_BODY = REGISTRY.register("white_electric_guitar_body", WhiteElectricGuitarBodyItem::new);
    public static final DeferredItem<Item> YELLOW_ELECTRIC_GUITAR_BODY = REGISTRY.register("yellow_electric_guitar_body", YellowElectricGuitarBodyItem::new);
    /**
     * The workbench block item uses default properties through the one-argument helper, like the
     * amps. If it ever needs a different stack size or other setting, the two-argument block
     * overload is where to pass an Item.Properties. The one-argument path always builds a fresh
     * default one.
     */
    public static final DeferredItem<Item> LUTHIER_WORKBENCH = block(GuitarsModBlocks.LUTHIER_WORKBENCH);
    /**
     * The six guide volumes are registered as guitarists_guide_vol_1 to guitarists_guide_vol_6,
     * while their classes are named differently. The registry name and this field are what other
     * code and saved data see, so class names never appear in an item's id.
     */
    public static final DeferredItem<Item> GUITARISTS_GUIDE_VOL_1 = REGISTRY.register("guitarists_guide_vol_1", GuitarKnowledgeVol1Item::new);
    public static final DeferredItem<Item> GUITARISTS_GUIDE_VOL_2 = REGISTRY.register("guitarists_guide_vol_2", GuitarKnowledgeVol2Item::new);
    public static final DeferredItem<Item> GUITARISTS_GUIDE_VOL_3 = REGISTRY.register("guitarists_guide_vol_3", GuitarKnowledgeVol3Item::new);
    public static final DeferredItem<Item> GUITARISTS_GUIDE_VOL_4 = REGISTRY.register("guitarists_guide_vol_4", GuitarKnowledgeVol4Item::new);
    public static final DeferredItem<Item> GUITARISTS_GUIDE_VOL_5 = REGISTRY.register("guitarists_guide_vol_5", GuitarKnowledgeVol5Item::new);
    /**
     * Volume six is built from GuitarKnowledgeVol56Item. The id guitars:guitarists_guide_vol_6 is
     * fixed by the string here regardless of the class used.
     */
    public static final DeferredItem<Item> GUITARISTS_GUIDE_VOL_6 = REGISTRY.register("guitarists_guide_vol_6", GuitarKnowledgeVol56Item::new);
    /**
     * The wall hanger is an ordinary block item. Default properties give a normal stack size of 64
     * and no item-side behaviour beyond BlockItem placement, so anything it does once placed comes
     * from its block.
     */
    public static final DeferredItem<Item> GUITAR_WALL_HANGER = block(GuitarsModBlocks.GUITAR_WALL_HANGER);
    /**
     * The white WP lower block and a single shared upper electric block are registered here, ahead
     * of the other lower groups. There is one upper block item for all the standard-shape
     * electrics. By contrast, each LP colour further down has both its own upper and its own lower
     * block item.
     */
    public static final DeferredItem<Item> LOWER_WHITE_WP_GUITAR = block(GuitarsModBlocks.LOWER_WHITE_WP_GUITAR);
    public static final DeferredItem<Item> UPPER_ELECTRIC_GUITAR = block(GuitarsModBlocks.UPPER_ELECTRIC_GUITAR);
    /**
     * Each wood has a lower and an upper block item, registered as adjacent pairs for eleven
     * woods. Both halves become items, so each half can exist as a separate stack and be placed on
     * its own through BlockItem.
     */
    public static final DeferredItem<Item> LOWER_ACACIA_GUITAR = block(GuitarsModBlocks.LOWER_ACACIA_GUITAR);
    public static final DeferredItem<Item> UPPER_ACACIA_GUITAR = block(GuitarsModBlocks.UPPER_ACACIA_GUITAR);
    public static final DeferredItem<Item> LOWER_BAMBOO_GUITAR = block(GuitarsModBlocks.LOWER_BAMBOO_GUITAR);
    public static final DeferredItem<Item> UPPER_BAMBOO_GUITAR = block(GuitarsModBlocks.UPPER_BAMBOO_GUITAR);
    public static final DeferredItem<Item> LOWER_BIRCH_GUITAR = block(GuitarsModBlocks.LOWER_BIRCH_GUITAR);
    public static final DeferredItem<Item> UPPER_BIRCH_GUITAR = block(GuitarsModBlocks.UPPER_BIRCH_GUITAR);
    public static final DeferredItem<Item> LOWER_CHERRY_GUITAR = block(GuitarsModBlocks.LOWER_CHERRY_GUITAR);
    public static final DeferredItem<Item> UPPER_CHERRY_GUITAR = block(GuitarsModBlocks.UPPER_CHERRY_GUITAR);
    public static final DeferredItem<Item> LOWER_CRIMSON_GUITAR = block(GuitarsModBlocks.LOWER_CRIMSON_GUITAR);
    public static final DeferredItem<Item> UPPER_CRIMSON_GUITAR = block(GuitarsModBlocks.UPPER_CRIMSON_GUITAR);
    public static final DeferredItem<Item> LOWER_DARK_OAK_GUITAR = block(GuitarsModBlocks.LOWER_DARK_OAK_GUITAR);
    public static final DeferredItem<Item> UPPER_DARK_OAK_GUITAR = block(GuitarsModBlocks.UPPER_DARK_OAK_GUITAR);
    public static final DeferredItem<Item> LOWER_JUNGLE_GUITAR = block(GuitarsModBlocks.LOWER_JUNGLE_GUITAR);
    public static final DeferredItem<Item> UPPER_JUNGLE_GUITAR = block(GuitarsModBlocks.UPPER_JUNGLE_GUITAR);
    public static final DeferredItem<Item> LOWER_MANGROVE_GUITAR = block(GuitarsModBlocks.LOWER_MANGROVE_GUITAR);
    public static final DeferredItem<Item> UPPER_MANGROVE_GUITAR = block(GuitarsModBlocks.UPPER_MANGROVE_GUITAR);
    public static final DeferredItem<Item> LOWER_OAK_GUITAR = block(GuitarsModBlocks.LOWER_OAK_GUITAR);
    public static final DeferredItem<Item> UPPER_OAK_GUITAR = block(GuitarsModBlocks.UPPER_OAK_GUITAR);
    public static final DeferredItem<Item> LOWER_SPRUCE_GUITAR = block(GuitarsModBlocks.LOWER_SPRUCE_GUITAR);
    public static final DeferredItem<Item> UPPER_SPRUCE_GUITAR = block(GuitarsModBlocks.UPPER_SPRUCE_GUITAR);
    public static final DeferredItem<Item> LOWER_WARPED_GUITAR = block(GuitarsModBlocks.LOWER_WARPED_GUITAR);
    public static final DeferredItem<Item> UPPER_WARPED_GUITAR = block(GuitarsModBlocks.UPPER_WARPED_GUITAR);
    /**
     * Lower blocks for all 16 BP colours, white included. Unlike the acoustic woods and the LP
     * colours, these have no per-colour upper block item.
     */
    public static final DeferredItem<Item> LOWER_BLACK_BP_GUITAR = block(GuitarsModBlocks.LOWER_BLACK_BP_GUITAR);
    public static final DeferredItem<Item> LOWER_BLUE_BP_GUITAR = block(GuitarsModBlocks.LOWER_BLUE_BP_GUITAR);
    public static final DeferredItem<Item> LOWER_BROWN_BP_GUITAR = block(GuitarsModBlocks.LOWER_BROWN_BP_GUITAR);
    public static final DeferredItem<Item> LOWER_CYAN_BP_GUITAR = block(GuitarsModBlocks.LOWER_CYAN_BP_GUITAR);
    public static final DeferredItem<Item> LOWER_GRAY_BP_GUITAR = block(GuitarsModBlocks.LOWER_GRAY_BP_GUITAR);
    public static final DeferredItem<Item> LOWER_GREEN_BP_GUITAR = block(GuitarsModBlocks.LOWER_GREEN_BP_GUITAR);
    public static final DeferredItem<Item> LOWER_LIGHT_BLUE_BP_GUITAR = block(GuitarsModBlocks.LOWER_LIGHT_BLUE_BP_GUITAR);
    public static final DeferredItem<Item> LOWER_LIGHT_GRAY_BP_GUITAR = block(GuitarsModBlocks.LOWER_LIGHT_GRAY_BP_GUITAR);
    public static final DeferredItem<Item> LOWER_LIME_BP_GUITAR = block(GuitarsModBlocks.LOWER_LIME_BP_GUITAR);
    public static final DeferredItem<Item> LOWER_MAGENTA_BP_GUITAR = block(GuitarsModBlocks.LOWER_MAGENTA_BP_GUITAR);
    public static final DeferredItem<Item> LOWER_ORANGE_BP_GUITAR = block(GuitarsModBlocks.LOWER_ORANGE_BP_GUITAR);
    public static final DeferredItem<Item> LOWER_PINK_BP_GUITAR = block(GuitarsModBlocks.LOWER_PINK_BP_GUITAR);
    public static final DeferredItem<Item> LOWER_PURPLE_BP_GUITAR = block(GuitarsModBlocks.LOWER_PURPLE_BP_GUITAR);
    public static final DeferredItem<Item> LOWER_RED_BP_GUITAR = block(GuitarsModBlocks.LOWER_RED_BP_GUITAR);
    public static final DeferredItem<Item> LOWER_WHITE_BP_GUITAR = block(GuitarsModBlocks.LOWER_WHITE_BP_GUITAR);
    public static final DeferredItem<Item> LOWER_YELLOW_BP_GUITAR = block(GuitarsModBlocks.LOWER_YELLOW_BP_GUITAR);
    /**
     * Lower RP blocks, 16 colours in alphabetical order. Every id comes from the block holder's
     * path, so reordering these lines changes no id.
     */
    public static final DeferredItem<Item> LOWER_BLACK_RP_GUITAR = block(GuitarsModBlocks.LOWER_BLACK_RP_GUITAR);
    public static final DeferredItem<Item> LOWER_BLUE_RP_GUITAR = block(GuitarsModBlocks.LOWER_BLUE_RP_GUITAR);
    public static final DeferredItem<Item> LOWER_BROWN_RP_GUITAR = block(GuitarsModBlocks.LOWER_BROWN_RP_GUITAR);
    public static final DeferredItem<Item> LOWER_CYAN_RP_GUITAR = block(GuitarsModBlocks.LOWER_CYAN_RP_GUITAR);
    public static final DeferredItem<Item> LOWER_GRAY_RP_GUITAR = block(GuitarsModBlocks.LOWER_GRAY_RP_GUITAR);
    public static final DeferredItem<Item> LOWER_GREEN_RP_GUITAR = block(GuitarsModBlocks.LOWER_GREEN_RP_GUITAR);
    public static final DeferredItem<Item> LOWER_LIGHT_BLUE_RP_GUITAR = block(GuitarsModBlocks.LOWER_LIGHT_BLUE_RP_GUITAR);
    public static final DeferredItem<Item> LOWER_LIGHT_GRAY_RP_GUITAR = block(GuitarsModBlocks.LOWER_LIGHT_GRAY_RP_GUITAR);
    public static final DeferredItem<Item> LOWER_LIME_RP_GUITAR = block(GuitarsModBlocks.LOWER_LIME_RP_GUITAR);
    public static final DeferredItem<Item> LOWER_MAGENTA_RP_GUITAR = block(GuitarsModBlocks.LOWER_MAGENTA_RP_GUITAR);
    public static final DeferredItem<Item> LOWER_ORANGE_RP_GUITAR = block(GuitarsModBlocks.LOWER_ORANGE_RP_GUITAR);
    public static final DeferredItem<Item> LOWER_PINK_RP_GUITAR = block(GuitarsModBlocks.LOWER_PINK_RP_GUITAR);
    public static final DeferredItem<Item> LOWER_PURPLE_RP_GUITAR = block(GuitarsModBlocks.LOWER_PURPLE_RP_GUITAR);
    public static final DeferredItem<Item> LOWER_RED_RP_GUITAR = block(GuitarsModBlocks.LOWER_RED_RP_GUITAR);
    public static final DeferredItem<Item> LOWER_WHITE_RP_GUITAR = block(GuitarsModBlocks.LOWER_WHITE_RP_GUITAR);
    public static final DeferredItem<Item> LOWER_YELLOW_RP_GUITAR = block(GuitarsModBlocks.LOWER_YELLOW_RP_GUITAR);
    /**
     * Lower WP blocks for fifteen colours. White is the one missing here because
     * LOWER_WHITE_WP_GUITAR is registered earlier; adding it again would be a duplicate name.
     */
    public static final DeferredItem<Item> LOWER_BLACK_WP_GUITAR = block(GuitarsModBlocks.LOWER_BLACK_WP_GUITAR);
    public static final DeferredItem<Item> LOWER_BLUE_WP_GUITAR = block(GuitarsModBlocks.LOWER_BLUE_WP_GUITAR);
    public static final DeferredItem<Item> LOWER_BROWN_WP_GUITAR = block(GuitarsModBlocks.LOWER_BROWN_WP_GUITAR);
    public static final DeferredItem<Item> LOWER_CYAN_WP_GUITAR = block(GuitarsModBlocks.LOWER_CYAN_WP_GUITAR);
    public static final DeferredItem<Item> LOWER_GRAY_WP_GUITAR = block(GuitarsModBlocks.LOWER_GRAY_WP_GUITAR);
    public static final DeferredItem<Item> LOWER_GREEN_WP_GUITAR = block(GuitarsModBlocks.LOWER_GREEN_WP_GUITAR);
    public static final DeferredItem<Item> LOWER_LIGHT_BLUE_WP_GUITAR = block(GuitarsModBlocks.LOWER_LIGHT_BLUE_WP_GUITAR);
    public static final DeferredItem<Item> LOWER_LIGHT_GRAY_WP_GUITAR = block(GuitarsModBlocks.LOWER_LIGHT_GRAY_WP_GUITAR);
    public static final DeferredItem<Item> LOWER_LIME_WP_GUITAR = block(GuitarsModBlocks.LOWER_LIME_WP_GUITAR);
    public static final DeferredItem<Item> LOWER_MAGENTA_WP_GUITAR = block(GuitarsModBlocks.LOWER_MAGENTA_WP_GUITAR);
    public static final DeferredItem<Item> LOWER_ORANGE_WP_GUITAR = block(GuitarsModBlocks.LOWER_ORANGE_WP_GUITAR);
    public static final DeferredItem<Item> LOWER_PINK_WP_GUITAR = block(GuitarsModBlocks.LOWER_PINK_WP_GUITAR);
    public static final DeferredItem<Item> LOWER_PURPLE_WP_GUITAR = block(GuitarsModBlocks.LOWER_PURPLE_WP_GUITAR);
    public static final DeferredItem<Item> LOWER_RED_WP_GUITAR = block(GuitarsModBlocks.LOWER_RED_WP_GUITAR);
    public static final DeferredItem<Item> LOWER_YELLOW_WP_GUITAR = block(GuitarsModBlocks.LOWER_YELLOW_WP_GUITAR);
    /**
     * LP-shape guitars with BP, one class per colour, registered as colour_bplp_guitar. All 16
     * receive the across-body property in clientLoad, under ids ending in
     * bplp_guitar_acrossbodynbt.
     */
    public static final DeferredItem<Item> WHITE_BPLP_GUITAR = REGISTRY.register("white_bplp_guitar", WhiteBPLPGuitarItem::new);
    public static final DeferredItem<Item> BLACK_BPLP_GUITAR = REGISTRY.register("black_bplp_guitar", BlackBPLPGuitarItem::new);
    public static final DeferredItem<Item> BLUE_BPLP_GUITAR = REGISTRY.register("blue_bplp_guitar", BlueBPLPGuitarItem::new);
    public static final DeferredItem<Item> BROWN_BPLP_GUITAR = REGISTRY.register("brown_bplp_guitar", BrownBPLPGuitarItem::new);
    public static final DeferredItem<Item> CYAN_BPLP_GUITAR = REGISTRY.register("cyan_bplp_guitar", CyanBPLPGuitarItem::new);
    public static final DeferredItem<Item> GRAY_BPLP_GUITAR = REGISTRY.register("gray_bplp_guitar", GrayBPLPGuitarItem::new);
    public static final DeferredItem<Item> GREEN_BPLP_GUITAR = REGISTRY.register("green_bplp_guitar", GreenBPLPGuitarItem::new);
    public static final DeferredItem<Item> LIGHT_BLUE_BPLP_GUITAR = REGISTRY.register("light_blue_bplp_guitar", LightBlueBPLPGuitarItem::new);
    public static final DeferredItem<Item> LIGHT_GRAY_BPLP_GUITAR = REGISTRY.register("light_gray_bplp_guitar", LightGrayBPLPGuitarItem::new);
    public static final DeferredItem<Item> LIME_BPLP_GUITAR = REGISTRY.register("lime_bplp_guitar", LimeBPLPGuitarItem::new);
    public static final DeferredItem<Item> MAGENTA_BPLP_GUITAR = REGISTRY.register("magenta_bplp_guitar", MagentaBPLPGuitarItem::new);
    public static final DeferredItem<Item> ORANGE_BPLP_GUITAR = REGISTRY.register("orange_bplp_guitar", OrangeBPLPGuitarItem::new);
    public static final DeferredItem<Item> PINK_BPLP_GUITAR = REGISTRY.register("pink_bplp_guitar", PinkBPLPGuitarItem::new);
    public static final DeferredItem<Item> PURPLE_BPLP_GUITAR = REGISTRY.register("purple_bplp_guitar", PurpleBPLPGuitarItem::new);
    public static final DeferredItem<Item> RED_BPLP_GUITAR = REGISTRY.register("red_bplp_guitar", RedBPLPGuitarItem::new);
    public static final DeferredItem<Item> YELLOW_BPLP_GUITAR = REGISTRY.register("yellow_bplp_guitar", YellowBPLPGuitarItem::new);
    /**
     * The WPLP group mirrors BPLP colour for colour, 16 entries starting with white. Its property
     * ids in clientLoad follow the same rule, the registry path plus _acrossbodynbt.
     */
    public static final DeferredItem<Item> WHITE_WPLP_GUITAR = REGISTRY.register("white_wplp_guitar", WhiteWPLPGuitarItem::new);
    public static final DeferredItem<Item> BLACK_WPLP_GUITAR = REGISTRY.register("black_wplp_guitar", BlackWPLPGuitarItem::new);
    public static final DeferredItem<Item> BLUE_WPLP_GUITAR = REGISTRY.register("blue_wplp_guitar", BlueWPLPGuitarItem::new);
    public static final DeferredItem<Item> BROWN_WPLP_GUITAR = REGISTRY.register("brown_wplp_guitar", BrownWPLPGuitarItem::new);
    public static final DeferredItem<Item> CYAN_WPLP_GUITAR = REGISTRY.register("cyan_wplp_guitar", CyanWPLPGuitarItem::new);
    public static final DeferredItem<Item> GRAY_WPLP_GUITAR = REGISTRY.register("gray_wplp_guitar", GrayWPLPGuitarItem::new);
    public static final DeferredItem<Item> GREEN_WPLP_GUITAR = REGISTRY.register("green_wplp_guitar", GreenWPLPGuitarItem::new);
    public static final DeferredItem<Item> LIGHT_BLUE_WPLP_GUITAR = REGISTRY.register("light_blue_wplp_guitar", LightBlueWPLPGuitarItem::new);
    public static final DeferredItem<Item> LIGHT_GRAY_WPLP_GUITAR = REGISTRY.register("light_gray_wplp_guitar", LightGrayWPLPGuitarItem::new);
    public static final DeferredItem<Item> LIME_WPLP_GUITAR = REGISTRY.register("lime_wplp_guitar", LimeWPLPGuitarItem::new);
    public static final DeferredItem<Item> MAGENTA_WPLP_GUITAR = REGISTRY.register("magenta_wplp_guitar", MagentaWPLPGuitarItem::new);
    public static final DeferredItem<Item> ORANGE_WPLP_GUITAR = REGISTRY.register("orange_wplp_guitar", OrangeWPLPGuitarItem::new);
    public static final DeferredItem<Item> PINK_WPLP_GUITAR = REGISTRY.register("pink_wplp_guitar", PinkWPLPGuitarItem::new);
    public static final DeferredItem<Item> PURPLE_WPLP_GUITAR = REGISTRY.register("purple_wplp_guitar", PurpleWPLPGuitarItem::new);
    public static final DeferredItem<Item> RED_WPLP_GUITAR = REGISTRY.register("red_wplp_guitar", RedWPLPGuitarItem::new);
    public static final DeferredItem<Item> YELLOW_WPLP_GUITAR = REGISTRY.register("yellow_wplp_guitar", YellowWPLPGuitarItem::new);
    /**
     * Blue is the only LP BP colour whose upper and lower pair sits ahead of the LP parts. The
     * other fifteen pairs follow the LP bodies, for 16 pairs in all.
     */
    public static final DeferredItem<Item> UPPER_LP_BLUE_BP_GUITAR = block(GuitarsModBlocks.UPPER_LP_BLUE_BP_GUITAR);
    public static final DeferredItem<Item> LOWER_LP_BLUE_BP_GUITAR = block(GuitarsModBlocks.LOWER_LP_BLUE_BP_GUITAR);
    /**
     * The LP shape has its own white and black pickguard items, separate from the standard-shape
     * pickguards. None of the LP entries reuse a standard-shape registration.
     */
    public static final DeferredItem<Item> WHITE_LP_PICKGUARD = REGISTRY.register("white_lp_pickguard", WhiteLPPickguardItem::new);
    public static final DeferredItem<Item> BLACK_LP_PICKGUARD = REGISTRY.register("black_lp_pickguard", BlackLPPickguardItem::new);
    /**
     * The LP neck is a single item shared by name across all colours. Only the bodies below are
     * registered per colour.
     */
    public static final DeferredItem<Item> LP_GUITAR_NECK = REGISTRY.register("lp_guitar_neck", LPGuitarNeckItem::new);
    /**
     * LP bodies, one per colour for the same 16 colours, named colour_lp_guitar_body. Like every
     * other entry in the file, they become items only once the register populates.
     */
    public static final DeferredItem<Item> BLACK_LP_GUITAR_BODY = REGISTRY.register("black_lp_guitar_body", BlackLPGuitarBodyItem::new);
    public static final DeferredItem<Item> BLUE_LP_GUITAR_BODY = REGISTRY.register("blue_lp_guitar_body", BlueLPGuitarBodyItem::new);
    public static final DeferredItem<Item> BROWN_LP_GUITAR_BODY = REGISTRY.register("brown_lp_guitar_body", BrownLPGuitarBodyItem::new);
    public static final DeferredItem<Item> CYAN_LP_GUITAR_BODY = REGISTRY.register("cyan_lp_guitar_body", CyanLPGuitarBodyItem::new);
    public static final DeferredItem<Item> GRAY_LP_GUITAR_BODY = REGISTRY.register("gray_lp_guitar_body", GrayLPGuitarBodyItem::new);
    public static final DeferredItem<Item> GREEN_LP_GUITAR_BODY = REGISTRY.register("green_lp_guitar_body", GreenLPGuitarBodyItem::new);
    public static final DeferredItem<Item> LIGHT_BLUE_LP_GUITAR_BODY = REGISTRY.register("light_blue_lp_guitar_body", LightBlueLPGuitarBodyItem::new);
    public static final DeferredItem<Item> LIGHT_GRAY_LP_GUITAR_BODY = REGISTRY.register("light_gray_lp_guitar_body", LightGrayLPGuitarBodyItem::new);
    public static final DeferredItem<Item> LIME_LP_GUITAR_BODY = REGISTRY.register("lime_lp_guitar_body", LimeLPGuitarBodyItem::new);
    public static final DeferredItem<Item> MAGENTA_LP_GUITAR_BODY = REGISTRY.register("magenta_lp_guitar_body", MagentaLPGuitarBodyItem::new);
    public static final DeferredItem<Item> ORANGE_LP_GUITAR_BODY = REGISTRY.register("orange_lp_guitar_body", OrangeLPGuitarBodyItem::new);
    public static final DeferredItem<Item> PINK_LP_GUITAR_BODY = REGISTRY.register("pink_lp_guitar_body", PinkLPGuitarBodyItem::new);
    public static final DeferredItem<Item> PURPLE_LP_GUITAR_BODY = REGISTRY.register("purple_lp_guitar_body", PurpleLPGuitarBodyItem::new);
    public static final DeferredItem<Item> RED_LP_GUITAR_BODY = REGISTRY.register("red_lp_guitar_body", RedLPGuitarBodyItem::new);
    public static final DeferredItem<Item> WHITE_LP_GUITAR_BODY = REGISTRY.register("white_lp_guitar_body", WhiteLPGuitarBodyItem::new);
    public static final DeferredItem<Item> YELLOW_LP_GUITAR_BODY = REGISTRY.register("yellow_lp_guitar_body", YellowLPGuitarBodyItem::new);
    /**
     * Per-colour upper and lower block item pairs for LP BP guitars, with each colour's upper
     * immediately followed by its lower. Each pair yields two independent items, so a stack of one
     * half says nothing about the other.
     */
    public static final DeferredItem<Item> UPPER_LP_BLACK_BP_GUITAR = block(GuitarsModBlocks.UPPER_LP_BLACK_BP_GUITAR);
    public static final DeferredItem<Item> LOWER_LP_BLACK_BP_GUITAR = block(GuitarsModBlocks.LOWER_LP_BLACK_BP_GUITAR);
    public static final DeferredItem<Item> UPPER_LP_BROWN_BP_GUITAR = block(GuitarsModBlocks.UPPER_LP_BROWN_BP_GUITAR);
    public static final DeferredItem<Item> LOWER_LP_BROWN_BP_GUITAR = block(GuitarsModBlocks.LOWER_LP_BROWN_BP_GUITAR);
    public static final DeferredItem<Item> UPPER_LP_CYAN_BP_GUITAR = block(GuitarsModBlocks.UPPER_LP_CYAN_BP_GUITAR);
    public static final DeferredItem<Item> LOWER_LP_CYAN_BP_GUITAR = block(GuitarsModBlocks.LOWER_LP_CYAN_BP_GUITAR);
    public static final DeferredItem<Item> UPPER_LP_GRAY_BP_GUITAR = block(GuitarsModBlocks.UPPER_LP_GRAY_BP_GUITAR);
    public static final DeferredItem<Item> LOWER_LP_GRAY_BP_GUITAR = block(GuitarsModBlocks.LOWER_LP_GRAY_BP_GUITAR);
    public static final DeferredItem<Item> UPPER_LP_GREEN_BP_GUITAR = block(GuitarsModBlocks.UPPER_LP_GREEN_BP_GUITAR);
    public static final DeferredItem<Item> LOWER_LP_GREEN_BP_GUITAR = block(GuitarsModBlocks.LOWER_LP_GREEN_BP_GUITAR);
    public static final DeferredItem<Item> UPPER_LP_LIGHT_BLUE_BP_GUITAR = block(GuitarsModBlocks.UPPER_LP_LIGHT_BLUE_BP_GUITAR);
    public static final DeferredItem<Item> LOWER_LP_LIGHT_BLUE_BP_GUITAR = block(GuitarsModBlocks.LOWER_LP_LIGHT_BLUE_BP_GUITAR);
    public static final DeferredItem<Item> UPPER_LP_LIGHT_GRAY_BP_GUITAR = block(GuitarsModBlocks.UPPER_LP_LIGHT_GRAY_BP_GUITAR);
    public static final DeferredItem<Item> LOWER_LP_LIGHT_GRAY_BP_GUITAR = block(GuitarsModBlocks.LOWER_LP_LIGHT_GRAY_BP_GUITAR);
    public static final DeferredItem<Item> UPPER_LP_LIME_BP_GUITAR = block(GuitarsModBlocks.UPPER_LP_LIME_BP_GUITAR);
    public static final DeferredItem<Item> LOWER_LP_LIME_BP_GUITAR = block(GuitarsModBlocks.LOWER_LP_LIME_BP_GUITAR);
    public static final DeferredItem<Item> UPPER_LP_MAGENTA_BP_GUITAR = block(GuitarsModBlocks.UPPER_LP_MAGENTA_BP_GUITAR);
    public static final DeferredItem<Item> LOWER_LP_MAGENTA_BP_GUITAR = block(GuitarsModBlocks.LOWER_LP_MAGENTA_BP_GUITAR);
    public static final DeferredItem<Item> UPPER_LP_ORANGE_BP_GUITAR = block(GuitarsModBlocks.UPPER_LP_ORANGE_BP_GUITAR);
    public static final DeferredItem<Item> LOWER_LP_ORANGE_BP_GUITAR = block(GuitarsModBlocks.LOWER_LP_ORANGE_BP_GUITAR);
    public static final DeferredItem<Item> UPPER_LP_PINK_BP_GUITAR = block(GuitarsModBlocks.UPPER_LP_PINK_BP_GUITAR);
    public static final DeferredItem<Item> LOWER_LP_PINK_BP_GUITAR = block(GuitarsModBlocks.LOWER_LP_PINK_BP_GUITAR);
    public static final DeferredItem<Item> UPPER_LP_PURPLE_BP_GUITAR = block(GuitarsModBlocks.UPPER_LP_PURPLE_BP_GUITAR);
    public static final DeferredItem<Item> LOWER_LP_PURPLE_BP_GUITAR = block(GuitarsModBlocks.LOWER_LP_PURPLE_BP_GUITAR);
    public static final DeferredItem<Item> UPPER_LP_RED_BP_GUITAR = block(GuitarsModBlocks.UPPER_LP_RED_BP_GUITAR);
    public static final DeferredItem<Item> LOWER_LP_RED_BP_GUITAR = block(GuitarsModBlocks.LOWER_LP_RED_BP_GUITAR);
    public static final DeferredItem<Item> UPPER_LP_WHITE_BP_GUITAR = block(GuitarsModBlocks.UPPER_LP_WHITE_BP_GUITAR);
    public static final DeferredItem<Item> LOWER_LP_WHITE_BP_GUITAR = block(GuitarsModBlocks.LOWER_LP_WHITE_BP_GUITAR);
    public static final DeferredItem<Item> UPPER_LP_YELLOW_BP_GUITAR = block(GuitarsModBlocks.UPPER_LP_YELLOW_BP_GUITAR);
    public static final DeferredItem<Item> LOWER_LP_YELLOW_BP_GUITAR = block(GuitarsModBlocks.LOWER_LP_YELLOW_BP_GUITAR);
    /**
     * The LP WP pairs start with blue, then black, before running through the rest. Each of the 16
     * colours still has exactly one upper and one lower entry.
     */
    public static final DeferredItem<Item> UPPER_LP_BLUE_WP_GUITAR = block(GuitarsModBlocks.UPPER_LP_BLUE_WP_GUITAR);
    public static final DeferredItem<Item> LOWER_LP_BLUE_WP_GUITAR = block(GuitarsModBlocks.LOWER_LP_BLUE_WP_GUITAR);
    public static final DeferredItem<Item> UPPER_LP_BLACK_WP_GUITAR = block(GuitarsModBlocks.UPPER_LP_BLACK_WP_GUITAR);
    public static final DeferredItem<Item> LOWER_LP_BLACK_WP_GUITAR = block(GuitarsModBlocks.LOWER_LP_BLACK_WP_GUITAR);
    public static final DeferredItem<Item> UPPER_LP_BROWN_WP_GUITAR = block(GuitarsModBlocks.UPPER_LP_BROWN_WP_GUITAR);
    public static final DeferredItem<Item> LOWER_LP_BROWN_WP_GUITAR = block(GuitarsModBlocks.LOWER_LP_BROWN_WP_GUITAR);
    public static final DeferredItem<Item> UPPER_LP_CYAN_WP_GUITAR = block(GuitarsModBlocks.UPPER_LP_CYAN_WP_GUITAR);
    public static final DeferredItem<Item> LOWER_LP_CYAN_WP_GUITAR = block(GuitarsModBlocks.LOWER_LP_CYAN_WP_GUITAR);
    public static final DeferredItem<Item> UPPER_LP_GRAY_WP_GUITAR = block(GuitarsModBlocks.UPPER_LP_GRAY_WP_GUITAR);
    public static final DeferredItem<Item> LOWER_LP_GRAY_WP_GUITAR = block(GuitarsModBlocks.LOWER_LP_GRAY_WP_GUITAR);
    public static final DeferredItem<Item> UPPER_LP_GREEN_WP_GUITAR = block(GuitarsModBlocks.UPPER_LP_GREEN_WP_GUITAR);
    public static final DeferredItem<Item> LOWER_LP_GREEN_WP_GUITAR = block(GuitarsModBlocks.LOWER_LP_GREEN_WP_GUITAR);
    public static final DeferredItem<Item> UPPER_LP_LIGHT_BLUE_WP_GUITAR = block(GuitarsModBlocks.UPPER_LP_LIGHT_BLUE_WP_GUITAR);
    public static final DeferredItem<Item> LOWER_LP_LIGHT_BLUE_WP_GUITAR = block(GuitarsModBlocks.LOWER_LP_LIGHT_BLUE_WP_GUITAR);
    public static final DeferredItem<Item> UPPER_LP_LIGHT_GRAY_WP_GUITAR = block(GuitarsModBlocks.UPPER_LP_LIGHT_GRAY_WP_GUITAR);
    public static final DeferredItem<Item> LOWER_LP_LIGHT_GRAY_WP_GUITAR = block(GuitarsModBlocks.LOWER_LP_LIGHT_GRAY_WP_GUITAR);
    public static final DeferredItem<Item> UPPER_LP_LIME_WP_GUITAR = block(GuitarsModBlocks.UPPER_LP_LIME_WP_GUITAR);
    public static final DeferredItem<Item> LOWER_LP_LIME_WP_GUITAR = block(GuitarsModBlocks.LOWER_LP_LIME_WP_GUITAR);
    public static final DeferredItem<Item> UPPER_LP_MAGENTA_WP_GUITAR = block(GuitarsModBlocks.UPPER_LP_MAGENTA_WP_GUITAR);
    public static final DeferredItem<Item> LOWER_LP_MAGENTA_WP_GUITAR = block(GuitarsModBlocks.LOWER_LP_MAGENTA_WP_GUITAR);
    public static final DeferredItem<Item> UPPER_LP_ORANGE_WP_GUITAR = block(GuitarsModBlocks.UPPER_LP_ORANGE_WP_GUITAR);
    public static final DeferredItem<Item> LOWER_LP_ORANGE_WP_GUITAR = block(GuitarsModBlocks.LOWER_LP_ORANGE_WP_GUITAR);
    public static final DeferredItem<Item> UPPER_LP_PINK_WP_GUITAR = block(GuitarsModBlocks.UPPER_LP_PINK_WP_GUITAR);
    public static final DeferredItem<Item> LOWER_LP_PINK_WP_GUITAR = block(GuitarsModBlocks.LOWER_LP_PINK_WP_GUITAR);
    public static final DeferredItem<Item> UPPER_LP_PURPLE_WP_GUITAR = block(GuitarsModBlocks.UPPER_LP_PURPLE_WP_GUITAR);
    public static final DeferredItem<Item> LOWER_LP_PURPLE_WP_GUITAR = block(GuitarsModBlocks.LOWER_LP_PURPLE_WP_GUITAR);
    public static final DeferredItem<Item> UPPER_LP_RED_WP_GUITAR = block(GuitarsModBlocks.UPPER_LP_RED_WP_GUITAR);
    public static final DeferredItem<Item> LOWER_LP_RED_WP_GUITAR = block(GuitarsModBlocks.LOWER_LP_RED_WP_GUITAR);
    public static final DeferredItem<Item> UPPER_LP_WHITE_WP_GUITAR = block(GuitarsModBlocks.UPPER_LP_WHITE_WP_GUITAR);
    public static final DeferredItem<Item> LOWER_LP_WHITE_WP_GUITAR = block(GuitarsModBlocks.LOWER_LP_WHITE_WP_GUITAR);
    public static final DeferredItem<Item> UPPER_LP_YELLOW_WP_GUITAR = block(GuitarsModBlocks.UPPER_LP_YELLOW_WP_GUITAR);
    public static final DeferredItem<Item> LOWER_LP_YELLOW_WP_GUITAR = block(GuitarsModBlocks.LOWER_LP_YELLOW_WP_GUITAR);

    /**
     * Shortcut used by every block-backed field. It creates a new Item.Properties per call, so no
     * two block items share a properties object. The parameter type is exactly
     * DeferredHolder<Block, Block>, and because Java generics are invariant, a holder typed to a
     * Block subclass would not be accepted here.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Registers a BlockItem under the block's path and drops the block's own namespace. For
     * example, a block id of guitars:red_amp yields guitars:red_amp through this register. The
     * properties object is captured by the factory and passed to the BlockItem constructor only
     * when the registry populates. Any change a caller makes to it after this call but before
     * population would therefore still reach the item.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // block.get() sits inside the factory because, during field initialization, the block is
        // not yet in its registry. The holder resolves only when items are created, after blocks
        // have been registered. Calling it outside the lambda would fail during class loading.
        // getId() works at once, because a holder's id is fixed when the holder is made.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }

    /**
     * Client-only subscriber, so the model property registrations never load on a dedicated
     * server, where ItemProperties and item models do not exist. It reads the outer class's item
     * holders, so it depends on item registration having completed before client setup fires.
     */
    @EventBusSubscriber(Dist.CLIENT)
    public static class ItemsClientSideHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void clientLoad(FMLClientSetupEvent event) {
            // Setup handlers may run on worker threads in parallel with other mods, and the map
            // behind ItemProperties.register is not synchronized. enqueueWork defers the whole
            // block to the main thread after the handlers finish. Each .get() here resolves
            // because item registration is over by then.
            event.enqueueWork(() -> {
                // Attaches the property guitars:oak_acoustic_guitar_acrossbodynbt to this one
                // item. When a model override of the item names that property, the renderer calls
                // the lambda with the stack, the level, the holding entity and the int named
                // itemEntityId. Level and entity may be null, for example in a menu. Only the
                // stack is used, so the value is the same in hand, in a slot, on the ground or in
                // a frame.
                ItemProperties.register(OAK_ACOUSTIC_GUITAR.get(), ResourceLocation.parse("guitars:oak_acoustic_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                // ResourceLocation.parse splits at the colon into namespace guitars and path
                // white_rp_electric_guitar_acrossbodynbt. It throws if either part holds
                // characters outside lower-case letters, digits and _ - . (plus / in the path), so
                // an upper-case letter in a new id fails loudly at client setup.
                ItemProperties.register(WHITE_RP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:white_rp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                // The cast makes the procedure's numeric result a float, which is what model
                // overrides compare against. An override matches when the value is at least its
                // threshold. If execute yields 1, the lambda returns 1.0f and an override with
                // threshold 1 applies. If it yields 0, then 0.0f is below 1 and the base model is
                // used. Whole numbers this small convert to float exactly.
                ItemProperties.register(BLACK_RP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:black_rp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                // The function runs whenever the item's overrides are resolved, which happens each
                // time the stack is drawn. Anything costly inside the procedure therefore adds to
                // render time for every visible blue RP guitar.
                ItemProperties.register(BLUE_RP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:blue_rp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(BROWN_RP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:brown_rp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(CYAN_RP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:cyan_rp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(GRAY_RP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:gray_rp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(GREEN_RP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:green_rp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(LIGHT_BLUE_RP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:light_blue_rp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(LIGHT_GRAY_RP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:light_gray_rp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(LIME_RP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:lime_rp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(MAGENTA_RP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:magenta_rp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(ORANGE_RP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:orange_rp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(PINK_RP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:pink_rp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(PURPLE_RP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:purple_rp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(RED_RP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:red_rp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(YELLOW_RP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:yellow_rp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                // The acoustic group continues here after the RP electrics, following field order.
                // The order of these calls has no effect, since each targets a different item and
                // property name.
                ItemProperties.register(SPRUCE_ACOUSTIC_GUITAR.get(), ResourceLocation.parse("guitars:spruce_acoustic_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(BIRCH_ACOUSTIC_GUITAR.get(), ResourceLocation.parse("guitars:birch_acoustic_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(JUNGLE_ACOUSTIC_GUITAR.get(), ResourceLocation.parse("guitars:jungle_acoustic_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(ACACIA_ACOUSTIC_GUITAR.get(), ResourceLocation.parse("guitars:acacia_acoustic_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(DARK_OAK_ACOUSTIC_GUITAR.get(), ResourceLocation.parse("guitars:dark_oak_acoustic_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(MANGROVE_ACOUSTIC_GUITAR.get(), ResourceLocation.parse("guitars:mangrove_acoustic_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(CHERRY_ACOUSTIC_GUITAR.get(), ResourceLocation.parse("guitars:cherry_acoustic_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(CRIMSON_ACOUSTIC_GUITAR.get(), ResourceLocation.parse("guitars:crimson_acoustic_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(WARPED_ACOUSTIC_GUITAR.get(), ResourceLocation.parse("guitars:warped_acoustic_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(BAMBOO_ACOUSTIC_GUITAR.get(), ResourceLocation.parse("guitars:bamboo_acoustic_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                // BP electrics get the same property under their own ids. Each lambda is a
                // separate object but behaves identically, reading only the stack passed to it.
                ItemProperties.register(BLACK_BP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:black_bp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(BLUE_BP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:blue_bp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(BROWN_BP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:brown_bp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(CYAN_BP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:cyan_bp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(GRAY_BP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:gray_bp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(GREEN_BP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:green_bp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                // Each id string restates the item's path plus the suffix, and nothing checks that
                // the two agree. A copied line with the wrong colour in the string would give this
                // item a property name that its model does not query.
                ItemProperties.register(LIGHT_BLUE_BP_ELECTRIC_GUITAR.get(),
                        ResourceLocation.parse("guitars:light_blue_bp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(LIGHT_GRAY_BP_ELECTRIC_GUITAR.get(),
                        ResourceLocation.parse("guitars:light_gray_bp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(LIME_BP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:lime_bp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(MAGENTA_BP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:magenta_bp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(ORANGE_BP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:orange_bp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(PINK_BP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:pink_bp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(PURPLE_BP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:purple_bp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(RED_BP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:red_bp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(WHITE_BP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:white_bp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(YELLOW_BP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:yellow_bp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                // WP electrics, in the same order as their field declarations, starting with white
                // and ending with black at the end of this group.
                ItemProperties.register(WHITE_WP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:white_wp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(BLUE_WP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:blue_wp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(BROWN_WP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:brown_wp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(CYAN_WP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:cyan_wp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(GRAY_WP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:gray_wp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(GREEN_WP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:green_wp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(LIGHT_BLUE_WP_ELECTRIC_GUITAR.get(),
                        ResourceLocation.parse("guitars:light_blue_wp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(LIGHT_GRAY_WP_ELECTRIC_GUITAR.get(),
                        ResourceLocation.parse("guitars:light_gray_wp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(LIME_WP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:lime_wp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(MAGENTA_WP_ELECTRIC_GUITAR.get(),
                        ResourceLocation.parse("guitars:magenta_wp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(ORANGE_WP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:orange_wp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(PINK_WP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:pink_wp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(PURPLE_WP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:purple_wp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(RED_WP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:red_wp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(YELLOW_WP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:yellow_wp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(BLACK_WP_ELECTRIC_GUITAR.get(), ResourceLocation.parse("guitars:black_wp_electric_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                // Properties are stored per item and per name, so the same name on two different
                // items would not clash. Registering the same name for the same item twice keeps
                // the later function, because the registration overwrites the map entry.
                ItemProperties.register(WHITE_BPLP_GUITAR.get(), ResourceLocation.parse("guitars:white_bplp_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(BLACK_BPLP_GUITAR.get(), ResourceLocation.parse("guitars:black_bplp_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(BLUE_BPLP_GUITAR.get(), ResourceLocation.parse("guitars:blue_bplp_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(BROWN_BPLP_GUITAR.get(), ResourceLocation.parse("guitars:brown_bplp_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(CYAN_BPLP_GUITAR.get(), ResourceLocation.parse("guitars:cyan_bplp_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(GRAY_BPLP_GUITAR.get(), ResourceLocation.parse("guitars:gray_bplp_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(GREEN_BPLP_GUITAR.get(), ResourceLocation.parse("guitars:green_bplp_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(LIGHT_BLUE_BPLP_GUITAR.get(), ResourceLocation.parse("guitars:light_blue_bplp_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(LIGHT_GRAY_BPLP_GUITAR.get(), ResourceLocation.parse("guitars:light_gray_bplp_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(LIME_BPLP_GUITAR.get(), ResourceLocation.parse("guitars:lime_bplp_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(MAGENTA_BPLP_GUITAR.get(), ResourceLocation.parse("guitars:magenta_bplp_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(ORANGE_BPLP_GUITAR.get(), ResourceLocation.parse("guitars:orange_bplp_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(PINK_BPLP_GUITAR.get(), ResourceLocation.parse("guitars:pink_bplp_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(PURPLE_BPLP_GUITAR.get(), ResourceLocation.parse("guitars:purple_bplp_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(RED_BPLP_GUITAR.get(), ResourceLocation.parse("guitars:red_bplp_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(YELLOW_BPLP_GUITAR.get(), ResourceLocation.parse("guitars:yellow_bplp_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                // The last group, WPLP guitars, uses ids ending in wplp_guitar_acrossbodynbt.
                // These match the registry paths of the WPLP fields.
                ItemProperties.register(WHITE_WPLP_GUITAR.get(), ResourceLocation.parse("guitars:white_wplp_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(BLACK_WPLP_GUITAR.get(), ResourceLocation.parse("guitars:black_wplp_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(BLUE_WPLP_GUITAR.get(), ResourceLocation.parse("guitars:blue_wplp_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(BROWN_WPLP_GUITAR.get(), ResourceLocation.parse("guitars:brown_wplp_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(CYAN_WPLP_GUITAR.get(), ResourceLocation.parse("guitars:cyan_wplp_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(GRAY_WPLP_GUITAR.get(), ResourceLocation.parse("guitars:gray_wplp_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(GREEN_WPLP_GUITAR.get(), ResourceLocation.parse("guitars:green_wplp_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(LIGHT_BLUE_WPLP_GUITAR.get(), ResourceLocation.parse("guitars:light_blue_wplp_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(LIGHT_GRAY_WPLP_GUITAR.get(), ResourceLocation.parse("guitars:light_gray_wplp_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(LIME_WPLP_GUITAR.get(), ResourceLocation.parse("guitars:lime_wplp_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(MAGENTA_WPLP_GUITAR.get(), ResourceLocation.parse("guitars:magenta_wplp_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(ORANGE_WPLP_GUITAR.get(), ResourceLocation.parse("guitars:orange_wplp_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(PINK_WPLP_GUITAR.get(), ResourceLocation.parse("guitars:pink_wplp_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(PURPLE_WPLP_GUITAR.get(), ResourceLocation.parse("guitars:purple_wplp_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                ItemProperties.register(RED_WPLP_GUITAR.get(), ResourceLocation.parse("guitars:red_wplp_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
                // Final registration of the 91 guitar items given the property. Parts, bodies,
                // necks, strings, guide volumes, upgrade items and all block items receive none,
                // so their models cannot switch on the across-body value.
                ItemProperties.register(YELLOW_WPLP_GUITAR.get(), ResourceLocation.parse("guitars:yellow_wplp_guitar_acrossbodynbt"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnAcrossBodyNBTProcedure.execute(itemStackToRender));
            });
        }
    }
}
