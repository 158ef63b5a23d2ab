/*
 * Shows a setting's current text, plus a toggle button that only players passing
 * ReturnIsOpLogicProcedure can see. Each frame, render recomputes the toggle's visibility before
 * drawing. renderLabels draws the text from ReturnAttackModeDisabledStringProcedure, and adds a
 * warning line when ReturnIsNotOpLogicProcedure returns true for the player. The toggle (id 0) and
 * a back button (id 1) send ConfigMenuButtonMessage to the server and run the same handler
 * locally.
 */
package net.mcreator.guitars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.guitars.init.GuitarsModScreens;
import net.mcreator.guitars.network.ConfigMenuButtonMessage;
import net.mcreator.guitars.procedures.ReturnAttackModeDisabledStringProcedure;
import net.mcreator.guitars.procedures.ReturnIsNotOpLogicProcedure;
import net.mcreator.guitars.procedures.ReturnIsOpLogicProcedure;
import net.mcreator.guitars.world.inventory.ConfigMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ConfigMenuScreen extends AbstractContainerScreen<ConfigMenuMenu> implements GuitarsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_toggle;
	private Button button_back;

	public ConfigMenuScreen(ConfigMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 110;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("guitars:textures/screens/config_menu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Set before super.render so the current check applies this frame. A button with visible
		// false is neither drawn nor clickable, so players failing the check cannot press it.
		this.button_toggle.visible = ReturnIsOpLogicProcedure.execute(entity);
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
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.config_menu.label_config"), 75, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.config_menu.label_attack_mode"), 10, 28, -12829636, false);
		// The value comes from the world, not the player, and is redrawn every frame, so a change
		// shows without reopening the screen.
		guiGraphics.drawString(this.font, ReturnAttackModeDisabledStringProcedure.execute(world), 80, 28, -12829636, false);
		// This check runs separately from the toggle's visibility test, so the two procedures must
		// agree for the warning and the hidden button to match.
		if (ReturnIsNotOpLogicProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.guitars.config_menu.label_only_operators_can_change_this"), 10, 75, -3407872, false);
	}

	@Override
	public void init() {
		super.init();
		// A 100-wide button at x 38 is centred in the 176-wide panel: (176-100)/2 = 38.
		button_toggle = Button.builder(Component.translatable("gui.guitars.config_menu.button_toggle"), e -> {
			int x = ConfigMenuScreen.this.x;
			int y = ConfigMenuScreen.this.y;
			PacketDistributor.sendToServer(new ConfigMenuButtonMessage(0, x, y, z));
			ConfigMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 45, 100, 20).build();
		this.addRenderableWidget(button_toggle);
		// Back sits at leftPos-30 with width 30, so it lies fully left of the panel, with its
		// right edge on the panel's left edge.
		button_back = Button.builder(Component.translatable("gui.guitars.config_menu.button_back"), e -> {
			int x = ConfigMenuScreen.this.x;
			int y = ConfigMenuScreen.this.y;
			PacketDistributor.sendToServer(new ConfigMenuButtonMessage(1, x, y, z));
			ConfigMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 30, this.topPos + 0, 30, 20).build();
		this.addRenderableWidget(button_back);
	}
}
