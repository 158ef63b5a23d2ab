/*
 * Draws a 220x152 panel with a 200x96 chart image inside it, a title label and three buttons. The
 * chart is blitted in renderBg after the panel background, so it sits on top. Button ids 0, 1 and
 * 2 are sent in a GScaleGUIButtonMessage with the stored position and are also handled locally;
 * escape closes the container.
 */
package net.mcreator.guitars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.guitars.init.GuitarsModScreens;
import net.mcreator.guitars.network.GScaleGUIButtonMessage;
import net.mcreator.guitars.world.inventory.GScaleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class GScaleGUIScreen extends AbstractContainerScreen<GScaleGUIMenu> implements GuitarsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_empty1;
	private Button button_back;

	public GScaleGUIScreen(GScaleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider than the 176 used by the other screens, to fit the 200-wide chart with 10-pixel
		// margins on each side.
		this.imageWidth = 220;
		this.imageHeight = 152;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("guitars:textures/screens/g_scale_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Placed at (10, 22), so it spans x 10 to 210 and y 22 to 118 in panel space, above the
		// buttons at y 124. Its location is parsed on every frame rather than kept in a field like
		// the panel texture.
		guiGraphics.blit(ResourceLocation.parse("guitars:textures/screens/g_scale_chart.png"), this.leftPos + 10, this.topPos + 22, 0, 0, 200, 96, 200, 96);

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
		// Coordinates are relative to the panel origin. The default title and inventory labels are
		// not drawn, because super.renderLabels is not called.
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.g_scale_gui.label_g_major_scale"), 70, 8, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The two 30-wide buttons sit at x 8 and x 182 on the bottom row, ending at 38 and 212
		// inside the 220-wide panel. Their ids, 0 and 1, decide the action.
		button_empty = Button.builder(Component.translatable("gui.guitars.g_scale_gui.button_empty"), e -> {
			int x = GScaleGUIScreen.this.x;
			int y = GScaleGUIScreen.this.y;
			PacketDistributor.sendToServer(new GScaleGUIButtonMessage(0, x, y, z));
			GScaleGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 124, 30, 20).build();
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.guitars.g_scale_gui.button_empty1"), e -> {
			int x = GScaleGUIScreen.this.x;
			int y = GScaleGUIScreen.this.y;
			PacketDistributor.sendToServer(new GScaleGUIButtonMessage(1, x, y, z));
			GScaleGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 182, this.topPos + 124, 30, 20).build();
		this.addRenderableWidget(button_empty1);
		// Id 2. Drawn left of the panel at leftPos-30, with its right edge touching the panel's
		// left edge.
		button_back = Button.builder(Component.translatable("gui.guitars.g_scale_gui.button_back"), e -> {
			int x = GScaleGUIScreen.this.x;
			int y = GScaleGUIScreen.this.y;
			PacketDistributor.sendToServer(new GScaleGUIButtonMessage(2, x, y, z));
			GScaleGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos - 30, this.topPos + 0, 30, 20).build();
		this.addRenderableWidget(button_back);
	}
}
