/*
 * Client-side container screen that shows a 150×176 settings panel with a textured background,
 * layered text labels (one of them the guitar position string from ReturnGuitarPositionProcedure)
 * and four buttons. Each button click sends a SettingsMenuNewButtonMessage to the server with the
 * button's index (0 to 3) and the menu's x, y and z. It also runs
 * SettingsMenuNewButtonMessage.handleButtonAction with the same values on the client. The world,
 * position and player are copied from the SettingsMenuNewMenu once, in the constructor, and the
 * button callbacks read those copies later. Escape closes the container through the player instead
 * of going through the default key handling.
 */
package net.mcreator.guitars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.guitars.init.GuitarsModScreens;
import net.mcreator.guitars.network.SettingsMenuNewButtonMessage;
import net.mcreator.guitars.procedures.ReturnGuitarPositionProcedure;
import net.mcreator.guitars.world.inventory.SettingsMenuNewMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SettingsMenuNewScreen extends AbstractContainerScreen<SettingsMenuNewMenu> implements GuitarsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;
	private Button button_empty;
	private Button button_empty4;
	private Button button_empty5;

	/**
	 * imageWidth and imageHeight must be set here, before init runs, because
	 * AbstractContainerScreen centres leftPos and topPos from them; in a 400-wide window, leftPos
	 * becomes (400 - 150) / 2 = 125.
	 */
	public SettingsMenuNewScreen(SettingsMenuNewMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 150;
		this.imageHeight = 176;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("guitars:textures/screens/settings_menu_new.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels; the tooltip is drawn after them
		// so it sits on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so earlier drawing does not tint the texture,
		// and blending lets the texture's alpha show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		
		// The texture size passed is the same 150×176 as the drawn region, so the whole image maps
		// one to one onto the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Blending is turned off again so drawing later in the frame is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code; closing through the player closes the container itself,
		// and returning true stops the default key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner. The title and the position
		// value are each drawn twice: first a darker copy one pixel right and down, then a colour
		// -1 copy on top, which gives a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.settings_menu_new.label_guitars_menu"), 54, 10, -12698050, false);
		// The procedure runs once for each copy, so it runs twice per frame.
		guiGraphics.drawString(this.font, ReturnGuitarPositionProcedure.execute(entity), 41, 44, -12698050, false);
		guiGraphics.drawString(this.font, ReturnGuitarPositionProcedure.execute(entity), 40, 43, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.settings_menu_new.label_settings"), 53, 9, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.settings_menu_new.label_guitar_model_position"), 22, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.settings_menu_new.label_saved_per_individual_guitar"), 16, 64, -10066330, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.settings_menu_new.label_current_item_is_guitar"), 15, 73, -10066330, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.settings_menu_new.label_holding_guitar"), 16, 82, -10066330, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.settings_menu_new.label_guitar_item_in_main_or"), 49, 91, -10066330, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.settings_menu_new.label_offhand_slot"), 21, 118, -10066330, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.settings_menu_new.label_cannot_hold_two_guitars"), 20, 109, -10066330, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.settings_menu_new.label_not_both_at_once"), 28, 127, -10066330, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.settings_menu_new.label_page_13"), 50, 158, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Each callback sends its button index to the server and also runs the same handler on the
		// client at once; index 0 belongs to the back button.
		button_back = Button.builder(Component.translatable("gui.guitars.settings_menu_new.button_back"), e -> {
			if (true) {
				int x = SettingsMenuNewScreen.this.x;
				int y = SettingsMenuNewScreen.this.y;
				PacketDistributor.sendToServer(new SettingsMenuNewButtonMessage(0, x, y, z));
				SettingsMenuNewButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos - 30, this.topPos + 0, 30, 20).build();
		this.addRenderableWidget(button_back);
		button_empty = Button.builder(Component.translatable("gui.guitars.settings_menu_new.button_empty"), e -> {
			if (true) {
				int x = SettingsMenuNewScreen.this.x;
				int y = SettingsMenuNewScreen.this.y;
				PacketDistributor.sendToServer(new SettingsMenuNewButtonMessage(1, x, y, z));
				SettingsMenuNewButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 15, this.topPos + 36, 120, 20).build();
		this.addRenderableWidget(button_empty);
		button_empty4 = Button.builder(Component.translatable("gui.guitars.settings_menu_new.button_empty4"), e -> {
			if (true) {
				int x = SettingsMenuNewScreen.this.x;
				int y = SettingsMenuNewScreen.this.y;
				PacketDistributor.sendToServer(new SettingsMenuNewButtonMessage(2, x, y, z));
				SettingsMenuNewButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + -35, this.topPos + 76, 30, 20).build();
		this.addRenderableWidget(button_empty4);
		button_empty5 = Button.builder(Component.translatable("gui.guitars.settings_menu_new.button_empty5"), e -> {
			if (true) {
				int x = SettingsMenuNewScreen.this.x;
				int y = SettingsMenuNewScreen.this.y;
				PacketDistributor.sendToServer(new SettingsMenuNewButtonMessage(3, x, y, z));
				SettingsMenuNewButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 155, this.topPos + 76, 30, 20).build();
		this.addRenderableWidget(button_empty5);
	}
}
