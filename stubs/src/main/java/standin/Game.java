// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package standin;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/** The one-player world: an integrated server and its client, in one process. */
public class Game {
	private static MinecraftServer server;
	private static ServerPlayer serverPlayer;
	private static final Map<Entity, Entity> clientCopies = new IdentityHashMap<>();
	private static StringBuilder capture;

	public static MinecraftServer server() {
		return server;
	}

	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public static LocalPlayer clientPlayer() {
		return Minecraft.getInstance().player;
	}

	/** a new flat world with the player "Dev" at 0.5 64 0.5, in survival, not op; the mod is loaded once */
	public static void newWorld() {
		ModLoader.load();
		clientCopies.clear();
		server = new MinecraftServer();
		ServerLevel level = server.overworld();
		serverPlayer = new ServerPlayer(server, level, ServerPlayer.profile("Dev"));
		serverPlayer.setPos(0.5, 64, 0.5);
		server.getPlayerList().getPlayers().add(serverPlayer);
		Minecraft mc = Minecraft.getInstance();
		mc.screen = null;
		mc.level = new ClientLevel();
		mc.player = new LocalPlayer(mc.level, serverPlayer.getGameProfile());
		ClientPacketListener connection = new ClientPacketListener();
		connection.addPlayer(serverPlayer.getUUID());
		mc.setConnection(connection);
		sync();
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
		sync();
	}

	public static void tick() {
		ServerLevel level = server.overworld();
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Pre(level));
		level.tickEntities();
		for (ServerPlayer p : server.getPlayerList().getPlayers()) {
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(p));
			p.tick();
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(p));
		}
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(level));
		clientCopies.entrySet().removeIf(e -> {
			if (e.getKey().isRemoved())
				e.getValue().discard();
			return e.getKey().isRemoved();
		});
		sync();
		Minecraft mc = Minecraft.getInstance();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Pre());
		mc.level.tickEntities();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(mc.player));
		mc.player.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(mc.player));
		if (mc.screen != null)
			mc.screen.tick();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
		sync();
	}

	/** what Minecraft's sync does: the client's copy of the player, its inventory, open menu and the blocks follow the server */
	public static void sync() {
		Minecraft mc = Minecraft.getInstance();
		LocalPlayer c = mc.player;
		ServerPlayer s = serverPlayer;
		c.setPos(s.getX(), s.getY(), s.getZ());
		c.setYRot(s.getYRot());
		c.setXRot(s.getXRot());
		c.setShiftKeyDown(s.isShiftKeyDown());
		// Permission levels 1 to 3 show as 0 on the client here, whereas Minecraft tells the
		// client its exact level.
		c.setPermissionLevel(s.hasPermissions(4) ? 4 : 0);
		c.setHealth(s.getHealth());
		c.setAbsorptionAmount(s.getAbsorptionAmount());
		mc.getConnection().getPlayerInfo(s.getUUID()).setGameMode(s.gameMode.getGameModeForPlayer());
		Inventory from = s.getInventory(), to = c.getInventory();
		for (int i = 0; i < from.getContainerSize(); i++)
			to.setItem(i, from.getItem(i).copy());
		to.selected = from.selected;
		AbstractContainerMenu sm = s.containerMenu, cm = c.containerMenu;
		if (sm != s.inventoryMenu && cm != c.inventoryMenu && sm.containerId == cm.containerId && sm.slots.size() == cm.slots.size()) {
			for (int i = 0; i < sm.slots.size(); i++) {
				if (!(cm.slots.get(i).container instanceof Inventory))
					cm.slots.get(i).set(sm.slots.get(i).getItem().copy());
			}
		}
		// The client's blocks are replaced wholesale on every sync, where Minecraft sends the
		// client loaded chunks and changed blocks.
		mc.level.blocks().clear();
		mc.level.blocks().putAll(s.level().blocks());
	}

	public static void entityAdded(Level level, Entity entity) {
		if (level.isClientSide())
			return;
		print(String.format("[entity] %s spawned at %.2f %.2f %.2f", entity.getType(), entity.getX(), entity.getY(), entity.getZ()));
		ClientLevel clientLevel = Minecraft.getInstance().level;
		Entity copy = entity.getType().create(clientLevel);
		if (copy != null) {
			copy.setPos(entity.getX(), entity.getY(), entity.getZ());
			copy.setYRot(entity.getYRot());
			copy.setXRot(entity.getXRot());
			copy.setDeltaMovement(entity.getDeltaMovement());
			EntitySync.copyExtra(entity, copy);
			clientLevel.getEntities().add(copy);
			clientCopies.put(entity, copy);
		}
	}

	public static void openClientMenu(AbstractContainerMenu serverMenu, Component title, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		Minecraft mc = Minecraft.getInstance();
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), Access.INSTANCE);
		extraDataWriter.accept(buf);
		AbstractContainerMenu clientMenu = serverMenu.getType().create(serverMenu.containerId, mc.player.getInventory(), buf);
		mc.player.containerMenu = clientMenu;
		sync();
		Screen screen = MenuScreens.create(serverMenu.getType(), clientMenu, mc.player.getInventory(), title);
		if (screen == null)
			warn("no screen registered for menu type " + serverMenu.getType());
		mc.setScreen(screen);
	}

	/** the server closed the menu */
	public static void closeClientScreen() {
		Minecraft mc = Minecraft.getInstance();
		mc.setScreen(null);
		mc.player.containerMenu = mc.player.inventoryMenu;
	}

	/** the client closed its screen (escape, or the mod's closeContainer on the client player) */
	public static void closeFromClient() {
		serverPlayer.doCloseContainer();
		Minecraft mc = Minecraft.getInstance();
		mc.setScreen(null);
		mc.player.containerMenu = mc.player.inventoryMenu;
		sync();
	}

	public static Player player(boolean client) {
		return client ? clientPlayer() : serverPlayer;
	}

	/** a sound that reaches the client's ears */
	public static void sound(SoundEvent sound, double x, double y, double z) {
		if (sound == null) {
			warn("unknown sound event");
			return;
		}
		if (!Data.hasSound(sound.getLocation()))
			warn("sounds.json lacks " + sound.getLocation());
		print(String.format("[sound] %s at %.1f %.1f %.1f", sound.getLocation(), x, y, z));
	}

	public static void print(String line) {
		if (capture != null)
			capture.append(line).append('\n');
		else
			System.out.println(line);
	}

	public static void warn(String message) {
		print("[warn] " + message);
	}

	public static void startCapture() {
		capture = new StringBuilder();
	}

	public static String endCapture() {
		String s = capture == null ? "" : capture.toString();
		capture = null;
		return s;
	}
}
