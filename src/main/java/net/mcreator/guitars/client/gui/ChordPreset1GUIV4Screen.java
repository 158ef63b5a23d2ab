/*
 * A second layout of the chord preset screen, backed by the same ChordPreset1GUIMenu and button
 * message. It draws its own background, five chord rows and the preset name on every frame from
 * the ReturnPreset1* procedures for the player, and places six buttons. Clicking a button sends
 * its index 0 to 5 with the menu's x, y and z to the server, and also calls handleButtonAction on
 * the client with the same values. Since the indices match the other layout's, one message class
 * serves both screens.
 */
package net.mcreator.guitars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.guitars.init.GuitarsModScreens;
import net.mcreator.guitars.network.ChordPreset1GUIButtonMessage;
import net.mcreator.guitars.procedures.ReturnPreset1Chord1Procedure;
import net.mcreator.guitars.procedures.ReturnPreset1Chord2Procedure;
import net.mcreator.guitars.procedures.ReturnPreset1Chord3Procedure;
import net.mcreator.guitars.procedures.ReturnPreset1Chord4Procedure;
import net.mcreator.guitars.procedures.ReturnPreset1Chord5Procedure;
import net.mcreator.guitars.procedures.ReturnPreset1NameProcedure;
import net.mcreator.guitars.world.inventory.ChordPreset1GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ChordPreset1GUIV4Screen extends AbstractContainerScreen<ChordPreset1GUIMenu> implements GuitarsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_choose_chord_2;
	private Button button_choose_chord_4;
	private Button button_back;
	private Button button_rename_preset;
	private Button button_empty1;
	private Button button_empty;

	public ChordPreset1GUIV4Screen(ChordPreset1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so that super.init can centre the 176 by 192 panel when computing
		// leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 192;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("guitars:textures/screens/chord_preset_1_guiv_4.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltip comes after super.render so it draws over widgets and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour and enables blending for the texture's transparent pixels.
		// Blending is switched off again right after the blit, so it does not carry over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the image size as the texture size stretches the whole PNG over the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW code 256 is escape: it closes the container through the player and consumes the
		// key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// In this layout the rows are 14 pixels apart, y 47, 61, 75, 89 and 103, with labels at x
		// 10 and the procedure values at x 55.
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.chord_preset_1_guiv_4.label_chord_i"), 10, 47, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.chord_preset_1_guiv_4.label_chord_ii"), 10, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.chord_preset_1_guiv_4.label_chord_iii"), 10, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.chord_preset_1_guiv_4.label_chord_4"), 10, 89, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.chord_preset_1_guiv_4.label_chord_5"), 10, 103, -12829636, false);
		// Called each frame, so the displayed chords follow the player's current data.
		guiGraphics.drawString(this.font, ReturnPreset1Chord1Procedure.execute(entity), 55, 47, -12829636, false);
		guiGraphics.drawString(this.font, ReturnPreset1Chord2Procedure.execute(entity), 55, 61, -12829636, false);
		guiGraphics.drawString(this.font, ReturnPreset1Chord3Procedure.execute(entity), 55, 75, -12829636, false);
		guiGraphics.drawString(this.font, ReturnPreset1Chord4Procedure.execute(entity), 55, 89, -12829636, false);
		guiGraphics.drawString(this.font, ReturnPreset1Chord5Procedure.execute(entity), 55, 103, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.chord_preset_1_guiv_4.label_preset_1"), 10, 33, -12829636, false);
		// Dark copy drawn one pixel right and down first, then the -1 coloured copy at (39, 33)
		// over it, giving shadowed text. The order matters.
		guiGraphics.drawString(this.font, ReturnPreset1NameProcedure.execute(entity), 40, 34, -12829636, false);
		guiGraphics.drawString(this.font, ReturnPreset1NameProcedure.execute(entity), 39, 33, -1, false);
		// This label lands between the two top buttons, which end at x 58 and start at x 119.
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.chord_preset_1_guiv_4.label_preset"), 68, 14, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Index 0. The server and the local handleButtonAction call both receive the same index
		// and coordinates, so the two sides act on the same button.
		button_choose_chord_2 = Button.builder(Component.translatable("gui.guitars.chord_preset_1_guiv_4.button_choose_chord_2"),
				e -> {
					// Locals copied from the outer fields; z comes from the field directly.
					int x = ChordPreset1GUIV4Screen.this.x;
					int y = ChordPreset1GUIV4Screen.this.y;
					PacketDistributor.sendToServer(new ChordPreset1GUIButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					ChordPreset1GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).bounds(this.leftPos + 6, this.topPos + 117, 164, 20).build();
		addRenderableWidget(button_choose_chord_2);
		button_choose_chord_4 = Button.builder(Component.translatable("gui.guitars.chord_preset_1_guiv_4.button_choose_chord_4"),
				e -> {
					int x = ChordPreset1GUIV4Screen.this.x;
					int y = ChordPreset1GUIV4Screen.this.y;
					PacketDistributor.sendToServer(new ChordPreset1GUIButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					ChordPreset1GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).bounds(this.leftPos + 6, this.topPos + 140, 164, 20).build();
		addRenderableWidget(button_choose_chord_4);
		button_back = Button.builder(Component.translatable("gui.guitars.chord_preset_1_guiv_4.button_back"), e -> {
			int x = ChordPreset1GUIV4Screen.this.x;
			int y = ChordPreset1GUIV4Screen.this.y;
			PacketDistributor.sendToServer(new ChordPreset1GUIButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
			ChordPreset1GUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + -30, this.topPos + 0, 30, 20).build();
		addRenderableWidget(button_back);
		button_rename_preset = Button.builder(Component.translatable("gui.guitars.chord_preset_1_guiv_4.button_rename_preset"),
				e -> {
					int x = ChordPreset1GUIV4Screen.this.x;
					int y = ChordPreset1GUIV4Screen.this.y;
					PacketDistributor.sendToServer(new ChordPreset1GUIButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
					ChordPreset1GUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).bounds(this.leftPos + 6, this.topPos + 162, 164, 20).build();
		addRenderableWidget(button_rename_preset);
		button_empty1 = Button.builder(Component.translatable("gui.guitars.chord_preset_1_guiv_4.button_empty1"),
				e -> {
					int x = ChordPreset1GUIV4Screen.this.x;
					int y = ChordPreset1GUIV4Screen.this.y;
					PacketDistributor.sendToServer(new ChordPreset1GUIButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
					ChordPreset1GUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}).bounds(this.leftPos + 6, this.topPos + 9, 52, 20).build();
		addRenderableWidget(button_empty1);
		button_empty = Button.builder(Component.translatable("gui.guitars.chord_preset_1_guiv_4.button_empty"),
				e -> {
					int x = ChordPreset1GUIV4Screen.this.x;
					int y = ChordPreset1GUIV4Screen.this.y;
					PacketDistributor.sendToServer(new ChordPreset1GUIButtonMessage(5, x, y, z), new CustomPacketPayload[0]);
					ChordPreset1GUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}).bounds(this.leftPos + 119, this.topPos + 9, 51, 20).build();
		addRenderableWidget(button_empty);
	}
}
