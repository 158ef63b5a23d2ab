/*
 * Keeps the guitar mod's per-player, server-wide and per-dimension state, and keeps client copies
 * in step with the server. Player state lives in a serializable attachment. The server pushes it
 * whole as NBT in a PlayerVariablesSyncMessage at login, respawn and dimension change, and on any
 * tick after markSyncDirty has set its flag; clonePlayer carries it over when the player entity is
 * copied. MapVariables and WorldVariables are SavedData in level storage, sent in a
 * SavedDataSyncMessage tagged 0 or 1 at login, on dimension change and on the level tick after
 * their markSyncDirty. On the client, the handlers copy what arrives into the player's own
 * attachment or into the static clientSide objects, which are what get returns off the server.
 */
package net.mcreator.guitars.network;

import java.util.function.Supplier;

import net.mcreator.guitars.GuitarsMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class GuitarsModVariables {
	/**
	 * Deferred register for attachment types in the "guitars" namespace. As with any
	 * DeferredRegister, its entries, PLAYER_VARIABLES included, resolve only after the register
	 * itself has been registered with the mod event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "guitars");
	/**
	 * The factory builds a PlayerVariables with its field defaults the first time getData is
	 * called on a player that has none. Because the attachment is serializable, it is saved and
	 * loaded with the entity through serializeNBT and deserializeNBT.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	/**
	 * Runs during common setup so that both payload types are known before any of the handlers
	 * below try to send one.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Passes each payload's TYPE, STREAM_CODEC and handleData to GuitarsMod.addNetworkMessage.
		// The codec defines the bytes on the wire, and handleData is what runs when a message
		// arrives.
		GuitarsMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		GuitarsMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Sends the whole attachment at login, so the client starts from the saved values rather than
	 * the PlayerVariables defaults. The pattern match supplies the ServerPlayer that sendToPlayer
	 * needs.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	/**
	 * After a respawn the player is a new entity carrying the attachment that clonePlayer built.
	 * clonePlayer does not set the dirty flag, so this send is what brings the client the copied
	 * values, including the defaults restored after a death.
	 */
	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	/**
	 * Resends the player's values when the player moves to another dimension, so the client holds
	 * the current values after the switch.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	/**
	 * Runs after every player tick on both sides, but only a server player with the flag set gets
	 * a packet. The packet holds the state as it stands at the end of that tick. Example: three
	 * markSyncDirty calls within one tick produce one packet, and the next tick sends nothing.
	 */
	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// Cleared only after the send, so a value changed later needs another markSyncDirty
			// before the client sees it.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	/**
	 * Builds the new player entity's attachment from the old one's. The first block of fields is
	 * always copied. The block under the isWasDeath test is copied only when the copy does not
	 * follow a death, such as returning from the End. After a death those fields keep the
	 * PlayerVariables field initializers. A field added to PlayerVariables but listed in neither
	 * block resets on every clone.
	 */
	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// getData on the old entity yields its attachment, creating a default one if it had none,
		// so original is never a missing value here.
		PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		// A new object, so the old and new entities never hold the same PlayerVariables instance.
		// Fields are then assigned one by one.
		PlayerVariables clone = new PlayerVariables();
		// Everything in this first group is kept even through death: the five custom chords,
		// scale, the preset names and chords, particle and list settings, and the op flags.
		clone.customchord1 = original.customchord1;
		clone.customchord2 = original.customchord2;
		clone.customchord3 = original.customchord3;
		clone.customchord4 = original.customchord4;
		clone.customchord5 = original.customchord5;
		clone.scale_selected = original.scale_selected;
		clone.extension_check = original.extension_check;
		clone.acrossbody = original.acrossbody;
		clone.preset_1_name = original.preset_1_name;
		clone.preset_2_name = original.preset_2_name;
		clone.preset_3_name = original.preset_3_name;
		clone.preset_4_name = original.preset_4_name;
		clone.preset_5_name = original.preset_5_name;
		clone.preset_1_chord_1 = original.preset_1_chord_1;
		clone.preset_1_chord_2 = original.preset_1_chord_2;
		clone.preset_1_chord_3 = original.preset_1_chord_3;
		clone.preset_1_chord_4 = original.preset_1_chord_4;
		clone.preset_1_chord_5 = original.preset_1_chord_5;
		clone.preset_2_chord_1 = original.preset_2_chord_1;
		clone.preset_2_chord_2 = original.preset_2_chord_2;
		clone.preset_2_chord_3 = original.preset_2_chord_3;
		clone.preset_2_chord_4 = original.preset_2_chord_4;
		clone.preset_2_chord_5 = original.preset_2_chord_5;
		clone.preset_3_chord_1 = original.preset_3_chord_1;
		clone.preset_3_chord_2 = original.preset_3_chord_2;
		clone.preset_3_chord_3 = original.preset_3_chord_3;
		clone.preset_3_chord_4 = original.preset_3_chord_4;
		clone.preset_3_chord_5 = original.preset_3_chord_5;
		clone.preset_4_chord_1 = original.preset_4_chord_1;
		clone.preset_4_chord_2 = original.preset_4_chord_2;
		clone.preset_4_chord_3 = original.preset_4_chord_3;
		clone.preset_4_chord_4 = original.preset_4_chord_4;
		clone.preset_4_chord_5 = original.preset_4_chord_5;
		clone.preset_5_chord_1 = original.preset_5_chord_1;
		clone.preset_5_chord_2 = original.preset_5_chord_2;
		clone.preset_5_chord_3 = original.preset_5_chord_3;
		clone.preset_5_chord_4 = original.preset_5_chord_4;
		clone.preset_5_chord_5 = original.preset_5_chord_5;
		clone.attack_particles_logic = original.attack_particles_logic;
		clone.attack_particles_string = original.attack_particles_string;
		clone.chords_particles_logic = original.chords_particles_logic;
		clone.chords_particles_string = original.chords_particles_string;
		clone.use_list_style = original.use_list_style;
		clone.chord_list_string = original.chord_list_string;
		clone.lp_low_chords_logic = original.lp_low_chords_logic;
		clone.lp_low_chords_string = original.lp_low_chords_string;
		clone.lp_chord_overlap_string = original.lp_chord_overlap_string;
		clone.player_joined = original.player_joined;
		clone.across_body_logic = original.across_body_logic;
		clone.guitar_in_hand_string = original.guitar_in_hand_string;
		clone.player_is_op = original.player_is_op;
		clone.player_is_not_op = original.player_is_not_op;
		// the values below are only carried over when the clone was not caused by death
		if (!event.isWasDeath()) {
			clone.selected_chord_name = original.selected_chord_name;
			clone.selected_chord = original.selected_chord;
			clone.strum_timer = original.strum_timer;
			clone.alternate_chord_display_visilbe = original.alternate_chord_display_visilbe;
			clone.attackmodeenabled = original.attackmodeenabled;
			clone.chord_mode_enabled = original.chord_mode_enabled;
			clone.creative_chord_display_visible = original.creative_chord_display_visible;
			clone.displaybar0 = original.displaybar0;
			clone.displaybar1 = original.displaybar1;
			clone.displaybar10 = original.displaybar10;
			clone.displaybar2 = original.displaybar2;
			clone.displaybar3 = original.displaybar3;
			clone.displaybar4 = original.displaybar4;
			clone.displaybar5 = original.displaybar5;
			clone.displaybar6 = original.displaybar6;
			clone.displaybar7 = original.displaybar7;
			clone.displaybar8 = original.displaybar8;
			clone.displaybar9 = original.displaybar9;
			clone.normal_chord_display_visible = original.normal_chord_display_visible;
			clone.selected_chord_is_1 = original.selected_chord_is_1;
			clone.selected_chord_is_2 = original.selected_chord_is_2;
			clone.selected_chord_is_3 = original.selected_chord_is_3;
			clone.selected_chord_is_4 = original.selected_chord_is_4;
			clone.selected_chord_is_5 = original.selected_chord_is_5;
			clone.strum_overlay_alternate_visible = original.strum_overlay_alternate_visible;
			clone.strum_overlay_visible = original.strum_overlay_visible;
			clone.ug1displaybar0 = original.ug1displaybar0;
			clone.ug1displaybar1 = original.ug1displaybar1;
			clone.ug1displaybar10 = original.ug1displaybar10;
			clone.ug1displaybar2 = original.ug1displaybar2;
			clone.ug1displaybar3 = original.ug1displaybar3;
			clone.ug1displaybar4 = original.ug1displaybar4;
			clone.ug1displaybar5 = original.ug1displaybar5;
			clone.ug1displaybar6 = original.ug1displaybar6;
			clone.ug1displaybar7 = original.ug1displaybar7;
			clone.ug1displaybar8 = original.ug1displaybar8;
			clone.ug1displaybar9 = original.ug1displaybar9;
			clone.ug2displaybar0 = original.ug2displaybar0;
			clone.ug2displaybar1 = original.ug2displaybar1;
			clone.ug2displaybar10 = original.ug2displaybar10;
			clone.ug2displaybar2 = original.ug2displaybar2;
			clone.ug2displaybar3 = original.ug2displaybar3;
			clone.ug2displaybar4 = original.ug2displaybar4;
			clone.ug2displaybar5 = original.ug2displaybar5;
			clone.ug2displaybar6 = original.ug2displaybar6;
			clone.ug2displaybar7 = original.ug2displaybar7;
			clone.ug2displaybar8 = original.ug2displaybar8;
			clone.ug2displaybar9 = original.ug2displaybar9;
			// The amp link and its stored position are also dropped on death: amp_connected
			// returns to false and the three coordinates to 0.0.
			clone.amp_connected = original.amp_connected;
			clone.connected_amp_x = original.connected_amp_x;
			clone.connected_amp_y = original.connected_amp_y;
			clone.connected_amp_z = original.connected_amp_z;
			clone.notification_connected = original.notification_connected;
			clone.armor_amp_overlay = original.armor_amp_overlay;
			clone.noarmor_amp_overlay = original.noarmor_amp_overlay;
			clone.creative_amp_overlay = original.creative_amp_overlay;
			clone.x_icon_display = original.x_icon_display;
			clone.check_icon_display = original.check_icon_display;
			clone.portable_amp_connected = original.portable_amp_connected;
			clone.current_strum_power = original.current_strum_power;
			clone.last_strum_power = original.last_strum_power;
			clone.strum_overlay_creative_visible = original.strum_overlay_creative_visible;
			clone.current_mode = original.current_mode;
			// Plain assignment copies the reference, so the new player's ItemStack fields point to
			// the same ItemStack objects the old entity held.
			clone.duplicate_item = original.duplicate_item;
			clone.output_slot = original.output_slot;
			clone.duplicate_set = original.duplicate_set;
			clone.clear_slot = original.clear_slot;
			clone.previous_itemstack = original.previous_itemstack;
			clone.current_itemstack = original.current_itemstack;
			clone.last_guitar_in_hand = original.last_guitar_in_hand;
			clone.current_guitar_in_hand = original.current_guitar_in_hand;
			clone.current_chord_overlay_display = original.current_chord_overlay_display;
			clone.last_chord_overlay_display = original.last_chord_overlay_display;
			clone.current_amp_overlay_display = original.current_amp_overlay_display;
			clone.last_amp_overlay_display = original.last_amp_overlay_display;
			clone.guitar_position = original.guitar_position;
			clone.list_normal_chord_display_visible = original.list_normal_chord_display_visible;
			clone.list_alternate_chord_display_visible = original.list_alternate_chord_display_visible;
			clone.list_creative_chord_display_visible = original.list_creative_chord_display_visible;
			clone.allow_lp_chord_overlap = original.allow_lp_chord_overlap;
			clone.strum_overlay_third_visible = original.strum_overlay_third_visible;
			clone.third_chord_display_visible = original.third_chord_display_visible;
			clone.list_third_chord_display_visible = original.list_third_chord_display_visible;
		}
		// setData replaces whatever attachment the new entity already had. _syncDirty is not
		// copied and stays false on the new object.
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	/**
	 * All the per-player values, each a public field that other code reads and writes directly. A
	 * change reaches the client only after markSyncDirty. Each field must appear in four places
	 * that agree: its declaration with a default, serializeNBT, deserializeNBT under the same key,
	 * and one of the two groups in clonePlayer.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Package-private so the outer class's tick handler can read and clear it. It is not
		 * written by serializeNBT, so it is neither saved to disk nor sent to the client.
		 */
		boolean _syncDirty = false;
		public String customchord1 = "C";
		public String customchord2 = "Dm";
		public String customchord3 = "Em";
		public String customchord4 = "F";
		public String customchord5 = "G";
		/**
		 * The initial values agree with each other: selected_chord is 1.0, selected_chord_is_1 is
		 * true, and the name "C" matches customchord1.
		 */
		public String selected_chord_name = "C";
		public double scale_selected = 1.0;
		public double selected_chord = 1.0;
		public double strum_timer = 0;
		public boolean alternate_chord_display_visilbe = false;
		public boolean attackmodeenabled = true;
		public boolean chord_mode_enabled = false;
		public boolean creative_chord_display_visible = false;
		public boolean displaybar0 = false;
		public boolean displaybar1 = false;
		public boolean displaybar10 = false;
		public boolean displaybar2 = false;
		public boolean displaybar3 = false;
		public boolean displaybar4 = false;
		public boolean displaybar5 = false;
		public boolean displaybar6 = false;
		public boolean displaybar7 = false;
		public boolean displaybar8 = false;
		public boolean displaybar9 = false;
		public boolean extension_check = false;
		public boolean normal_chord_display_visible = false;
		public boolean selected_chord_is_1 = true;
		public boolean selected_chord_is_2 = false;
		public boolean selected_chord_is_3 = false;
		public boolean selected_chord_is_4 = false;
		public boolean selected_chord_is_5 = false;
		public boolean strum_overlay_alternate_visible = false;
		public boolean strum_overlay_visible = false;
		public boolean ug1displaybar0 = false;
		public boolean ug1displaybar1 = false;
		public boolean ug1displaybar10 = false;
		public boolean ug1displaybar2 = false;
		public boolean ug1displaybar3 = false;
		public boolean ug1displaybar4 = false;
		public boolean ug1displaybar5 = false;
		public boolean ug1displaybar6 = false;
		public boolean ug1displaybar7 = false;
		public boolean ug1displaybar8 = false;
		public boolean ug1displaybar9 = false;
		public boolean ug2displaybar0 = false;
		public boolean ug2displaybar1 = false;
		public boolean ug2displaybar10 = false;
		public boolean ug2displaybar2 = false;
		public boolean ug2displaybar3 = false;
		public boolean ug2displaybar4 = false;
		public boolean ug2displaybar5 = false;
		public boolean ug2displaybar6 = false;
		public boolean ug2displaybar7 = false;
		public boolean ug2displaybar8 = false;
		public boolean ug2displaybar9 = false;
		public boolean amp_connected = false;
		public double connected_amp_x = 0.0;
		public double connected_amp_y = 0.0;
		public double connected_amp_z = 0.0;
		public boolean notification_connected = false;
		public boolean armor_amp_overlay = false;
		public boolean noarmor_amp_overlay = false;
		public boolean creative_amp_overlay = false;
		public boolean x_icon_display = false;
		public boolean check_icon_display = false;
		public boolean portable_amp_connected = false;
		public double current_strum_power = 0;
		public double last_strum_power = 0;
		public boolean strum_overlay_creative_visible = false;
		public String current_mode = "Chords";
		/**
		 * These four ItemStack fields start empty and are stored with saveOptional, which allows
		 * an empty stack.
		 */
		public ItemStack duplicate_item = ItemStack.EMPTY;
		public ItemStack output_slot = ItemStack.EMPTY;
		public boolean duplicate_set = false;
		public boolean clear_slot = false;
		public ItemStack previous_itemstack = ItemStack.EMPTY;
		public ItemStack current_itemstack = ItemStack.EMPTY;
		public boolean last_guitar_in_hand = false;
		public boolean current_guitar_in_hand = false;
		public double current_chord_overlay_display = 0;
		public double last_chord_overlay_display = 0;
		public boolean current_amp_overlay_display = false;
		public boolean last_amp_overlay_display = false;
		public String guitar_position = "\"\"";
		public double acrossbody = 0;
		public String preset_1_name = "User Preset 1";
		public String preset_2_name = "User Preset 2";
		public String preset_3_name = "User Preset 3";
		public String preset_4_name = "User Preset 4";
		public String preset_5_name = "User Preset 5";
		public String preset_1_chord_1 = "C";
		public String preset_1_chord_2 = "Dm";
		public String preset_1_chord_3 = "Em";
		public String preset_1_chord_4 = "F";
		public String preset_1_chord_5 = "G";
		public String preset_2_chord_1 = "C";
		public String preset_2_chord_2 = "Dm";
		public String preset_2_chord_3 = "Em";
		public String preset_2_chord_4 = "F";
		public String preset_2_chord_5 = "G";
		public String preset_3_chord_1 = "C";
		public String preset_3_chord_2 = "Dm";
		public String preset_3_chord_3 = "Em";
		public String preset_3_chord_4 = "F";
		public String preset_3_chord_5 = "G";
		public String preset_4_chord_1 = "C";
		public String preset_4_chord_2 = "Dm";
		public String preset_4_chord_3 = "Em";
		public String preset_4_chord_4 = "F";
		public String preset_4_chord_5 = "G";
		public String preset_5_chord_1 = "C";
		public String preset_5_chord_2 = "Dm";
		public String preset_5_chord_3 = "Em";
		public String preset_5_chord_4 = "F";
		public String preset_5_chord_5 = "G";
		public boolean attack_particles_logic = false;
		public String attack_particles_string = "On";
		public boolean chords_particles_logic = false;
		public String chords_particles_string = "On";
		public boolean use_list_style = false;
		public String chord_list_string = "Single Chord";
		public boolean list_normal_chord_display_visible = false;
		public boolean list_alternate_chord_display_visible = false;
		public boolean list_creative_chord_display_visible = false;
		public boolean lp_low_chords_logic = false;
		public String lp_low_chords_string = "\"\"";
		public boolean allow_lp_chord_overlap = false;
		public String lp_chord_overlap_string = "\"On\"";
		public boolean strum_overlay_third_visible = false;
		public boolean third_chord_display_visible = false;
		public boolean list_third_chord_display_visible = false;
		public boolean player_joined = false;
		public boolean across_body_logic = false;
		public String guitar_in_hand_string = "\"\"";
		public boolean player_is_op = false;
		public boolean player_is_not_op = false;

		/**
		 * Writes every persisted field under a key equal to its field name. Doubles, booleans and
		 * strings go in as their NBT types, and ItemStacks go in as nested compounds. The same tag
		 * is used for saving with the entity and, through PlayerVariablesSyncMessage, for the
		 * network, so every field added here grows both the saved data and each sync packet.
		 */
		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			// A fresh tag on each call, so the caller can keep or change the result without
			// touching this object.
			CompoundTag nbt = new CompoundTag();
			nbt.putString("customchord1", customchord1);
			nbt.putString("customchord2", customchord2);
			nbt.putString("customchord3", customchord3);
			nbt.putString("customchord4", customchord4);
			nbt.putString("customchord5", customchord5);
			nbt.putString("selected_chord_name", selected_chord_name);
			nbt.putDouble("scale_selected", scale_selected);
			nbt.putDouble("selected_chord", selected_chord);
			nbt.putDouble("strum_timer", strum_timer);
			nbt.putBoolean("alternate_chord_display_visilbe", alternate_chord_display_visilbe);
			nbt.putBoolean("attackmodeenabled", attackmodeenabled);
			nbt.putBoolean("chord_mode_enabled", chord_mode_enabled);
			nbt.putBoolean("creative_chord_display_visible", creative_chord_display_visible);
			nbt.putBoolean("displaybar0", displaybar0);
			nbt.putBoolean("displaybar1", displaybar1);
			nbt.putBoolean("displaybar10", displaybar10);
			nbt.putBoolean("displaybar2", displaybar2);
			nbt.putBoolean("displaybar3", displaybar3);
			nbt.putBoolean("displaybar4", displaybar4);
			nbt.putBoolean("displaybar5", displaybar5);
			nbt.putBoolean("displaybar6", displaybar6);
			nbt.putBoolean("displaybar7", displaybar7);
			nbt.putBoolean("displaybar8", displaybar8);
			nbt.putBoolean("displaybar9", displaybar9);
			nbt.putBoolean("extension_check", extension_check);
			nbt.putBoolean("normal_chord_display_visible", normal_chord_display_visible);
			nbt.putBoolean("selected_chord_is_1", selected_chord_is_1);
			nbt.putBoolean("selected_chord_is_2", selected_chord_is_2);
			nbt.putBoolean("selected_chord_is_3", selected_chord_is_3);
			nbt.putBoolean("selected_chord_is_4", selected_chord_is_4);
			nbt.putBoolean("selected_chord_is_5", selected_chord_is_5);
			nbt.putBoolean("strum_overlay_alternate_visible", strum_overlay_alternate_visible);
			nbt.putBoolean("strum_overlay_visible", strum_overlay_visible);
			nbt.putBoolean("ug1displaybar0", ug1displaybar0);
			nbt.putBoolean("ug1displaybar1", ug1displaybar1);
			nbt.putBoolean("ug1displaybar10", ug1displaybar10);
			nbt.putBoolean("ug1displaybar2", ug1displaybar2);
			nbt.putBoolean("ug1displaybar3", ug1displaybar3);
			nbt.putBoolean("ug1displaybar4", ug1displaybar4);
			nbt.putBoolean("ug1displaybar5", ug1displaybar5);
			nbt.putBoolean("ug1displaybar6", ug1displaybar6);
			nbt.putBoolean("ug1displaybar7", ug1displaybar7);
			nbt.putBoolean("ug1displaybar8", ug1displaybar8);
			nbt.putBoolean("ug1displaybar9", ug1displaybar9);
			nbt.putBoolean("ug2displaybar0", ug2displaybar0);
			nbt.putBoolean("ug2displaybar1", ug2displaybar1);
			nbt.putBoolean("ug2displaybar10", ug2displaybar10);
			nbt.putBoolean("ug2displaybar2", ug2displaybar2);
			nbt.putBoolean("ug2displaybar3", ug2displaybar3);
			nbt.putBoolean("ug2displaybar4", ug2displaybar4);
			nbt.putBoolean("ug2displaybar5", ug2displaybar5);
			nbt.putBoolean("ug2displaybar6", ug2displaybar6);
			nbt.putBoolean("ug2displaybar7", ug2displaybar7);
			nbt.putBoolean("ug2displaybar8", ug2displaybar8);
			nbt.putBoolean("ug2displaybar9", ug2displaybar9);
			nbt.putBoolean("amp_connected", amp_connected);
			nbt.putDouble("connected_amp_x", connected_amp_x);
			nbt.putDouble("connected_amp_y", connected_amp_y);
			nbt.putDouble("connected_amp_z", connected_amp_z);
			nbt.putBoolean("notification_connected", notification_connected);
			nbt.putBoolean("armor_amp_overlay", armor_amp_overlay);
			nbt.putBoolean("noarmor_amp_overlay", noarmor_amp_overlay);
			nbt.putBoolean("creative_amp_overlay", creative_amp_overlay);
			nbt.putBoolean("x_icon_display", x_icon_display);
			nbt.putBoolean("check_icon_display", check_icon_display);
			nbt.putBoolean("portable_amp_connected", portable_amp_connected);
			nbt.putDouble("current_strum_power", current_strum_power);
			nbt.putDouble("last_strum_power", last_strum_power);
			nbt.putBoolean("strum_overlay_creative_visible", strum_overlay_creative_visible);
			nbt.putString("current_mode", current_mode);
			// saveOptional writes an empty compound for an empty stack instead of failing. The
			// lookupProvider is needed because item data is encoded through the registries, which
			// is why both this method and deserializeNBT take it.
			nbt.put("duplicate_item", duplicate_item.saveOptional(lookupProvider));
			nbt.put("output_slot", output_slot.saveOptional(lookupProvider));
			nbt.putBoolean("duplicate_set", duplicate_set);
			nbt.putBoolean("clear_slot", clear_slot);
			nbt.put("previous_itemstack", previous_itemstack.saveOptional(lookupProvider));
			nbt.put("current_itemstack", current_itemstack.saveOptional(lookupProvider));
			nbt.putBoolean("last_guitar_in_hand", last_guitar_in_hand);
			nbt.putBoolean("current_guitar_in_hand", current_guitar_in_hand);
			nbt.putDouble("current_chord_overlay_display", current_chord_overlay_display);
			nbt.putDouble("last_chord_overlay_display", last_chord_overlay_display);
			nbt.putBoolean("current_amp_overlay_display", current_amp_overlay_display);
			nbt.putBoolean("last_amp_overlay_display", last_amp_overlay_display);
			nbt.putString("guitar_position", guitar_position);
			nbt.putDouble("acrossbody", acrossbody);
			nbt.putString("preset_1_name", preset_1_name);
			nbt.putString("preset_2_name", preset_2_name);
			nbt.putString("preset_3_name", preset_3_name);
			nbt.putString("preset_4_name", preset_4_name);
			nbt.putString("preset_5_name", preset_5_name);
			nbt.putString("preset_1_chord_1", preset_1_chord_1);
			nbt.putString("preset_1_chord_2", preset_1_chord_2);
			nbt.putString("preset_1_chord_3", preset_1_chord_3);
			nbt.putString("preset_1_chord_4", preset_1_chord_4);
			nbt.putString("preset_1_chord_5", preset_1_chord_5);
			nbt.putString("preset_2_chord_1", preset_2_chord_1);
			nbt.putString("preset_2_chord_2", preset_2_chord_2);
			nbt.putString("preset_2_chord_3", preset_2_chord_3);
			nbt.putString("preset_2_chord_4", preset_2_chord_4);
			nbt.putString("preset_2_chord_5", preset_2_chord_5);
			nbt.putString("preset_3_chord_1", preset_3_chord_1);
			nbt.putString("preset_3_chord_2", preset_3_chord_2);
			nbt.putString("preset_3_chord_3", preset_3_chord_3);
			nbt.putString("preset_3_chord_4", preset_3_chord_4);
			nbt.putString("preset_3_chord_5", preset_3_chord_5);
			nbt.putString("preset_4_chord_1", preset_4_chord_1);
			nbt.putString("preset_4_chord_2", preset_4_chord_2);
			nbt.putString("preset_4_chord_3", preset_4_chord_3);
			nbt.putString("preset_4_chord_4", preset_4_chord_4);
			nbt.putString("preset_4_chord_5", preset_4_chord_5);
			nbt.putString("preset_5_chord_1", preset_5_chord_1);
			nbt.putString("preset_5_chord_2", preset_5_chord_2);
			nbt.putString("preset_5_chord_3", preset_5_chord_3);
			nbt.putString("preset_5_chord_4", preset_5_chord_4);
			nbt.putString("preset_5_chord_5", preset_5_chord_5);
			nbt.putBoolean("attack_particles_logic", attack_particles_logic);
			nbt.putString("attack_particles_string", attack_particles_string);
			nbt.putBoolean("chords_particles_logic", chords_particles_logic);
			nbt.putString("chords_particles_string", chords_particles_string);
			nbt.putBoolean("use_list_style", use_list_style);
			nbt.putString("chord_list_string", chord_list_string);
			nbt.putBoolean("list_normal_chord_display_visible", list_normal_chord_display_visible);
			nbt.putBoolean("list_alternate_chord_display_visible", list_alternate_chord_display_visible);
			nbt.putBoolean("list_creative_chord_display_visible", list_creative_chord_display_visible);
			nbt.putBoolean("lp_low_chords_logic", lp_low_chords_logic);
			nbt.putString("lp_low_chords_string", lp_low_chords_string);
			nbt.putBoolean("allow_lp_chord_overlap", allow_lp_chord_overlap);
			nbt.putString("lp_chord_overlap_string", lp_chord_overlap_string);
			nbt.putBoolean("strum_overlay_third_visible", strum_overlay_third_visible);
			nbt.putBoolean("third_chord_display_visible", third_chord_display_visible);
			nbt.putBoolean("list_third_chord_display_visible", list_third_chord_display_visible);
			nbt.putBoolean("player_joined", player_joined);
			nbt.putBoolean("across_body_logic", across_body_logic);
			nbt.putString("guitar_in_hand_string", guitar_in_hand_string);
			nbt.putBoolean("player_is_op", player_is_op);
			nbt.putBoolean("player_is_not_op", player_is_not_op);
			return nbt;
		}

		/**
		 * Overwrites every field from the tag, using the same keys serializeNBT writes. A missing
		 * key does not keep the current value: it yields the CompoundTag getter's fallback, which
		 * is an empty string, false or 0. Example: a tag without attackmodeenabled leaves that
		 * field false, not its initializer true. Fields are assigned in place, so calling this on
		 * the attachment a player already holds updates that object instead of replacing it.
		 */
		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			customchord1 = nbt.getString("customchord1");
			customchord2 = nbt.getString("customchord2");
			customchord3 = nbt.getString("customchord3");
			customchord4 = nbt.getString("customchord4");
			customchord5 = nbt.getString("customchord5");
			selected_chord_name = nbt.getString("selected_chord_name");
			scale_selected = nbt.getDouble("scale_selected");
			selected_chord = nbt.getDouble("selected_chord");
			strum_timer = nbt.getDouble("strum_timer");
			alternate_chord_display_visilbe = nbt.getBoolean("alternate_chord_display_visilbe");
			attackmodeenabled = nbt.getBoolean("attackmodeenabled");
			chord_mode_enabled = nbt.getBoolean("chord_mode_enabled");
			creative_chord_display_visible = nbt.getBoolean("creative_chord_display_visible");
			displaybar0 = nbt.getBoolean("displaybar0");
			displaybar1 = nbt.getBoolean("displaybar1");
			displaybar10 = nbt.getBoolean("displaybar10");
			displaybar2 = nbt.getBoolean("displaybar2");
			displaybar3 = nbt.getBoolean("displaybar3");
			displaybar4 = nbt.getBoolean("displaybar4");
			displaybar5 = nbt.getBoolean("displaybar5");
			displaybar6 = nbt.getBoolean("displaybar6");
			displaybar7 = nbt.getBoolean("displaybar7");
			displaybar8 = nbt.getBoolean("displaybar8");
			displaybar9 = nbt.getBoolean("displaybar9");
			extension_check = nbt.getBoolean("extension_check");
			normal_chord_display_visible = nbt.getBoolean("normal_chord_display_visible");
			selected_chord_is_1 = nbt.getBoolean("selected_chord_is_1");
			selected_chord_is_2 = nbt.getBoolean("selected_chord_is_2");
			selected_chord_is_3 = nbt.getBoolean("selected_chord_is_3");
			selected_chord_is_4 = nbt.getBoolean("selected_chord_is_4");
			selected_chord_is_5 = nbt.getBoolean("selected_chord_is_5");
			strum_overlay_alternate_visible = nbt.getBoolean("strum_overlay_alternate_visible");
			strum_overlay_visible = nbt.getBoolean("strum_overlay_visible");
			ug1displaybar0 = nbt.getBoolean("ug1displaybar0");
			ug1displaybar1 = nbt.getBoolean("ug1displaybar1");
			ug1displaybar10 = nbt.getBoolean("ug1displaybar10");
			ug1displaybar2 = nbt.getBoolean("ug1displaybar2");
			ug1displaybar3 = nbt.getBoolean("ug1displaybar3");
			ug1displaybar4 = nbt.getBoolean("ug1displaybar4");
			ug1displaybar5 = nbt.getBoolean("ug1displaybar5");
			ug1displaybar6 = nbt.getBoolean("ug1displaybar6");
			ug1displaybar7 = nbt.getBoolean("ug1displaybar7");
			ug1displaybar8 = nbt.getBoolean("ug1displaybar8");
			ug1displaybar9 = nbt.getBoolean("ug1displaybar9");
			ug2displaybar0 = nbt.getBoolean("ug2displaybar0");
			ug2displaybar1 = nbt.getBoolean("ug2displaybar1");
			ug2displaybar10 = nbt.getBoolean("ug2displaybar10");
			ug2displaybar2 = nbt.getBoolean("ug2displaybar2");
			ug2displaybar3 = nbt.getBoolean("ug2displaybar3");
			ug2displaybar4 = nbt.getBoolean("ug2displaybar4");
			ug2displaybar5 = nbt.getBoolean("ug2displaybar5");
			ug2displaybar6 = nbt.getBoolean("ug2displaybar6");
			ug2displaybar7 = nbt.getBoolean("ug2displaybar7");
			ug2displaybar8 = nbt.getBoolean("ug2displaybar8");
			ug2displaybar9 = nbt.getBoolean("ug2displaybar9");
			amp_connected = nbt.getBoolean("amp_connected");
			connected_amp_x = nbt.getDouble("connected_amp_x");
			connected_amp_y = nbt.getDouble("connected_amp_y");
			connected_amp_z = nbt.getDouble("connected_amp_z");
			notification_connected = nbt.getBoolean("notification_connected");
			armor_amp_overlay = nbt.getBoolean("armor_amp_overlay");
			noarmor_amp_overlay = nbt.getBoolean("noarmor_amp_overlay");
			creative_amp_overlay = nbt.getBoolean("creative_amp_overlay");
			x_icon_display = nbt.getBoolean("x_icon_display");
			check_icon_display = nbt.getBoolean("check_icon_display");
			portable_amp_connected = nbt.getBoolean("portable_amp_connected");
			current_strum_power = nbt.getDouble("current_strum_power");
			last_strum_power = nbt.getDouble("last_strum_power");
			strum_overlay_creative_visible = nbt.getBoolean("strum_overlay_creative_visible");
			current_mode = nbt.getString("current_mode");
			// A missing key gives an empty compound from getCompound, and parseOptional turns that
			// into ItemStack.EMPTY, so these fields are never left unset.
			duplicate_item = ItemStack.parseOptional(lookupProvider, nbt.getCompound("duplicate_item"));
			output_slot = ItemStack.parseOptional(lookupProvider, nbt.getCompound("output_slot"));
			duplicate_set = nbt.getBoolean("duplicate_set");
			clear_slot = nbt.getBoolean("clear_slot");
			previous_itemstack = ItemStack.parseOptional(lookupProvider, nbt.getCompound("previous_itemstack"));
			current_itemstack = ItemStack.parseOptional(lookupProvider, nbt.getCompound("current_itemstack"));
			last_guitar_in_hand = nbt.getBoolean("last_guitar_in_hand");
			current_guitar_in_hand = nbt.getBoolean("current_guitar_in_hand");
			current_chord_overlay_display = nbt.getDouble("current_chord_overlay_display");
			last_chord_overlay_display = nbt.getDouble("last_chord_overlay_display");
			current_amp_overlay_display = nbt.getBoolean("current_amp_overlay_display");
			last_amp_overlay_display = nbt.getBoolean("last_amp_overlay_display");
			guitar_position = nbt.getString("guitar_position");
			acrossbody = nbt.getDouble("acrossbody");
			preset_1_name = nbt.getString("preset_1_name");
			preset_2_name = nbt.getString("preset_2_name");
			preset_3_name = nbt.getString("preset_3_name");
			preset_4_name = nbt.getString("preset_4_name");
			preset_5_name = nbt.getString("preset_5_name");
			preset_1_chord_1 = nbt.getString("preset_1_chord_1");
			preset_1_chord_2 = nbt.getString("preset_1_chord_2");
			preset_1_chord_3 = nbt.getString("preset_1_chord_3");
			preset_1_chord_4 = nbt.getString("preset_1_chord_4");
			preset_1_chord_5 = nbt.getString("preset_1_chord_5");
			preset_2_chord_1 = nbt.getString("preset_2_chord_1");
			preset_2_chord_2 = nbt.getString("preset_2_chord_2");
			preset_2_chord_3 = nbt.getString("preset_2_chord_3");
			preset_2_chord_4 = nbt.getString("preset_2_chord_4");
			preset_2_chord_5 = nbt.getString("preset_2_chord_5");
			preset_3_chord_1 = nbt.getString("preset_3_chord_1");
			preset_3_chord_2 = nbt.getString("preset_3_chord_2");
			preset_3_chord_3 = nbt.getString("preset_3_chord_3");
			preset_3_chord_4 = nbt.getString("preset_3_chord_4");
			preset_3_chord_5 = nbt.getString("preset_3_chord_5");
			preset_4_chord_1 = nbt.getString("preset_4_chord_1");
			preset_4_chord_2 = nbt.getString("preset_4_chord_2");
			preset_4_chord_3 = nbt.getString("preset_4_chord_3");
			preset_4_chord_4 = nbt.getString("preset_4_chord_4");
			preset_4_chord_5 = nbt.getString("preset_4_chord_5");
			preset_5_chord_1 = nbt.getString("preset_5_chord_1");
			preset_5_chord_2 = nbt.getString("preset_5_chord_2");
			preset_5_chord_3 = nbt.getString("preset_5_chord_3");
			preset_5_chord_4 = nbt.getString("preset_5_chord_4");
			preset_5_chord_5 = nbt.getString("preset_5_chord_5");
			attack_particles_logic = nbt.getBoolean("attack_particles_logic");
			attack_particles_string = nbt.getString("attack_particles_string");
			chords_particles_logic = nbt.getBoolean("chords_particles_logic");
			chords_particles_string = nbt.getString("chords_particles_string");
			use_list_style = nbt.getBoolean("use_list_style");
			chord_list_string = nbt.getString("chord_list_string");
			list_normal_chord_display_visible = nbt.getBoolean("list_normal_chord_display_visible");
			list_alternate_chord_display_visible = nbt.getBoolean("list_alternate_chord_display_visible");
			list_creative_chord_display_visible = nbt.getBoolean("list_creative_chord_display_visible");
			lp_low_chords_logic = nbt.getBoolean("lp_low_chords_logic");
			lp_low_chords_string = nbt.getString("lp_low_chords_string");
			allow_lp_chord_overlap = nbt.getBoolean("allow_lp_chord_overlap");
			lp_chord_overlap_string = nbt.getString("lp_chord_overlap_string");
			strum_overlay_third_visible = nbt.getBoolean("strum_overlay_third_visible");
			third_chord_display_visible = nbt.getBoolean("third_chord_display_visible");
			list_third_chord_display_visible = nbt.getBoolean("list_third_chord_display_visible");
			player_joined = nbt.getBoolean("player_joined");
			across_body_logic = nbt.getBoolean("across_body_logic");
			guitar_in_hand_string = nbt.getString("guitar_in_hand_string");
			player_is_op = nbt.getBoolean("player_is_op");
			player_is_not_op = nbt.getBoolean("player_is_not_op");
		}

		/**
		 * Only sets the flag; the packet goes out from onPlayerTickUpdateSyncPlayerVariables after
		 * the player's next tick. That handler requires a ServerPlayer, so setting the flag on a
		 * client copy sends nothing.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	/**
	 * SavedData kept in the overworld's data storage. It is one object for the whole server,
	 * whichever level asks for it, and it reaches clients as dataType 0 in SavedDataSyncMessage.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * The name under which computeIfAbsent stores and finds this data. With a different name,
		 * get would create a new default object instead of loading the values saved under this
		 * one.
		 */
		public static final String DATA_NAME = "guitars_mapvars";
		/**
		 * Separate from SavedData's own dirty state: setDirty governs writing to disk, while this
		 * flag governs sending to clients in onWorldTick.
		 */
		boolean _syncDirty = false;
		public double current_strum_overlay_display = 0;
		public double last_strum_overlay_display = 0;
		public boolean attack_mode_disabled_global = false;
		public String attack_mode_disabled_string = "\"\"";

		/**
		 * Used by computeIfAbsent when saved data already exists under DATA_NAME. It starts from
		 * the field defaults and then overwrites all four fields through read.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * Shared by load and by the client handler. A missing key yields 0, false or an empty
		 * string rather than the field initializer.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			current_strum_overlay_display = nbt.getDouble("current_strum_overlay_display");
			last_strum_overlay_display = nbt.getDouble("last_strum_overlay_display");
			attack_mode_disabled_global = nbt.getBoolean("attack_mode_disabled_global");
			attack_mode_disabled_string = nbt.getString("attack_mode_disabled_string");
		}

		/**
		 * Writes into the tag it is given and returns that same tag. SavedDataSyncMessage also
		 * calls it to build the network payload, so what is saved and what is sent are the same
		 * four keys.
		 */
		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("current_strum_overlay_display", current_strum_overlay_display);
			nbt.putDouble("last_strum_overlay_display", last_strum_overlay_display);
			nbt.putBoolean("attack_mode_disabled_global", attack_mode_disabled_global);
			nbt.putString("attack_mode_disabled_string", attack_mode_disabled_string);
			return nbt;
		}

		/**
		 * Sets both flags. setDirty makes the storage write this object at its next save, and
		 * _syncDirty makes the next server level tick send it to every player.
		 */
		public void markSyncDirty() {
			setDirty();
			_syncDirty = true;
		}

		/**
		 * The single client-side copy. handleData overwrites its fields in place, so code holding
		 * a reference to it sees new values without calling get again.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On the server this resolves through the overworld. Example: called with the Nether's
		 * ServerLevel, it still returns the overworld's MapVariables, so all dimensions read and
		 * write one object. Any accessor that is not a ServerLevelAccessor gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// computeIfAbsent returns the object already loaded under DATA_NAME, or loads it
				// through load, or builds a new one with the constructor when nothing has been
				// saved yet.
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			}
			return clientSide;
		}
	}

	/**
	 * Per-level SavedData, one instance in each dimension's own storage, sent to clients as
	 * dataType 1. It has no fields yet, so read and save move nothing and a sync carries an empty
	 * compound.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "guitars_worldvars";
		/**
		 * Read and cleared by onWorldTick; set only through markSyncDirty.
		 */
		boolean _syncDirty = false;

		/**
		 * Factory passed to computeIfAbsent for data already saved under DATA_NAME.
		 */
		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			return nbt;
		}

		/**
		 * setDirty so this level's storage writes the object, and the flag so the level's next
		 * tick sends it to the players in that dimension.
		 */
		public void markSyncDirty() {
			setDirty();
			_syncDirty = true;
		}

		/**
		 * Client copy that handleData fills when a dataType other than 0 arrives.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * Only an actual ServerLevel reaches storage, and it uses that level's own storage, so
		 * each dimension has a separate instance. Any other accessor gets clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			}
			return clientSide;
		}
	}

	/**
	 * Carries a player's whole PlayerVariables as one NBT compound. Sending any change therefore
	 * sends every field.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("guitars", "player_variables_sync"));
		/**
		 * The encoder writes the serializeNBT tag. The decoder reads it back into a new
		 * PlayerVariables. The buffer's registry access handles the ItemStack fields in both
		 * directions.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> {
					// Built from defaults and then fully overwritten. Any key absent from the tag
					// ends at the getter fallback, not at the initializer.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Acts only on packets going to the client that carry data. enqueueWork schedules the copy
		 * as a task. If it throws, exceptionally closes the connection with the exception's
		 * message as the reason, and returning null ends the chain.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Round-trips the received object through serializeNBT into the attachment the
				// client player already holds. The client keeps its own PlayerVariables instance
				// and only its fields change.
				context.enqueueWork(() -> context.player().getData(GuitarsModVariables.PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	// dataType 0 carries MapVariables, any other value WorldVariables
	public record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
		/**
		 * Identifier that both sides must share for this payload, in the "guitars" namespace.
		 */
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("guitars", "saved_data_sync"));
		/**
		 * The encoder writes the type tag first, then the saved data as NBT only when data is
		 * present. The decoder reads the same two parts in the same order.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			buffer.writeInt(message.dataType);
			if (message.data != null)
				buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			// The int is read before the tag so that the tag can be decoded into the right class.
			int dataType = buffer.readInt();
			CompoundTag nbt = buffer.readNbt();
			// Stays null when no tag was read, and handleData then does nothing.
			SavedData data = null;
			if (nbt != null) {
				// Example: dataType 1 with a tag gives a WorldVariables, whose read takes nothing.
				// dataType 0 gives a MapVariables filled with its four values.
				data = dataType == 0 ? new MapVariables() : new WorldVariables();
				if (data instanceof MapVariables mapVariables)
					mapVariables.read(nbt, buffer.registryAccess());
				else if (data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt, buffer.registryAccess());
			}
			return new SavedDataSyncMessage(dataType, data);
		});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Acts only on packets going to the client that carry data, scheduling the copy through
		 * enqueueWork. A failure closes the connection with the exception's message, as in
		 * PlayerVariablesSyncMessage.
		 */
		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> {
					// Saves the received object to a tag and reads that tag into the matching
					// clientSide object. The client's single instance is updated in place.
					// Example: dataType 0 sets MapVariables.clientSide's four fields.
					if (message.dataType == 0)
						MapVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
					else
						WorldVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
				}).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	/**
	 * At login the player receives the overworld's MapVariables as type 0 and the WorldVariables
	 * of the level they log in to as type 1. After that, updates come only from onWorldTick and
	 * onPlayerChangedDimension.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			// Both calls get a server level here, so each returns stored data rather than a
			// clientSide object.
			SavedData mapdata = MapVariables.get(event.getEntity().level());
			SavedData worlddata = WorldVariables.get(event.getEntity().level());
			if (mapdata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(0, mapdata));
			if (worlddata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * Only WorldVariables are resent, because the new level has its own instance. MapVariables are
	 * the same object in every dimension, so the client's copy is still current.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			SavedData worlddata = WorldVariables.get(event.getEntity().level());
			if (worlddata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * Runs after each server level's tick. WorldVariables go only to players in that dimension,
	 * and MapVariables go to all players.
	 */
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		if (event.getLevel() instanceof ServerLevel level) {
			// Each level checks and clears only its own WorldVariables flag.
			WorldVariables worldVariables = WorldVariables.get(level);
			if (worldVariables._syncDirty) {
				PacketDistributor.sendToPlayersInDimension(level, new SavedDataSyncMessage(1, worldVariables));
				worldVariables._syncDirty = false;
			}
			// Resolves to the overworld's object during every level's tick, so the flag is checked
			// once per level per tick. The first level to see it set sends the data and clears the
			// flag, and the later levels find it false.
			MapVariables mapVariables = MapVariables.get(level);
			if (mapVariables._syncDirty) {
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(0, mapVariables));
				mapVariables._syncDirty = false;
			}
		}
	}
}
