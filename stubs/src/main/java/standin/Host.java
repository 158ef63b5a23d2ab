// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.util.INBTSerializable;

/** The stand-in host: starts the world and takes the player's input as typed commands (see README). */
public class Host {
	public static void main(String[] args) throws Exception {
		Game.newWorld();
		System.out.println("[host] mod " + ModLoader.modId() + " loaded; player Dev at 0.5 64 0.5. Type commands, 'quit' to leave.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			if (line.trim().equals("quit"))
				break;
			System.out.print(run(line));
		}
	}

	/** runs one command line and returns what it printed */
	public static String run(String line) {
		Game.startCapture();
		try {
			command(line.trim());
		} catch (RuntimeException e) {
			Game.print("[error] " + e);
			e.printStackTrace();
		}
		return Game.endCapture();
	}

	private static void command(String line) {
		if (line.isEmpty() || line.startsWith("#"))
			return;
		String[] a = line.split("\\s+");
		ServerPlayer sp = Game.serverPlayer();
		Minecraft mc = Minecraft.getInstance();
		switch (a[0]) {
			// Unlike vanilla /give, which takes a target before the item, the item id comes first
			// here and the items always go to Dev; "/give <item> 2" gives two.
			case "/give" -> {
				Item item = Store.get(Registries.ITEM, ResourceLocation.parse(a[1]));
				if (item == null) {
					Game.print("Unknown item " + a[1]);
					return;
				}
				int count = a.length > 2 ? Integer.parseInt(a[2]) : 1;
				sp.getInventory().add(new ItemStack(item, count));
				Game.print("Gave " + count + " [" + a[1] + "] to Dev");
			}
			// Coordinates must be whole numbers: vanilla's relative ~ forms make parseInt throw
			// here, and run reports that as an [error] line.
			case "/setblock" -> {
				Block block = Store.get(Registries.BLOCK, ResourceLocation.parse(a[4]));
				if (block == null) {
					Game.print("Unknown block " + a[4]);
					return;
				}
				sp.level().setBlock(new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])), block.defaultBlockState(), 3);
				Game.print("Changed the block at " + a[1] + " " + a[2] + " " + a[3]);
			}
			case "/gamemode" -> {
				sp.setGameMode(GameType.valueOf(a[1].toUpperCase()));
				Game.print("Set own game mode to " + a[1]);
			}
			// Any player name after /op is ignored; Dev is always the one made operator, at level
			// 4.
			case "/op" -> {
				sp.setPermissionLevel(4);
				Game.print("Made Dev a server operator");
			}
			case "/deop" -> {
				sp.setPermissionLevel(0);
				Game.print("Dev is no longer a server operator");
			}
			// As with /setblock, ~ coordinates are not accepted, and Dev is always the one moved.
			case "/tp" -> {
				sp.setPos(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
				if (a.length > 5) {
					sp.setYRot(Float.parseFloat(a[4]));
					sp.setXRot(Float.parseFloat(a[5]));
				}
				Game.print("Teleported Dev to " + a[1] + " " + a[2] + " " + a[3]);
			}
			// Any arguments after /data are ignored; it always prints Dev's saved data, with
			// serializable attachments under neoforge:attachments.
			case "/data" -> Game.print("Dev has the following entity data: " + saveData(sp));
			case "/clear" -> {
				sp.getInventory().clearContent();
				Game.print("Removed all items from Dev");
			}
			case "hotbar" -> sp.getInventory().selected = Integer.parseInt(a[1]);
			case "swap" -> {
				ItemStack main = sp.getMainHandItem();
				sp.setItemSlot(EquipmentSlot.MAINHAND, sp.getOffhandItem());
				sp.setItemSlot(EquipmentSlot.OFFHAND, main);
			}
			case "sneak" -> sp.setShiftKeyDown(a[1].equals("on"));
			case "tick" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < n; i++)
					Game.tick();
			}
			case "inv" -> printInventory(sp.getInventory());
			case "hud" -> {
				GuiGraphics g = new GuiGraphics();
				NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(g));
				if (g.drawn().isEmpty())
					Game.print("[hud] nothing drawn");
				g.drawn().forEach(d -> Game.print("[hud] " + d));
			}
			case "creative" -> {
				for (CreativeModeTab tab : Store.all(Registries.CREATIVE_MODE_TAB).values()) {
					Game.print("[tab] " + tab.getDisplayName().getString());
					tab.getDisplayItems().forEach(s -> Game.print("  " + Store.idOf(s.getItem())));
				}
			}
			case "screen" -> printScreen(mc.screen);
			case "click" -> Net.clientAction(() -> click(mc.screen, line.substring(5).trim()));
			case "type" -> Net.clientAction(() -> type(mc.screen, line.substring(4).trim()));
			case "key" -> Net.clientAction(() -> Keys.press(a[1]));
			default -> Commands.run(a, line);
		}
		Game.sync();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String saveData(ServerPlayer sp) {
		CompoundTag tag = sp.saveWithoutId(new CompoundTag());
		CompoundTag attachments = new CompoundTag();
		for (Map.Entry<AttachmentType<?>, Object> e : sp.attachments().entrySet()) {
			if (e.getKey().isSerializable() && e.getValue() instanceof INBTSerializable s)
				attachments.put(String.valueOf(Store.idOf(e.getKey())), s.serializeNBT(sp.registryAccess()));
		}
		if (!attachments.isEmpty())
			tag.put("neoforge:attachments", attachments);
		return tag.getAsString();
	}

	private static void printInventory(Inventory inv) {
		for (int i = 0; i < inv.getContainerSize(); i++) {
			if (!inv.getItem(i).isEmpty())
				Game.print("[inv] " + (i < 36 ? "slot " + i : i < 40 ? "armor " + (i - 36) : "offhand") + (i == inv.selected ? " (held)" : "") + ": " + inv.getItem(i));
		}
	}

	private static List<Button> buttons(Screen screen) {
		return screen.children().stream().filter(w -> w instanceof Button).map(w -> (Button) w).toList();
	}

	private static void printScreen(Screen screen) {
		if (screen == null) {
			Game.print("[screen] none");
			return;
		}
		Game.print("[screen] " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\"");
		GuiGraphics g = new GuiGraphics();
		screen.render(g, 0, 0, 0);
		g.drawn().forEach(d -> Game.print("  " + d));
		List<Button> buttons = buttons(screen);
		for (int i = 0; i < buttons.size(); i++) {
			if (buttons.get(i).visible)
				Game.print("  button #" + i + " [" + buttons.get(i).getMessage().getString() + "]");
		}
		for (AbstractWidget w : screen.children()) {
			if (w instanceof EditBox box)
				Game.print("  editbox \"" + box.getValue() + "\"" + (box.getHint() != null ? " hint \"" + box.getHint().getString() + "\"" : "") + (box.isFocused() ? " (focused)" : ""));
		}
		if (screen instanceof AbstractContainerScreen<?> cs) {
			AbstractContainerMenu menu = cs.getMenu();
			for (int i = 0; i < menu.slots.size(); i++) {
				if (!(menu.slots.get(i).container instanceof Inventory))
					Game.print("  slot " + i + ": " + menu.slots.get(i).getItem());
			}
		}
	}

	private static void click(Screen screen, String which) {
		if (screen == null) {
			Game.print("[screen] none");
			return;
		}
		screen.render(new GuiGraphics(), 0, 0, 0);
		List<Button> buttons = buttons(screen);
		for (int i = 0; i < buttons.size(); i++) {
			Button b = buttons.get(i);
			if (b.visible && (which.equals("#" + i) || b.getMessage().getString().equals(which))) {
				b.onPress();
				return;
			}
		}
		Game.print("[screen] no button " + which);
	}

	private static void type(Screen screen, String text) {
		EditBox target = null;
		for (AbstractWidget w : screen == null ? List.<AbstractWidget>of() : screen.children()) {
			if (w instanceof EditBox box && (target == null || box.isFocused()))
				target = box;
		}
		if (target == null) {
			Game.print("[screen] no edit box");
			return;
		}
		target.setValue(text);
	}
}
