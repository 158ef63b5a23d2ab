/*
 * Shows a two-button panel on the client. The constructor copies the world, block position and
 * player from the menu. renderBg draws the 176x90 background texture, renderLabels prints two
 * translated lines, and init builds the buttons. Each button sends a
 * ChordPreset2ConfirmGUIButtonMessage to the server with its id (0 for button_yes, 1 for
 * button_no) and the stored x, y, z, then runs handleButtonAction locally with the same arguments.
 * Escape closes the container directly.
 */
package net.mcreator.guitars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.guitars.init.GuitarsModScreens;
import net.mcreator.guitars.network.ChordPreset2ConfirmGUIButtonMessage;
import net.mcreator.guitars.world.inventory.ChordPreset2ConfirmGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ChordPreset2ConfirmGUIScreen extends AbstractContainerScreen<ChordPreset2ConfirmGUIMenu> implements GuitarsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_yes;
	private Button button_no;

	public ChordPreset2ConfirmGUIScreen(ChordPreset2ConfirmGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel from these sizes: on a 400x240 window, leftPos
		// = (400-176)/2 = 112 and topPos = (240-90)/2 = 75.
		this.imageWidth = 176;
		this.imageHeight = 90;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("guitars:textures/screens/chord_preset_2_confirm_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so an earlier shader colour cannot tint the texture, and
		// enables blending for the texture's alpha; blending is turned off again after the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size are both imageWidth x imageHeight, so the whole
		// image is drawn once at 1:1 from the panel corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code; handling it here closes the container and reports the
		// key as consumed before the default handling sees it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner. Because super.renderLabels is
		// not called, the default title and inventory labels are not drawn.
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.chord_preset_2_confirm_gui.label_overwrite_preset_2_with"), 10, 12, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.chord_preset_2_confirm_gui.label_the_current_chords"), 10, 24, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The two 77-wide buttons sit at x 8 and x 91. The first ends at 8+77=85, leaving a
		// 6-pixel gap, and 91+77=168 leaves 8 pixels before the 176-wide edge.
		button_yes = Button.builder(Component.translatable("gui.guitars.chord_preset_2_confirm_gui.button_yes"), e -> {
			int x = ChordPreset2ConfirmGUIScreen.this.x;
			int y = ChordPreset2ConfirmGUIScreen.this.y;
			// The packet carries the button id so the server runs the action, and the next call
			// runs the same handler on the client with identical values. z is read from the field
			// because only x and y are copied into locals.
			PacketDistributor.sendToServer(new ChordPreset2ConfirmGUIButtonMessage(0, x, y, z));
			ChordPreset2ConfirmGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 60, 77, 20).build();
		this.addRenderableWidget(button_yes);
		button_no = Button.builder(Component.translatable("gui.guitars.chord_preset_2_confirm_gui.button_no"), e -> {
			int x = ChordPreset2ConfirmGUIScreen.this.x;
			int y = ChordPreset2ConfirmGUIScreen.this.y;
			PacketDistributor.sendToServer(new ChordPreset2ConfirmGUIButtonMessage(1, x, y, z));
			ChordPreset2ConfirmGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 91, this.topPos + 60, 77, 20).build();
		this.addRenderableWidget(button_no);
	}
}
