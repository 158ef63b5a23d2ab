/*
 * Client screen for a chord selection menu. It copies the world, position and player from its
 * ChordGuiMenu and draws a fixed-size textured panel with a note panel beside it. Five chord rows
 * show values read from the Chord1 to Chord5 return procedures each time the labels are drawn.
 * Eight buttons each send a ChordGuiButtonMessage to the server with a fixed index from 0 to 7 and
 * the stored x, y, z, then run that message's handleButtonAction on the client with the same
 * values. The panel size must be set in the constructor before the inherited init places the
 * panel.
 */
package net.mcreator.guitars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.guitars.init.GuitarsModScreens;
import net.mcreator.guitars.network.ChordGuiButtonMessage;
import net.mcreator.guitars.procedures.Chord1ReturnProcedureProcedure;
import net.mcreator.guitars.procedures.Chord2ReturnProcedureProcedure;
import net.mcreator.guitars.procedures.Chord3ReturnProcedureProcedure;
import net.mcreator.guitars.procedures.Chord4ReturnProcedureProcedure;
import net.mcreator.guitars.procedures.Chord5ReturnProcedureProcedure;
import net.mcreator.guitars.world.inventory.ChordGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ChordGuiScreen extends AbstractContainerScreen<ChordGuiMenu> implements GuitarsModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu at construction. x, y and z are passed unchanged in every button
	 * message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Read and written only inside updateMenuState.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_choose_chord_1;
	private Button button_choose_chord_2;
	private Button button_choose_chord_3;
	private Button button_choose_chord_4;
	private Button button_choose_chord_5;
	private Button button_back;
	private Button button_user_presets;
	private Button button_reset;

	public ChordGuiScreen(ChordGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The inherited init centres the panel from these sizes, so leftPos = (screen width - 182)
		// / 2. On a 400-wide screen that gives 109.
		this.imageWidth = 182;
		this.imageHeight = 190;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("guitars:textures/screens/chord_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the inherited render so it appears above the widgets.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour keeps the panel from taking a tint left by an earlier draw.
		// Blending lets the transparent parts of the texture show what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size are the same values, so the texture is drawn 1:1
		// with no scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The note panel starts at leftPos + 182, exactly where the 182-wide main panel ends. With
		// leftPos 109 it covers x 291 to 382, outside imageWidth.
		guiGraphics.blit(ResourceLocation.parse("guitars:textures/screens/chord_menu_note_gui2.png"), this.leftPos + 182, this.topPos + 1, 0, 0, 91, 80, 91, 80);

		// Turned off so that later draws in the frame are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the menu through the player's closeContainer and consumes the key.
		// Every other key goes to the inherited handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mx, int my) {
		// Coordinates are relative to the panel's top-left corner. Each row label sits one pixel
		// below its chord button, for example label y 25 against button topPos + 24.
		guiGraphics.drawString(font, Component.translatable("gui.guitars.chord_gui.label_chord_i"), 13, 25, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.guitars.chord_gui.label_chord_ii"), 14, 53, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.guitars.chord_gui.label_chord_iii"), 13, 81, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.guitars.chord_gui.label_chord_4"), 13, 110, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.guitars.chord_gui.label_chord_5"), 13, 137, -12829636, false);
		// The chord text is fetched again on every frame, so a change shows without reopening the
		// screen. It is drawn 9 pixels below its row label.
		guiGraphics.drawString(font, Chord1ReturnProcedureProcedure.execute(entity), 13, 34, -12829636, false);
		guiGraphics.drawString(font, Chord2ReturnProcedureProcedure.execute(entity), 14, 62, -12829636, false);
		guiGraphics.drawString(font, Chord3ReturnProcedureProcedure.execute(entity), 13, 90, -12829636, false);
		guiGraphics.drawString(font, Chord4ReturnProcedureProcedure.execute(entity), 13, 119, -12829636, false);
		guiGraphics.drawString(font, Chord5ReturnProcedureProcedure.execute(entity), 13, 146, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.guitars.chord_gui.label_chord_selection1"), 52, 9, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.guitars.chord_gui.label_lp_style_guitars_will_only_play"), 186, 21, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.guitars.chord_gui.label_power_chords_5th_chords"), 186, 43, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.guitars.chord_gui.label_all_chords_into"), 198, 32, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.guitars.chord_gui.label_5th_chords"), 196, 65, -12829636, false);
		// Three strings are drawn around (210, 9). Each later call paints over the earlier ones,
		// so their order decides which one ends up on top.
		guiGraphics.drawString(font, Component.translatable("gui.guitars.chord_gui.label_note"), 211, 9, -12698050, false);
		guiGraphics.drawString(font, Component.translatable("gui.guitars.chord_gui.label_power_chords"), 193, 54, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.guitars.chord_gui.label_note1"), 210, 8, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.guitars.chord_gui.label_empty"), 208, 10, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Indices 0 to 4 are the five chord rows, 5 is back, 6 is user presets and 7 is reset; the
		// message handler must use the same numbering. The local x and y only copy the fields, and
		// z is read straight from the field.
		button_choose_chord_1 = Button.builder(Component.translatable("gui.guitars.chord_gui.button_choose_chord_1"), e -> {
			int x = ChordGuiScreen.this.x;
			int y = ChordGuiScreen.this.y;
			// The packet goes to the server first, then the same action runs on the client so the
			// client side changes without waiting for a reply.
			PacketDistributor.sendToServer(new ChordGuiButtonMessage(0, x, y, z));
			ChordGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 70, this.topPos + 24, 98, 20).build();
		this.addRenderableWidget(button_choose_chord_1);
		button_choose_chord_2 = Button.builder(Component.translatable("gui.guitars.chord_gui.button_choose_chord_2"), e -> {
			int x = ChordGuiScreen.this.x;
			int y = ChordGuiScreen.this.y;
			PacketDistributor.sendToServer(new ChordGuiButtonMessage(1, x, y, z));
			ChordGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 70, this.topPos + 52, 98, 20).build();
		this.addRenderableWidget(button_choose_chord_2);
		button_choose_chord_3 = Button.builder(Component.translatable("gui.guitars.chord_gui.button_choose_chord_3"), e -> {
			int x = ChordGuiScreen.this.x;
			int y = ChordGuiScreen.this.y;
			PacketDistributor.sendToServer(new ChordGuiButtonMessage(2, x, y, z));
			ChordGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 70, this.topPos + 80, 98, 20).build();
		this.addRenderableWidget(button_choose_chord_3);
		button_choose_chord_4 = Button.builder(Component.translatable("gui.guitars.chord_gui.button_choose_chord_4"), e -> {
			int x = ChordGuiScreen.this.x;
			int y = ChordGuiScreen.this.y;
			PacketDistributor.sendToServer(new ChordGuiButtonMessage(3, x, y, z));
			ChordGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 70, this.topPos + 109, 98, 20).build();
		this.addRenderableWidget(button_choose_chord_4);
		button_choose_chord_5 = Button.builder(Component.translatable("gui.guitars.chord_gui.button_choose_chord_5"), e -> {
			int x = ChordGuiScreen.this.x;
			int y = ChordGuiScreen.this.y;
			PacketDistributor.sendToServer(new ChordGuiButtonMessage(4, x, y, z));
			ChordGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 70, this.topPos + 136, 98, 20).build();
		this.addRenderableWidget(button_choose_chord_5);
		button_back = Button.builder(Component.translatable("gui.guitars.chord_gui.button_back"), e -> {
			int x = ChordGuiScreen.this.x;
			int y = ChordGuiScreen.this.y;
			PacketDistributor.sendToServer(new ChordGuiButtonMessage(5, x, y, z));
			ChordGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos - 30, this.topPos + 0, 30, 20).build();
		this.addRenderableWidget(button_back);
		button_user_presets = Button.builder(Component.translatable("gui.guitars.chord_gui.button_user_presets"), e -> {
			int x = ChordGuiScreen.this.x;
			int y = ChordGuiScreen.this.y;
			PacketDistributor.sendToServer(new ChordGuiButtonMessage(6, x, y, z));
			ChordGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 14, this.topPos + 162, 114, 20).build();
		this.addRenderableWidget(button_user_presets);
		button_reset = Button.builder(Component.translatable("gui.guitars.chord_gui.button_reset"), e -> {
			int x = ChordGuiScreen.this.x;
			int y = ChordGuiScreen.this.y;
			PacketDistributor.sendToServer(new ChordGuiButtonMessage(7, x, y, z));
			ChordGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 133, this.topPos + 162, 35, 20).build();
		this.addRenderableWidget(button_reset);
	}
}
