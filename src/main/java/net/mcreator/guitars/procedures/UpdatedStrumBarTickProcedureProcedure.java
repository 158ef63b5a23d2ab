/*
 * Recomputes a player's guitar HUD state once per tick and stores it in the per-player
 * PLAYER_VARIABLES data, plus one read of a MapVariables flag for the world. The tick handler
 * passes the player's own level and position to execute. execute runs its steps in a fixed order:
 * operator flags, the attack-mode lock, the guitar advancement, and then, only while exactly one
 * hand holds a guitar-tagged item, the amp link, the strum meter or the chord display. After those
 * come the guitar position label and the copy of current_guitar_in_hand into last_guitar_in_hand.
 * That last copy lets the next tick detect the tick on which the guitar left the hand, and every
 * write is followed by markSyncDirty on the same variables object.
 */
package net.mcreator.guitars.procedures;

import javax.annotation.Nullable;

import net.mcreator.guitars.init.GuitarsModBlocks;
import net.mcreator.guitars.network.GuitarsModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

@EventBusSubscriber
public class UpdatedStrumBarTickProcedureProcedure {
	/**
	 * Uses the Post phase, so each run sees the player as it is after that tick's own update. The
	 * entity's current coordinates become x, y and z, which the amp range check later compares
	 * with the stored amp coordinates.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Public entry for callers that have no event. It passes a null event and otherwise takes
	 * exactly the same path as the tick handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * A null entity ends the call at once. The order of the blocks matters. The op flags come
	 * before the not-op flag. The global attack lock comes before the mode branch reads
	 * attackmodeenabled. The final copy into last_guitar_in_hand comes after every block that
	 * compares current with last.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack test_itemstack = ItemStack.EMPTY;
		// Step added to strum_timer on this tick. It starts at 1 on each non-creative attack-mode
		// tick before the note_regeneration check can raise it.
		double increase_amount = 0;
		double current_nbt_guitar = 0;
		double previous_nbt_guitar = 0;
		double current_position = 0;
		double previous_position = 0;
		// Any of permission levels 2, 3 or 4 counts as operator. A ServerPlayer is asked through
		// its own override, and other entities through Entity.hasPermissions. The flag is written
		// only when it changes, so on ticks where it already matches nothing is marked.
		if ((entity instanceof ServerPlayer _plr ? _plr.hasPermissions(2) : entity.hasPermissions(2)) || (entity instanceof ServerPlayer _plr ? _plr.hasPermissions(3) : entity.hasPermissions(3))
				|| (entity instanceof ServerPlayer _plr ? _plr.hasPermissions(4) : entity.hasPermissions(4))) {
			if (!(entity.getData(GuitarsModVariables.PLAYER_VARIABLES).player_is_op)) {
				{
					GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
					_vars.player_is_op = true;
					_vars.markSyncDirty();
				}
			}
		} else {
			// Losing the permission clears player_is_op on the first tick the check fails.
			if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).player_is_op) {
				{
					GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
					_vars.player_is_op = false;
					_vars.markSyncDirty();
				}
			}
		}
		// player_is_not_op is kept as the inverse of player_is_op and is updated just after it on
		// the same tick. Once this block has run, the two stored booleans always disagree.
		if (!(entity.getData(GuitarsModVariables.PLAYER_VARIABLES).player_is_op)) {
			if (!(entity.getData(GuitarsModVariables.PLAYER_VARIABLES).player_is_not_op)) {
				{
					GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
					_vars.player_is_not_op = true;
					_vars.markSyncDirty();
				}
			}
		} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).player_is_op) {
			if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).player_is_not_op) {
				{
					GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
					_vars.player_is_not_op = false;
					_vars.markSyncDirty();
				}
			}
		}
		// When this world's MapVariables flag is set, a player still in attack mode is pushed back
		// to chord mode and current_mode becomes "Chords". This runs before the guitar branch, so
		// that branch already sees attackmodeenabled as false on the same tick.
		if (GuitarsModVariables.MapVariables.get(world).attack_mode_disabled_global) {
			if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).attackmodeenabled) {
				{
					GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
					_vars.attackmodeenabled = false;
					_vars.chord_mode_enabled = true;
					_vars.current_mode = "Chords";
					_vars.markSyncDirty();
				}
			}
		}
		// The done test can only succeed for a ServerPlayer. For any other entity, including a
		// client-side player, the negation lets the block run, but the award step inside again
		// requires a ServerPlayer, so nothing is granted there. Once the advancement is done,
		// later ticks skip the inventory scan.
		if (!((entity instanceof ServerPlayer _plr
				&& _plr.level() instanceof ServerLevel _level ? (_plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements().get(ResourceLocation.parse("guitars:obtaina_guitar_advancement")))).isDone() : false))) {
			// Scans every slot exposed by the entity's item-handler capability, asked with a null
			// context. The tag test reads a copy of each slot's stack rather than the stack
			// itself.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY,null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				for (int _idx = 0; _idx < _itemHandlerModifiable.getSlots(); _idx++) {
					ItemStack itemstackiterator = _itemHandlerModifiable.getStackInSlot(_idx).copy();
					if (itemstackiterator.is(ItemTags.create(ResourceLocation.parse("guitars:guitar")))) {
						if (entity instanceof ServerPlayer _player) {
							// A null holder means that advancement id is not loaded on this
							// server, and the award is then skipped.
							AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("guitars:obtaina_guitar_advancement"));
							if (_adv != null) {
								AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
								if (!_ap.isDone()) {
									// Awarding every remaining criterion completes the advancement
									// in one step, whatever its criteria are. If several slots
									// hold guitars, the later slots find isDone true and award
									// nothing more.
									for (String criteria : _ap.getRemainingCriteria())
										_player.getAdvancements().award(_adv, criteria);
								}
							}
						}
					}
				}
			}
		}
		// A guitar counts as held only when exactly one hand holds a guitar-tagged item: the main
		// hand tagged and the off hand not, or the reverse. Guitars in both hands, or in neither,
		// go to the final else and are treated as no guitar. A non-living entity sees two empty
		// stacks and also fails.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("guitars:guitar")))
				&& !(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("guitars:guitar"))))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("guitars:guitar")))
						&& !(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("guitars:guitar"))))) {
			{
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				// Set on every tick the one-hand rule holds. The final step of execute copies it
				// into last_guitar_in_hand.
				_vars.current_guitar_in_hand = true;
				_vars.markSyncDirty();
			}
			// Same one-hand rule, using the electric guitar tag. Only this branch updates the
			// portable amp flag, the amp overlays and the icons. For any other guitar, the else
			// turns all three amp overlays off.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("guitars:electricguitar")))
					&& !(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("guitars:electricguitar"))))
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("guitars:electricguitar")))
							&& !(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("guitars:electricguitar"))))) {
				// portable_amp_connected is true when any of the five portable amp block items is
				// anywhere in the player's inventory. hasEntityInInventory matches by item only.
				if (hasEntityInInventory(entity, new ItemStack(GuitarsModBlocks.PORTABLE_TWEED_AMP.get())) || hasEntityInInventory(entity, new ItemStack(GuitarsModBlocks.PORTABLE_BROWN_AMP.get()))
						|| hasEntityInInventory(entity, new ItemStack(GuitarsModBlocks.PORTABLE_RED_AMP.get())) || hasEntityInInventory(entity, new ItemStack(GuitarsModBlocks.PORTABLE_BLONDE_AMP.get()))
						|| hasEntityInInventory(entity, new ItemStack(GuitarsModBlocks.PORTABLE_BLACK_AMP.get()))) {
					{
						GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
						// Both outcomes are written and marked on every tick an electric guitar is
						// held, unlike the op flags, which are written only on change.
						_vars.portable_amp_connected = true;
						_vars.markSyncDirty();
					}
				} else {
					{
						GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
						_vars.portable_amp_connected = false;
						_vars.markSyncDirty();
					}
				}
				// The three amp overlays exclude each other. Creative mode shows
				// creative_amp_overlay; otherwise four empty armor slots show noarmor_amp_overlay;
				// otherwise armor_amp_overlay is shown. Each branch turns the other two off, so
				// exactly one is set. A null game type counts as non-creative.
				if (getEntityGameType(entity) == GameType.CREATIVE) {
					{
						GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
						_vars.noarmor_amp_overlay = false;
						_vars.armor_amp_overlay = false;
						_vars.creative_amp_overlay = true;
						_vars.markSyncDirty();
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
					{
						GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
						_vars.creative_amp_overlay = false;
						_vars.armor_amp_overlay = false;
						_vars.noarmor_amp_overlay = true;
						_vars.markSyncDirty();
					}
				} else {
					{
						GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
						_vars.creative_amp_overlay = false;
						_vars.noarmor_amp_overlay = false;
						_vars.armor_amp_overlay = true;
						_vars.markSyncDirty();
					}
				}
				// The four cases cover every pair of amp_connected and portable_amp_connected. The
				// check icon shows whenever either flag is true, and the X icon only when both are
				// false. Example: amp_connected false with a portable amp in the inventory takes
				// the second case and shows the check.
				if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).amp_connected && entity.getData(GuitarsModVariables.PLAYER_VARIABLES).portable_amp_connected) {
					{
						GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
						_vars.x_icon_display = false;
						_vars.check_icon_display = true;
						_vars.markSyncDirty();
					}
				} else if (!(entity.getData(GuitarsModVariables.PLAYER_VARIABLES).amp_connected) && entity.getData(GuitarsModVariables.PLAYER_VARIABLES).portable_amp_connected) {
					{
						GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
						_vars.x_icon_display = false;
						_vars.check_icon_display = true;
						_vars.markSyncDirty();
					}
				} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).amp_connected && !(entity.getData(GuitarsModVariables.PLAYER_VARIABLES).portable_amp_connected)) {
					{
						GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
						_vars.x_icon_display = false;
						_vars.check_icon_display = true;
						_vars.markSyncDirty();
					}
				} else if (!(entity.getData(GuitarsModVariables.PLAYER_VARIABLES).amp_connected) && !(entity.getData(GuitarsModVariables.PLAYER_VARIABLES).portable_amp_connected)) {
					{
						GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
						_vars.check_icon_display = false;
						_vars.x_icon_display = true;
						_vars.markSyncDirty();
					}
				}
			} else {
				{
					GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
					_vars.creative_amp_overlay = false;
					_vars.noarmor_amp_overlay = false;
					_vars.armor_amp_overlay = false;
					_vars.markSyncDirty();
				}
			}
			// A placed-amp link is dropped in two ways. Either the block at the stored coordinates
			// is no longer one of the five amp blocks, or the player is more than 12 blocks from
			// it along any single axis. This runs for any held guitar, not only an electric one.
			// It comes after the icon step, so the icons only reflect a dropped link on the next
			// tick.
			if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).amp_connected) {
				// BlockPos.containing floors the stored doubles. An amp stored at 10.5, 64, -3.2
				// is looked up at block 10, 64, -4.
				if (!((world.getBlockState(BlockPos.containing(entity.getData(GuitarsModVariables.PLAYER_VARIABLES).connected_amp_x, entity.getData(GuitarsModVariables.PLAYER_VARIABLES).connected_amp_y,
						entity.getData(GuitarsModVariables.PLAYER_VARIABLES).connected_amp_z))).getBlock() == GuitarsModBlocks.BLACKAMP.get()
								|| (world.getBlockState(BlockPos.containing(entity.getData(GuitarsModVariables.PLAYER_VARIABLES).connected_amp_x, entity.getData(GuitarsModVariables.PLAYER_VARIABLES).connected_amp_y,
										entity.getData(GuitarsModVariables.PLAYER_VARIABLES).connected_amp_z))).getBlock() == GuitarsModBlocks.BLONDE_AMP.get()
										|| (world.getBlockState(BlockPos.containing(entity.getData(GuitarsModVariables.PLAYER_VARIABLES).connected_amp_x, entity.getData(GuitarsModVariables.PLAYER_VARIABLES).connected_amp_y,
												entity.getData(GuitarsModVariables.PLAYER_VARIABLES).connected_amp_z))).getBlock() == GuitarsModBlocks.RED_AMP.get()
												|| (world.getBlockState(BlockPos.containing(entity.getData(GuitarsModVariables.PLAYER_VARIABLES).connected_amp_x, entity.getData(GuitarsModVariables.PLAYER_VARIABLES).connected_amp_y,
														entity.getData(GuitarsModVariables.PLAYER_VARIABLES).connected_amp_z))).getBlock() == GuitarsModBlocks.BROWN_AMP.get()
														|| (world.getBlockState(BlockPos.containing(entity.getData(GuitarsModVariables.PLAYER_VARIABLES).connected_amp_x, entity.getData(GuitarsModVariables.PLAYER_VARIABLES).connected_amp_y,
																entity.getData(GuitarsModVariables.PLAYER_VARIABLES).connected_amp_z))).getBlock() == GuitarsModBlocks.TWEED_AMP.get())) {
					{
						GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
						// Only amp_connected is cleared. The stored coordinates stay, so the range
						// test below still runs against them on this tick.
						_vars.amp_connected = false;
						_vars.markSyncDirty();
					}
				}
				// The allowed range is a box reaching 12 blocks each way on every axis around the
				// stored amp coordinates. For an amp at x = 100, a player at x = 112 stays linked,
				// while x = 112.5 breaks the link. The else-if chain stops at the first axis that
				// is out of range, since one axis is enough to clear the flag.
				if (x > entity.getData(GuitarsModVariables.PLAYER_VARIABLES).connected_amp_x + 12 || x < entity.getData(GuitarsModVariables.PLAYER_VARIABLES).connected_amp_x - 12) {
					{
						GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
						_vars.amp_connected = false;
						_vars.markSyncDirty();
					}
				} else if (y > entity.getData(GuitarsModVariables.PLAYER_VARIABLES).connected_amp_y + 12 || y < entity.getData(GuitarsModVariables.PLAYER_VARIABLES).connected_amp_y - 12) {
					{
						GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
						_vars.amp_connected = false;
						_vars.markSyncDirty();
					}
				} else if (z > entity.getData(GuitarsModVariables.PLAYER_VARIABLES).connected_amp_z + 12 || z < entity.getData(GuitarsModVariables.PLAYER_VARIABLES).connected_amp_z - 12) {
					{
						GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
						_vars.amp_connected = false;
						_vars.markSyncDirty();
					}
				}
			}
			//CHORD MODE
			if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).attackmodeenabled) {
				{
					// Attack mode hides every chord display, both the panel and the list forms,
					// and turns chord_mode_enabled off before the strum overlay is chosen.
					GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
					_vars.chord_mode_enabled = false;
					_vars.normal_chord_display_visible = false;
					_vars.alternate_chord_display_visilbe = false;
					_vars.creative_chord_display_visible = false;
					_vars.third_chord_display_visible = false;
					_vars.list_normal_chord_display_visible = false;
					_vars.list_alternate_chord_display_visible = false;
					_vars.list_creative_chord_display_visible = false;
					_vars.list_third_chord_display_visible = false;
					_vars.markSyncDirty();
				}
				//CREATIVE VISIBLITY
				if (getEntityGameType(entity) == GameType.CREATIVE) {
					{
						// Creative mode shows only the creative strum overlay. The timer step, the
						// strum power and the meter bars below all sit in the non-creative branch,
						// so in creative the timer neither advances nor updates its bars.
						GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
						_vars.strum_overlay_visible = false;
						_vars.strum_overlay_alternate_visible = false;
						_vars.strum_overlay_third_visible = false;
						_vars.strum_overlay_creative_visible = true;
						_vars.markSyncDirty();
					}
				} else {
					{
						// Outside creative, armor and absorption choose the overlay. No armor with
						// absorption hearts shows strum_overlay_visible, and no armor without them
						// shows the alternate overlay. Armor with them shows the third overlay,
						// and armor without them shows strum_overlay_visible again. Each case
						// clears the other two.
						GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
						_vars.strum_overlay_creative_visible = false;
						_vars.markSyncDirty();
					}
					//NO ARMOR VISIBILITY
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
							&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
							&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
							&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
						//GOLD HEART VISIBILITY
						if ((entity instanceof Player _plr ? _plr.getAbsorptionAmount() : 0) > 0) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.strum_overlay_alternate_visible = false;
								_vars.strum_overlay_third_visible = false;
								_vars.strum_overlay_visible = true;
								_vars.markSyncDirty();
							}
						} else {
							{
								// Absorption is read only from a Player. Any other entity counts
								// as 0 and lands in this branch.
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.strum_overlay_visible = false;
								_vars.strum_overlay_third_visible = false;
								_vars.strum_overlay_alternate_visible = true;
								_vars.markSyncDirty();
							}
						}
					} else {
						//GOLD HEART VISIBILITY
						if ((entity instanceof Player _plr ? _plr.getAbsorptionAmount() : 0) > 0) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.strum_overlay_visible = false;
								_vars.strum_overlay_alternate_visible = false;
								_vars.strum_overlay_third_visible = true;
								_vars.markSyncDirty();
							}
						} else {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.strum_overlay_alternate_visible = false;
								_vars.strum_overlay_third_visible = false;
								_vars.strum_overlay_visible = true;
								_vars.markSyncDirty();
							}
						}
					}
					// The step stays 1 unless an item in either hand carries note_regeneration.
					// Level 1 on either hand gives 2; failing that, level 2 on either hand gives
					// 3; any other nonzero level keeps 1. With level 1 the timer climbs from 0 to
					// the 600 cap in 300 ticks instead of 600.
					increase_amount = 1;
					// The enchantment is fetched by id through lookupOrThrow and getOrThrow, which
					// throw if the registry or the id is missing.
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("guitars:note_regeneration")))) != 0) == true
							|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("guitars:note_regeneration")))) != 0) == true) {
						if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("guitars:note_regeneration")))) == 1)
								|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("guitars:note_regeneration")))) == 1)) {
							// Level 1 on either hand takes priority even when the other hand's
							// item has level 2.
							increase_amount = 2;
						} else if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("guitars:note_regeneration")))) == 1)
								|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("guitars:note_regeneration")))) == 1)) {
							if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("guitars:note_regeneration")))) == 2)
									|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY)
											.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("guitars:note_regeneration")))) == 2)) {
								increase_amount = 3;
							}
						}
					}
					{
						// The step is added before the bars are chosen, so the bars show this
						// tick's value. Example: a timer of 118 with step 3 becomes 121 and lands
						// in the 120 to 179 band.
						GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
						_vars.strum_timer = entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer + increase_amount;
						_vars.markSyncDirty();
					}
					// current_strum_power is 0 when neither held item has strum_power. Otherwise
					// the level comes from the main hand if it holds a guitar-tagged item, and
					// from the off hand if not. The level is always read from the guitar's hand,
					// so if only the other hand's item is enchanted the result is 0.
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("guitars:strum_power")))) != 0) != true
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("guitars:strum_power")))) != 0) != true) {
						{
							GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
							_vars.current_strum_power = 0;
							_vars.markSyncDirty();
						}
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("guitars:guitar")))) {
						{
							GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
							// The enchantment level is stored as it is. Levels above 2 match none
							// of the bar sets below.
							_vars.current_strum_power = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("guitars:strum_power"))));
							_vars.markSyncDirty();
						}
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("guitars:guitar")))) {
						{
							GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
							_vars.current_strum_power = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("guitars:strum_power"))));
							_vars.markSyncDirty();
						}
					}
					// Strum power 0, 1 and 2 each drive one set of eleven bar flags: displaybar,
					// ug1displaybar and ug2displaybar. When the power differs from last tick's,
					// the other two sets are cleared, so only the active set can show. Any other
					// power matches no branch and leaves every bar flag as it was.
					if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).current_strum_power == 0) {
						if (!(entity.getData(GuitarsModVariables.PLAYER_VARIABLES).current_strum_power == entity.getData(GuitarsModVariables.PLAYER_VARIABLES).last_strum_power)) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.ug1displaybar0 = false;
								_vars.ug1displaybar1 = false;
								_vars.ug1displaybar2 = false;
								_vars.ug1displaybar3 = false;
								_vars.ug1displaybar4 = false;
								_vars.ug1displaybar5 = false;
								_vars.ug1displaybar6 = false;
								_vars.ug1displaybar7 = false;
								_vars.ug1displaybar8 = false;
								_vars.ug1displaybar9 = false;
								_vars.ug1displaybar10 = false;
								_vars.ug2displaybar0 = false;
								_vars.ug2displaybar1 = false;
								_vars.ug2displaybar2 = false;
								_vars.ug2displaybar3 = false;
								_vars.ug2displaybar4 = false;
								_vars.ug2displaybar5 = false;
								_vars.ug2displaybar6 = false;
								_vars.ug2displaybar7 = false;
								_vars.ug2displaybar8 = false;
								_vars.ug2displaybar9 = false;
								_vars.ug2displaybar10 = false;
								_vars.markSyncDirty();
							}
						}
						// The timer is split into bands of 60. A timer from 0 to 59 lights bar 0,
						// 60 to 119 lights bar 1, and so on up to 540 to 599 for bar 9. Each band
						// turns on its own bar and turns off only the bar of the band below. A
						// negative timer matches no band.
						if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer >= 0 && entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer <= 59) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								// Band 0 only sets its own bar, since there is no lower bar to
								// clear.
								_vars.displaybar0 = true;
								_vars.markSyncDirty();
							}
						} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer >= 60 && entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer <= 119) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								// Example: a timer of 75 falls in the 60 to 119 band, so bar 0
								// goes off and bar 1 comes on.
								_vars.displaybar0 = false;
								_vars.displaybar1 = true;
								_vars.markSyncDirty();
							}
						} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer >= 120 && entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer <= 179) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.displaybar1 = false;
								_vars.displaybar2 = true;
								_vars.markSyncDirty();
							}
						} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer >= 180 && entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer <= 239) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.displaybar2 = false;
								_vars.displaybar3 = true;
								_vars.markSyncDirty();
							}
						} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer >= 240 && entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer <= 299) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.displaybar3 = false;
								_vars.displaybar4 = true;
								_vars.markSyncDirty();
							}
						} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer >= 300 && entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer <= 359) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.displaybar4 = false;
								_vars.displaybar5 = true;
								_vars.markSyncDirty();
							}
						} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer >= 360 && entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer <= 419) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.displaybar5 = false;
								_vars.displaybar6 = true;
								_vars.markSyncDirty();
							}
						} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer >= 420 && entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer <= 479) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.displaybar6 = false;
								_vars.displaybar7 = true;
								_vars.markSyncDirty();
							}
						} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer >= 480 && entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer <= 539) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.displaybar7 = false;
								_vars.displaybar8 = true;
								_vars.markSyncDirty();
							}
						} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer >= 540 && entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer <= 599) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.displaybar8 = false;
								_vars.displaybar9 = true;
								_vars.markSyncDirty();
							}
						} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer >= 600) {
							{
								// At 600 or more, the timer is clamped back to 600 and bar 10 is
								// shown. With step 3, a timer of 598 reaches 601 and is cut to 600
								// on that same tick.
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.strum_timer = 600;
								_vars.markSyncDirty();
							}
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.displaybar9 = false;
								_vars.displaybar10 = true;
								_vars.markSyncDirty();
							}
						}
					} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).current_strum_power == 1) {
						// Power 1 clears the base and ug2 sets on the tick the power changes, then
						// drives the ug1 set.
						if (!(entity.getData(GuitarsModVariables.PLAYER_VARIABLES).current_strum_power == entity.getData(GuitarsModVariables.PLAYER_VARIABLES).last_strum_power)) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.displaybar0 = false;
								_vars.displaybar1 = false;
								_vars.displaybar2 = false;
								_vars.displaybar3 = false;
								_vars.displaybar4 = false;
								_vars.displaybar5 = false;
								_vars.displaybar6 = false;
								_vars.displaybar7 = false;
								_vars.displaybar8 = false;
								_vars.displaybar9 = false;
								_vars.displaybar10 = false;
								_vars.ug2displaybar0 = false;
								_vars.ug2displaybar1 = false;
								_vars.ug2displaybar2 = false;
								_vars.ug2displaybar3 = false;
								_vars.ug2displaybar4 = false;
								_vars.ug2displaybar5 = false;
								_vars.ug2displaybar6 = false;
								_vars.ug2displaybar7 = false;
								_vars.ug2displaybar8 = false;
								_vars.ug2displaybar9 = false;
								_vars.ug2displaybar10 = false;
								_vars.markSyncDirty();
							}
						}
						if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer >= 0 && entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer <= 59) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								// The bands and the 600 cap are the same as for power 0; only the
								// flag names differ.
								_vars.ug1displaybar0 = true;
								_vars.markSyncDirty();
							}
						} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer >= 60 && entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer <= 119) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.ug1displaybar0 = false;
								_vars.ug1displaybar1 = true;
								_vars.markSyncDirty();
							}
						} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer >= 120 && entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer <= 179) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.ug1displaybar1 = false;
								_vars.ug1displaybar2 = true;
								_vars.markSyncDirty();
							}
						} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer >= 180 && entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer <= 239) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.ug1displaybar2 = false;
								_vars.ug1displaybar3 = true;
								_vars.markSyncDirty();
							}
						} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer >= 240 && entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer <= 299) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.ug1displaybar3 = false;
								_vars.ug1displaybar4 = true;
								_vars.markSyncDirty();
							}
						} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer >= 300 && entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer <= 359) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.ug1displaybar4 = false;
								_vars.ug1displaybar5 = true;
								_vars.markSyncDirty();
							}
						} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer >= 360 && entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer <= 419) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.ug1displaybar5 = false;
								_vars.ug1displaybar6 = true;
								_vars.markSyncDirty();
							}
						} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer >= 420 && entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer <= 479) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.ug1displaybar6 = false;
								_vars.ug1displaybar7 = true;
								_vars.markSyncDirty();
							}
						} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer >= 480 && entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer <= 539) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.ug1displaybar7 = false;
								_vars.ug1displaybar8 = true;
								_vars.markSyncDirty();
							}
						} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer >= 540 && entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer <= 599) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.ug1displaybar8 = false;
								_vars.ug1displaybar9 = true;
								_vars.markSyncDirty();
							}
						} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer >= 600) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.strum_timer = 600;
								_vars.markSyncDirty();
							}
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.ug1displaybar9 = false;
								_vars.ug1displaybar10 = true;
								_vars.markSyncDirty();
							}
						}
					} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).current_strum_power == 2) {
						// Power 2 clears the base and ug1 sets on a change and drives the ug2 set
						// with the same bands and cap.
						if (!(entity.getData(GuitarsModVariables.PLAYER_VARIABLES).current_strum_power == entity.getData(GuitarsModVariables.PLAYER_VARIABLES).last_strum_power)) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.displaybar0 = false;
								_vars.displaybar1 = false;
								_vars.displaybar2 = false;
								_vars.displaybar3 = false;
								_vars.displaybar4 = false;
								_vars.displaybar5 = false;
								_vars.displaybar6 = false;
								_vars.displaybar7 = false;
								_vars.displaybar8 = false;
								_vars.displaybar9 = false;
								_vars.displaybar10 = false;
								_vars.ug1displaybar0 = false;
								_vars.ug1displaybar1 = false;
								_vars.ug1displaybar2 = false;
								_vars.ug1displaybar3 = false;
								_vars.ug1displaybar4 = false;
								_vars.ug1displaybar5 = false;
								_vars.ug1displaybar6 = false;
								_vars.ug1displaybar7 = false;
								_vars.ug1displaybar8 = false;
								_vars.ug1displaybar9 = false;
								_vars.ug1displaybar10 = false;
								_vars.markSyncDirty();
							}
						}
						if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer >= 0 && entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer <= 59) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.ug2displaybar0 = true;
								_vars.markSyncDirty();
							}
						} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer >= 60 && entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer <= 119) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.ug2displaybar0 = false;
								_vars.ug2displaybar1 = true;
								_vars.markSyncDirty();
							}
						} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer >= 120 && entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer <= 179) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.ug2displaybar1 = false;
								_vars.ug2displaybar2 = true;
								_vars.markSyncDirty();
							}
						} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer >= 180 && entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer <= 239) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.ug2displaybar2 = false;
								_vars.ug2displaybar3 = true;
								_vars.markSyncDirty();
							}
						} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer >= 240 && entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer <= 299) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.ug2displaybar3 = false;
								_vars.ug2displaybar4 = true;
								_vars.markSyncDirty();
							}
						} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer >= 300 && entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer <= 359) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.ug2displaybar4 = false;
								_vars.ug2displaybar5 = true;
								_vars.markSyncDirty();
							}
						} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer >= 360 && entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer <= 419) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.ug2displaybar5 = false;
								_vars.ug2displaybar6 = true;
								_vars.markSyncDirty();
							}
						} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer >= 420 && entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer <= 479) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.ug2displaybar6 = false;
								_vars.ug2displaybar7 = true;
								_vars.markSyncDirty();
							}
						} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer >= 480 && entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer <= 539) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.ug2displaybar7 = false;
								_vars.ug2displaybar8 = true;
								_vars.markSyncDirty();
							}
						} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer >= 540 && entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer <= 599) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.ug2displaybar8 = false;
								_vars.ug2displaybar9 = true;
								_vars.markSyncDirty();
							}
						} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).strum_timer >= 600) {
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.strum_timer = 600;
								_vars.markSyncDirty();
							}
							{
								GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
								_vars.ug2displaybar9 = false;
								_vars.ug2displaybar10 = true;
								_vars.markSyncDirty();
							}
						}
					}
					{
						// Saved after the bars are updated, so next tick's change test compares
						// against this tick's power. It is written only on non-creative
						// attack-mode ticks.
						GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
						_vars.last_strum_power = entity.getData(GuitarsModVariables.PLAYER_VARIABLES).current_strum_power;
						_vars.markSyncDirty();
					}
				}
			} else {
				{
					// Chord mode sets chord_mode_enabled and hides all four strum overlays, the
					// reverse of the attack branch, which hides the chord displays.
					GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
					_vars.chord_mode_enabled = true;
					_vars.strum_overlay_visible = false;
					_vars.strum_overlay_alternate_visible = false;
					_vars.strum_overlay_creative_visible = false;
					_vars.strum_overlay_third_visible = false;
					_vars.markSyncDirty();
				}
				//CREATIVE VISIBLITY
				if (getEntityGameType(entity) == GameType.CREATIVE) {
					{
						// In creative, the three non-creative chord displays and their list forms
						// are hidden. use_list_style then turns on either
						// creative_chord_display_visible or its list form, and turns the other
						// off.
						GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
						_vars.normal_chord_display_visible = false;
						_vars.alternate_chord_display_visilbe = false;
						_vars.third_chord_display_visible = false;
						_vars.list_normal_chord_display_visible = false;
						_vars.list_alternate_chord_display_visible = false;
						_vars.list_third_chord_display_visible = false;
						_vars.markSyncDirty();
					}
					if (!(entity.getData(GuitarsModVariables.PLAYER_VARIABLES).use_list_style)) {
						{
							GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
							_vars.list_creative_chord_display_visible = false;
							_vars.creative_chord_display_visible = true;
							_vars.markSyncDirty();
						}
					} else {
						{
							GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
							_vars.creative_chord_display_visible = false;
							_vars.list_creative_chord_display_visible = true;
							_vars.markSyncDirty();
						}
					}
				} else {
					{
						// Outside creative, both creative displays go off. The form not chosen by
						// use_list_style is cleared first. The same armor and absorption rule as
						// the strum overlay then picks one display: no armor with absorption gives
						// normal, no armor without gives alternate, armor with absorption gives
						// third, and armor without gives normal.
						GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
						_vars.list_creative_chord_display_visible = false;
						_vars.creative_chord_display_visible = false;
						_vars.markSyncDirty();
					}
					if (!(entity.getData(GuitarsModVariables.PLAYER_VARIABLES).use_list_style)) {
						{
							GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
							_vars.list_normal_chord_display_visible = false;
							_vars.list_alternate_chord_display_visible = false;
							_vars.list_third_chord_display_visible = false;
							_vars.markSyncDirty();
						}
						//NO ARMOR VISIBILITY
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
								&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
								&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
								&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
							//GOLD HEART VISIBILITY
							if ((entity instanceof Player _plr ? _plr.getAbsorptionAmount() : 0) > 0) {
								{
									GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
									_vars.alternate_chord_display_visilbe = false;
									_vars.third_chord_display_visible = false;
									_vars.normal_chord_display_visible = true;
									_vars.markSyncDirty();
								}
							} else {
								{
									GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
									_vars.normal_chord_display_visible = false;
									_vars.third_chord_display_visible = false;
									_vars.alternate_chord_display_visilbe = true;
									_vars.markSyncDirty();
								}
							}
						} else {
							//GOLD HEART VISIBILITY
							if ((entity instanceof Player _plr ? _plr.getAbsorptionAmount() : 0) > 0) {
								{
									GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
									_vars.normal_chord_display_visible = false;
									_vars.alternate_chord_display_visilbe = false;
									_vars.third_chord_display_visible = true;
									_vars.markSyncDirty();
								}
							} else {
								{
									GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
									_vars.alternate_chord_display_visilbe = false;
									_vars.third_chord_display_visible = false;
									_vars.normal_chord_display_visible = true;
									_vars.markSyncDirty();
								}
							}
						}
					} else {
						{
							// List style clears the panel displays, and the list_ flags follow the
							// same four-way armor and absorption choice.
							GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
							_vars.normal_chord_display_visible = false;
							_vars.alternate_chord_display_visilbe = false;
							_vars.third_chord_display_visible = false;
							_vars.markSyncDirty();
						}
						//NO ARMOR VISIBILITY
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
								&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
								&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
								&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
							//GOLD HEART VISIBILITY
							if ((entity instanceof Player _plr ? _plr.getAbsorptionAmount() : 0) > 0) {
								{
									GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
									_vars.list_alternate_chord_display_visible = false;
									_vars.list_third_chord_display_visible = false;
									_vars.list_normal_chord_display_visible = true;
									_vars.markSyncDirty();
								}
							} else {
								{
									GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
									_vars.list_normal_chord_display_visible = false;
									_vars.list_third_chord_display_visible = false;
									_vars.list_alternate_chord_display_visible = true;
									_vars.markSyncDirty();
								}
							}
						} else {
							//GOLD HEART VISIBILITY
							if ((entity instanceof Player _plr ? _plr.getAbsorptionAmount() : 0) > 0) {
								{
									GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
									_vars.list_normal_chord_display_visible = false;
									_vars.list_alternate_chord_display_visible = false;
									_vars.list_third_chord_display_visible = true;
									_vars.markSyncDirty();
								}
							} else {
								{
									GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
									_vars.list_alternate_chord_display_visible = false;
									_vars.list_third_chord_display_visible = false;
									_vars.list_normal_chord_display_visible = true;
									_vars.markSyncDirty();
								}
							}
						}
					}
				}
				// selected_chord 1 to 5 copies the matching customchord value into
				// selected_chord_name and sets that number's selected_chord_is flag to true; this
				// block never sets any of those flags to false. Any other value leaves the name
				// and the flags as they were.
				if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).selected_chord == 1) {
					{
						GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
						_vars.selected_chord_name = entity.getData(GuitarsModVariables.PLAYER_VARIABLES).customchord1;
						_vars.selected_chord_is_1 = true;
						_vars.markSyncDirty();
					}
				} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).selected_chord == 2) {
					{
						GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
						_vars.selected_chord_name = entity.getData(GuitarsModVariables.PLAYER_VARIABLES).customchord2;
						_vars.selected_chord_is_2 = true;
						_vars.markSyncDirty();
					}
				} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).selected_chord == 3) {
					{
						GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
						_vars.selected_chord_name = entity.getData(GuitarsModVariables.PLAYER_VARIABLES).customchord3;
						_vars.selected_chord_is_3 = true;
						_vars.markSyncDirty();
					}
				} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).selected_chord == 4) {
					{
						GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
						_vars.selected_chord_name = entity.getData(GuitarsModVariables.PLAYER_VARIABLES).customchord4;
						_vars.selected_chord_is_4 = true;
						_vars.markSyncDirty();
					}
				} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).selected_chord == 5) {
					{
						GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
						_vars.selected_chord_name = entity.getData(GuitarsModVariables.PLAYER_VARIABLES).customchord5;
						_vars.selected_chord_is_5 = true;
						_vars.markSyncDirty();
					}
				}
			}
		} else {
			{
				// Reached when the player does not hold exactly one guitar. current_guitar_in_hand
				// is cleared on every such tick. The overlays are reset only on the tick of the
				// change, while last_guitar_in_hand is still true, so later ticks without a guitar
				// write nothing further here.
				GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
				_vars.current_guitar_in_hand = false;
				_vars.markSyncDirty();
			}
			if (!(entity.getData(GuitarsModVariables.PLAYER_VARIABLES).current_guitar_in_hand)) {
				if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).last_guitar_in_hand) {
					{
						// Clears every chord, strum and amp overlay and both amp icons. The strum
						// timer, the bar flags and the amp link are left as they are.
						GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
						_vars.normal_chord_display_visible = false;
						_vars.alternate_chord_display_visilbe = false;
						_vars.third_chord_display_visible = false;
						_vars.creative_chord_display_visible = false;
						_vars.list_normal_chord_display_visible = false;
						_vars.list_alternate_chord_display_visible = false;
						_vars.list_third_chord_display_visible = false;
						_vars.list_creative_chord_display_visible = false;
						_vars.strum_overlay_alternate_visible = false;
						_vars.strum_overlay_visible = false;
						_vars.strum_overlay_third_visible = false;
						_vars.strum_overlay_creative_visible = false;
						_vars.armor_amp_overlay = false;
						_vars.noarmor_amp_overlay = false;
						_vars.creative_amp_overlay = false;
						_vars.x_icon_display = false;
						_vars.check_icon_display = false;
						_vars.markSyncDirty();
					}
				}
			}
		}
		// The label becomes "Not Available" only on the tick the guitar leaves the hand. While a
		// guitar is held, the label is recomputed every tick from the held stack's custom data.
		if (!(entity.getData(GuitarsModVariables.PLAYER_VARIABLES).current_guitar_in_hand)) {
			if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).last_guitar_in_hand) {
				{
					GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
					_vars.guitar_position = "Not Available";
					_vars.markSyncDirty();
				}
			}
		} else if (entity.getData(GuitarsModVariables.PLAYER_VARIABLES).current_guitar_in_hand) {
			// Reads the double acrossbodynbt from the held guitar's custom data. A stack with no
			// custom data, or without that key, reads as 0 and is labeled "Main/Off-Hand". The
			// value 1 gives "Across Player", and any other value keeps the previous label. The
			// main hand is checked first, though only one hand can hold a guitar at this point.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("guitars:guitar")))) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("acrossbodynbt") == 0) {
					{
						GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
						_vars.guitar_position = "Main/Off-Hand";
						_vars.markSyncDirty();
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
						.getDouble("acrossbodynbt") == 1) {
					{
						GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
						_vars.guitar_position = "Across Player";
						_vars.markSyncDirty();
					}
				}
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("guitars:guitar")))) {
				// Same label rule for a guitar held in the off hand.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("acrossbodynbt") == 0) {
					{
						GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
						_vars.guitar_position = "Main/Off-Hand";
						_vars.markSyncDirty();
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
						.getDouble("acrossbodynbt") == 1) {
					{
						GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
						_vars.guitar_position = "Across Player";
						_vars.markSyncDirty();
					}
				}
			}
		}
		{
			// Runs last on every tick, whether or not a guitar is held, so each transition test
			// above compares this tick's state with the previous tick's. If it ran earlier, last
			// would already equal current and the one-time resets would never fire.
			GuitarsModVariables.PlayerVariables _vars = entity.getData(GuitarsModVariables.PLAYER_VARIABLES);
			_vars.last_guitar_in_hand = entity.getData(GuitarsModVariables.PLAYER_VARIABLES).current_guitar_in_hand;
			_vars.markSyncDirty();
		}
	}

	/**
	 * True when any non-empty stack in the player's inventory has the same item as the given
	 * stack; isSameItem ignores components and count. Any entity that is not a Player gives false,
	 * so a non-player never counts as carrying a portable amp.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}

	/**
	 * Finds the game mode on either side. A ServerPlayer reports it through its game mode manager.
	 * A client-side Player is looked up in the connection's player list by profile id. It returns
	 * null for other entities or when no list entry exists; callers only compare the result with
	 * CREATIVE, so null takes the non-creative path.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player player && player.level().isClientSide()) {
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			if (playerInfo != null) {
				return playerInfo.getGameMode();
			}
		}
		return null;
	}
}
