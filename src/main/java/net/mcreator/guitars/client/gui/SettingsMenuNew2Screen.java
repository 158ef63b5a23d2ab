/*
 * Shows the second settings page as a container screen with a 150 by 176 panel. On each frame the
 * label pass asks two procedures for the player's chord convert type and chord overlap text. It
 * draws each value twice, one pixel apart, beside fixed translated captions. There are five
 * buttons, and each one sends its own id (0 to 4, in creation order) with the stored block
 * position to the server, then runs the same id locally. The drawn values are fetched again on
 * every frame rather than cached on the screen.
 */
package net.mcreator.guitars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.guitars.init.GuitarsModScreens;
import net.mcreator.guitars.network.SettingsMenuNew2ButtonMessage;
import net.mcreator.guitars.procedures.ReturnLPChordConvertTypeProcedure;
import net.mcreator.guitars.procedures.ReturnLPChordOverlapStringProcedure;
import net.mcreator.guitars.world.inventory.SettingsMenuNew2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SettingsMenuNew2Screen extends AbstractContainerScreen<SettingsMenuNew2Menu> implements GuitarsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu; copied unchanged into each button message below.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared only inside updateMenuState; no other shown code reads it.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_back;
	private Button button_empty;
	private Button button_empty4;
	private Button button_empty1;
	private Button button_empty2;

	public SettingsMenuNew2Screen(SettingsMenuNew2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Narrower than the help page; the base init centres from these sizes, so on a 400 pixel
		// wide screen leftPos is (400 - 150) / 2 = 125.
		this.imageWidth = 150;
		this.imageHeight = 176;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Raised and lowered in the same call with nothing in between, so the flag ends false and
		// the arguments are not read.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("guitars:textures/screens/settings_menu_new_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after the base render so the tooltip appears above the background, widgets and
		// labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and blending are set up for the textured panel, then blending is
		// switched off so later drawing in the frame is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals the drawn region, so the whole 150 by 176 image is drawn once,
		// unscaled.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and consumes the key; other keys go
		// to the base handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner; this title and the settings title
		// are one pixel apart, and the later one is painted over the earlier.
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.settings_menu_new_2.label_guitars_menu"), 54, 10, -12698050, false);
		// The procedure runs on each call, so the two draws query it separately. The first copy
		// sits one pixel right of and below the second, which is painted over it to give an offset
		// outline.
		guiGraphics.drawString(this.font, ReturnLPChordConvertTypeProcedure.execute(entity), 67, 43, -12698050, false);
		guiGraphics.drawString(this.font, ReturnLPChordConvertTypeProcedure.execute(entity), 66, 42, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.settings_menu_new_2.label_settings"), 53, 9, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.settings_menu_new_2.label_guitar_model_position"), 31, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.settings_menu_new_2.label_stop_lp_chord_overlap"), 32, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.settings_menu_new_2.label_stops_every_sound_instance"), 7, 95, -10066330, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.settings_menu_new_2.label_for_yourself_when_right_clicked"), 8, 104, -10066330, false);
		// Same two-pass drawing for the overlap value, at 68,79 and 69,80, so it lines up with the
		// wide id 4 button below.
		guiGraphics.drawString(this.font, ReturnLPChordOverlapStringProcedure.execute(entity), 69, 80, -12698050, false);
		guiGraphics.drawString(this.font, ReturnLPChordOverlapStringProcedure.execute(entity), 68, 79, -1, false);
		// These two lines use their own colour, apart from the grey note lines above; each
		// position is set by hand, so the order of the calls does not move any text.
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.settings_menu_new_2.label_may_cause_issues"), 5, 134, -3407872, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.settings_menu_new_2.label_lag_and"), 6, 143, -3407872, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.settings_menu_new_2.label_instance_when_strummed"), 21, 113, -10066330, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.settings_menu_new_2.label_is_strummed"), 46, 122, -10066330, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.settings_menu_new_2.label_page_23"), 50, 158, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Back button: id 0, sent to the server and then run locally with the same position.
		button_back = Button.builder(Component.translatable("gui.guitars.settings_menu_new_2.button_back"), e -> {
			int x = SettingsMenuNew2Screen.this.x;
			int y = SettingsMenuNew2Screen.this.y;
			PacketDistributor.sendToServer(new SettingsMenuNew2ButtonMessage(0, x, y, z));
			SettingsMenuNew2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 30, this.topPos + 0, 30, 20).build();
		this.addRenderableWidget(button_back);
		// Id 1 belongs to the wide button over the convert type value. Ids follow creation order,
		// not names, so button_empty4 sends 2 and button_empty1 sends 3.
		button_empty = Button.builder(Component.translatable("gui.guitars.settings_menu_new_2.button_empty"), e -> {
			int x = SettingsMenuNew2Screen.this.x;
			int y = SettingsMenuNew2Screen.this.y;
			PacketDistributor.sendToServer(new SettingsMenuNew2ButtonMessage(1, x, y, z));
			SettingsMenuNew2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 15, this.topPos + 36, 120, 20).build();
		this.addRenderableWidget(button_empty);
		button_empty4 = Button.builder(Component.translatable("gui.guitars.settings_menu_new_2.button_empty4"), e -> {
			int x = SettingsMenuNew2Screen.this.x;
			int y = SettingsMenuNew2Screen.this.y;
			PacketDistributor.sendToServer(new SettingsMenuNew2ButtonMessage(2, x, y, z));
			SettingsMenuNew2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos - 35, this.topPos + 76, 30, 20).build();
		this.addRenderableWidget(button_empty4);
		button_empty1 = Button.builder(Component.translatable("gui.guitars.settings_menu_new_2.button_empty1"), e -> {
			int x = SettingsMenuNew2Screen.this.x;
			int y = SettingsMenuNew2Screen.this.y;
			PacketDistributor.sendToServer(new SettingsMenuNew2ButtonMessage(3, x, y, z));
			SettingsMenuNew2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 155, this.topPos + 76, 30, 20).build();
		this.addRenderableWidget(button_empty1);
		button_empty2 = Button.builder(Component.translatable("gui.guitars.settings_menu_new_2.button_empty2"), e -> {
			int x = SettingsMenuNew2Screen.this.x;
			int y = SettingsMenuNew2Screen.this.y;
			PacketDistributor.sendToServer(new SettingsMenuNew2ButtonMessage(4, x, y, z));
			SettingsMenuNew2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 15, this.topPos + 72, 120, 20).build();
		this.addRenderableWidget(button_empty2);
	}
}
