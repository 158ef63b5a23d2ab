/*
 * Shows a hub panel with seven buttons stacked in one column. Each button sends its id (0 to 6 in
 * creation order) to the server in a GuitarCentralMenuButtonMessage and runs the same handler
 * locally. Three buttons are shown or hidden every frame by procedures evaluated for the player:
 * the two mode buttons share one slot, and the config button follows ReturnIsOpLogicProcedure.
 * renderLabels adds a title and, at the bottom, the text from ReturnCurrentModeProcedure, so the
 * displayed mode is refreshed each frame. Escape closes the container.
 */
package net.mcreator.guitars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.guitars.init.GuitarsModScreens;
import net.mcreator.guitars.network.GuitarCentralMenuButtonMessage;
import net.mcreator.guitars.procedures.ModeButtonAttackReturnProcedure;
import net.mcreator.guitars.procedures.ModeButtonChordReturnProcedure;
import net.mcreator.guitars.procedures.ReturnCurrentModeProcedure;
import net.mcreator.guitars.procedures.ReturnIsOpLogicProcedure;
import net.mcreator.guitars.world.inventory.GuitarCentralMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class GuitarCentralMenuScreen extends AbstractContainerScreen<GuitarCentralMenuMenu> implements GuitarsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_chords;
	private Button button_settings;
	private Button button_help;
	private Button button_scales;
	private Button button_attack_mode;
	private Button button_chord_mode;
	private Button button_config;

	public GuitarCentralMenuScreen(GuitarCentralMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// 190 high, to hold six button rows from y 24 to 164 plus the mode line at y 172.
		this.imageHeight = 190;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("guitars:textures/screens/guitar_central_menu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Visibility is decided before super.render so this frame's widget pass already uses it.
		// Hidden buttons neither draw nor take clicks, which is what lets two buttons share the
		// same bounds.
		this.button_attack_mode.visible = ModeButtonAttackReturnProcedure.execute(entity);
		this.button_chord_mode.visible = ModeButtonChordReturnProcedure.execute(entity);
		this.button_config.visible = ReturnIsOpLogicProcedure.execute(entity);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW escape code 256 closes the container and consumes the key before the default
		// handling sees it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.guitar_central_menu.label_guitars_menu"), 55, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.guitar_central_menu.label_current_mode"), 10, 172, -12829636, false);
		// Redrawn every frame at x 80, next to the caption at x 10 on the same row.
		guiGraphics.drawString(this.font, ReturnCurrentModeProcedure.execute(entity), 80, 172, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Rows step by 24 pixels (24, 48, 72, 96, 120, 144), so each 20-high button leaves a
		// 4-pixel gap. x 38 centres the 100-wide buttons in the 176-wide panel.
		button_chords = Button.builder(Component.translatable("gui.guitars.guitar_central_menu.button_chords"), e -> {
			int x = GuitarCentralMenuScreen.this.x;
			int y = GuitarCentralMenuScreen.this.y;
			// Sends the id and the stored position. z is read straight from the field, because
			// only x and y are copied into locals.
			PacketDistributor.sendToServer(new GuitarCentralMenuButtonMessage(0, x, y, z));
			GuitarCentralMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 24, 100, 20).build();
		this.addRenderableWidget(button_chords);
		button_settings = Button.builder(Component.translatable("gui.guitars.guitar_central_menu.button_settings"), e -> {
			int x = GuitarCentralMenuScreen.this.x;
			int y = GuitarCentralMenuScreen.this.y;
			PacketDistributor.sendToServer(new GuitarCentralMenuButtonMessage(1, x, y, z));
			GuitarCentralMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 48, 100, 20).build();
		this.addRenderableWidget(button_settings);
		button_help = Button.builder(Component.translatable("gui.guitars.guitar_central_menu.button_help"), e -> {
			int x = GuitarCentralMenuScreen.this.x;
			int y = GuitarCentralMenuScreen.this.y;
			PacketDistributor.sendToServer(new GuitarCentralMenuButtonMessage(2, x, y, z));
			GuitarCentralMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 72, 100, 20).build();
		this.addRenderableWidget(button_help);
		button_scales = Button.builder(Component.translatable("gui.guitars.guitar_central_menu.button_scales"), e -> {
			int x = GuitarCentralMenuScreen.this.x;
			int y = GuitarCentralMenuScreen.this.y;
			PacketDistributor.sendToServer(new GuitarCentralMenuButtonMessage(3, x, y, z));
			GuitarCentralMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 96, 100, 20).build();
		this.addRenderableWidget(button_scales);
		// Id 4. It occupies the same rectangle as the id 5 button below it, so only the visibility
		// checks decide which one the player sees and clicks.
		button_attack_mode = Button.builder(Component.translatable("gui.guitars.guitar_central_menu.button_attack_mode"), e -> {
			int x = GuitarCentralMenuScreen.this.x;
			int y = GuitarCentralMenuScreen.this.y;
			PacketDistributor.sendToServer(new GuitarCentralMenuButtonMessage(4, x, y, z));
			GuitarCentralMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 120, 100, 20).build();
		this.addRenderableWidget(button_attack_mode);
		// Id 5. Its visibility comes from ModeButtonChordReturnProcedure, which is checked
		// independently of the id 4 button's procedure.
		button_chord_mode = Button.builder(Component.translatable("gui.guitars.guitar_central_menu.button_chord_mode"), e -> {
			int x = GuitarCentralMenuScreen.this.x;
			int y = GuitarCentralMenuScreen.this.y;
			PacketDistributor.sendToServer(new GuitarCentralMenuButtonMessage(5, x, y, z));
			GuitarCentralMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 120, 100, 20).build();
		this.addRenderableWidget(button_chord_mode);
		// Id 6. Shown only when ReturnIsOpLogicProcedure returns true for the player, the same
		// check ConfigMenuScreen uses for its toggle.
		button_config = Button.builder(Component.translatable("gui.guitars.guitar_central_menu.button_config"), e -> {
			int x = GuitarCentralMenuScreen.this.x;
			int y = GuitarCentralMenuScreen.this.y;
			PacketDistributor.sendToServer(new GuitarCentralMenuButtonMessage(6, x, y, z));
			GuitarCentralMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 144, 100, 20).build();
		this.addRenderableWidget(button_config);
	}
}
