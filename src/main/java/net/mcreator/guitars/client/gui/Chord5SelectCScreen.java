/*
 * Shows a chord-selection panel for a container menu and turns every button click into a numbered
 * action. The constructor copies block coordinates and the player from the menu, and init() builds
 * twenty buttons with ids 0 to 19, laid out on the 220-pixel main panel and a 60-pixel side panel
 * to its right. Each click sends a Chord5SelectCButtonMessage carrying the id and coordinates to
 * the server and also runs the same handler on the client. Rendering draws both background
 * textures first, then the widgets and the translated labels, then tooltips on top.
 */
package net.mcreator.guitars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.guitars.init.GuitarsModScreens;
import net.mcreator.guitars.network.Chord5SelectCButtonMessage;
import net.mcreator.guitars.world.inventory.Chord5SelectCMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Screen for a Chord5SelectCMenu; it exposes updateMenuState through
 * GuitarsModScreens.ScreenAccessor and keeps no selection state of its own, so what a button does
 * is decided entirely by the message handler.
 */
public class Chord5SelectCScreen extends AbstractContainerScreen<Chord5SelectCMenu> implements GuitarsModScreens.ScreenAccessor {

	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries these three values along
	 * with its id.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true only for the duration of an updateMenuState call and false at all other times.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Widget references are filled in by init(), which the screen runs again whenever it rebuilds
	 * its widgets, so these fields always point at the latest set of buttons.
	 */
	private Button button_cmaj;
	private Button button_cdbmaj;
	private Button button_dmaj;
	private Button button_debmaj;
	private Button button_emaj;
	private Button button_fmaj;
	private Button button_fgbmaj;
	private Button button_gmaj;
	private Button button_gabmaj;
	private Button button_amaj;
	private Button button_abbmaj;
	private Button button_bmaj;
	private Button button_empty;
	private Button button_empty1;
	private Button button_back;
	private Button button_basic;
	private Button button_7th;
	private Button button_9th;
	private Button button_6th;
	private Button button_5th;

	/**
	 * Reads world, position and player straight from the menu, so the menu has to have those
	 * fields set before the screen is created.
	 */
	public Chord5SelectCScreen(Chord5SelectCMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init() runs, because the base class centres leftPos and
		// topPos on imageWidth and imageHeight; the 60-pixel side panel is not counted, so it sits
		// outside the centred area.
		this.imageWidth = 220;
		this.imageHeight = 176;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Main panel background, parsed once and shared by every instance of the screen.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("guitars:textures/screens/chord_5_select_c.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels; tooltips are drawn afterwards so
		// they appear above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures are drawn in their own colours, and
		// turns on blending so their alpha channels are respected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size are both 220x176, so the whole image is drawn
		// once at the panel's top-left corner with no scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Draws the side panel flush against the right edge of the main panel (leftPos + 220) at
		// its 60x143 size; this resource location is parsed again on every frame.
		guiGraphics.blit(ResourceLocation.parse("guitars:textures/screens/categories_gui_4.png"), this.leftPos + 220, this.topPos + 0, 0, 0, 60, 143, 60, 143);
		// Blending is switched back off so that drawing done after the background does not inherit
		// it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for the Escape key; it closes the container directly and returns
		// true so the base class does not handle the key a second time.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, because the base class
		// translates the pose to leftPos and topPos before calling renderLabels.
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.chord_5_select_c.label_page_1"), 85, 142, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.chord_5_select_c.label_chord_menu"), 65, 10, -12829636, false);
		// An x of 226 or more places these two labels over the side panel, which starts at 220.
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.chord_5_select_c.label_shortcuts"), 226, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.chord_5_select_c.label_chord"), 236, 6, -12829636, false);
	}

	@Override
	public void init() {
		// super.init() must run first, because it computes leftPos and topPos and every bounds()
		// call below depends on them.
		super.init();
		// Twelve buttons, ids 0 to 11, form a grid of three columns and four rows; columns are 64
		// wide at offsets 8, 78 and 148, giving 6-pixel gaps and a right edge at 212, inside the
		// 220-pixel panel.
		this.button_cmaj = Button.builder(Component.translatable("gui.guitars.chord_5_select_c.button_cmaj"), e -> {
			if (true) {
				// These locals shadow the fields with the same values, while z is read straight
				// from the field.
				int x = this.x;
				int y = this.y;
				// The message is sent to the server and the same id is handled locally right away,
				// so the client and server both act on the click.
				PacketDistributor.sendToServer(new Chord5SelectCButtonMessage(0, x, y, z));
				Chord5SelectCButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 8, this.topPos + 28, 64, 20).build();
		this.addRenderableWidget(this.button_cmaj);
		this.button_cdbmaj = Button.builder(Component.translatable("gui.guitars.chord_5_select_c.button_cdbmaj"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				PacketDistributor.sendToServer(new Chord5SelectCButtonMessage(1, x, y, z));
				Chord5SelectCButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 78, this.topPos + 28, 64, 20).build();
		this.addRenderableWidget(this.button_cdbmaj);
		this.button_dmaj = Button.builder(Component.translatable("gui.guitars.chord_5_select_c.button_dmaj"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				PacketDistributor.sendToServer(new Chord5SelectCButtonMessage(2, x, y, z));
				Chord5SelectCButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 148, this.topPos + 28, 64, 20).build();
		this.addRenderableWidget(this.button_dmaj);
		this.button_debmaj = Button.builder(Component.translatable("gui.guitars.chord_5_select_c.button_debmaj"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				PacketDistributor.sendToServer(new Chord5SelectCButtonMessage(3, x, y, z));
				Chord5SelectCButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 8, this.topPos + 53, 64, 20).build();
		this.addRenderableWidget(this.button_debmaj);
		this.button_emaj = Button.builder(Component.translatable("gui.guitars.chord_5_select_c.button_emaj"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				PacketDistributor.sendToServer(new Chord5SelectCButtonMessage(4, x, y, z));
				Chord5SelectCButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).bounds(this.leftPos + 78, this.topPos + 53, 64, 20).build();
		this.addRenderableWidget(this.button_emaj);
		this.button_fmaj = Button.builder(Component.translatable("gui.guitars.chord_5_select_c.button_fmaj"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				PacketDistributor.sendToServer(new Chord5SelectCButtonMessage(5, x, y, z));
				Chord5SelectCButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).bounds(this.leftPos + 148, this.topPos + 53, 64, 20).build();
		this.addRenderableWidget(this.button_fmaj);
		this.button_fgbmaj = Button.builder(Component.translatable("gui.guitars.chord_5_select_c.button_fgbmaj"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				PacketDistributor.sendToServer(new Chord5SelectCButtonMessage(6, x, y, z));
				Chord5SelectCButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).bounds(this.leftPos + 8, this.topPos + 78, 64, 20).build();
		this.addRenderableWidget(this.button_fgbmaj);
		this.button_gmaj = Button.builder(Component.translatable("gui.guitars.chord_5_select_c.button_gmaj"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				PacketDistributor.sendToServer(new Chord5SelectCButtonMessage(7, x, y, z));
				Chord5SelectCButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).bounds(this.leftPos + 78, this.topPos + 78, 64, 20).build();
		this.addRenderableWidget(this.button_gmaj);
		this.button_gabmaj = Button.builder(Component.translatable("gui.guitars.chord_5_select_c.button_gabmaj"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				PacketDistributor.sendToServer(new Chord5SelectCButtonMessage(8, x, y, z));
				Chord5SelectCButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).bounds(this.leftPos + 148, this.topPos + 78, 64, 20).build();
		this.addRenderableWidget(this.button_gabmaj);
		this.button_amaj = Button.builder(Component.translatable("gui.guitars.chord_5_select_c.button_amaj"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				PacketDistributor.sendToServer(new Chord5SelectCButtonMessage(9, x, y, z));
				Chord5SelectCButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).bounds(this.leftPos + 8, this.topPos + 104, 64, 20).build();
		this.addRenderableWidget(this.button_amaj);
		this.button_abbmaj = Button.builder(Component.translatable("gui.guitars.chord_5_select_c.button_abbmaj"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				PacketDistributor.sendToServer(new Chord5SelectCButtonMessage(10, x, y, z));
				Chord5SelectCButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).bounds(this.leftPos + 78, this.topPos + 104, 64, 20).build();
		this.addRenderableWidget(this.button_abbmaj);
		this.button_bmaj = Button.builder(Component.translatable("gui.guitars.chord_5_select_c.button_bmaj"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				PacketDistributor.sendToServer(new Chord5SelectCButtonMessage(11, x, y, z));
				Chord5SelectCButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).bounds(this.leftPos + 148, this.topPos + 104, 64, 20).build();
		this.addRenderableWidget(this.button_bmaj);
		// Ids 12 and 13 are two 30-pixel buttons on row 137 at x 42 and 148, one on each side of
		// the label drawn at 85,142.
		this.button_empty = Button.builder(Component.translatable("gui.guitars.chord_5_select_c.button_empty"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				PacketDistributor.sendToServer(new Chord5SelectCButtonMessage(12, x, y, z));
				Chord5SelectCButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}).bounds(this.leftPos + 42, this.topPos + 137, 30, 20).build();
		this.addRenderableWidget(this.button_empty);
		this.button_empty1 = Button.builder(Component.translatable("gui.guitars.chord_5_select_c.button_empty1"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				PacketDistributor.sendToServer(new Chord5SelectCButtonMessage(13, x, y, z));
				Chord5SelectCButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}).bounds(this.leftPos + 148, this.topPos + 137, 30, 20).build();
		this.addRenderableWidget(this.button_empty1);
		this.button_back = Button.builder(Component.translatable("gui.guitars.chord_5_select_c.button_back"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				PacketDistributor.sendToServer(new Chord5SelectCButtonMessage(14, x, y, z));
				Chord5SelectCButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}).bounds(this.leftPos + -30, this.topPos + 0, 30, 20).build();
		this.addRenderableWidget(this.button_back);
		// Ids 15 to 19 form a single column of 40-pixel buttons on the side panel at x +230,
		// stacked every 21 pixels from y 28 to 112.
		this.button_basic = Button.builder(Component.translatable("gui.guitars.chord_5_select_c.button_basic"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				PacketDistributor.sendToServer(new Chord5SelectCButtonMessage(15, x, y, z));
				Chord5SelectCButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}).bounds(this.leftPos + 230, this.topPos + 28, 40, 20).build();
		this.addRenderableWidget(this.button_basic);
		this.button_7th = Button.builder(Component.translatable("gui.guitars.chord_5_select_c.button_7th"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				PacketDistributor.sendToServer(new Chord5SelectCButtonMessage(16, x, y, z));
				Chord5SelectCButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}).bounds(this.leftPos + 230, this.topPos + 49, 40, 20).build();
		this.addRenderableWidget(this.button_7th);
		this.button_9th = Button.builder(Component.translatable("gui.guitars.chord_5_select_c.button_9th"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				PacketDistributor.sendToServer(new Chord5SelectCButtonMessage(17, x, y, z));
				Chord5SelectCButtonMessage.handleButtonAction(entity, 17, x, y, z);
			}
		}).bounds(this.leftPos + 230, this.topPos + 70, 40, 20).build();
		this.addRenderableWidget(this.button_9th);
		this.button_6th = Button.builder(Component.translatable("gui.guitars.chord_5_select_c.button_6th"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				PacketDistributor.sendToServer(new Chord5SelectCButtonMessage(18, x, y, z));
				Chord5SelectCButtonMessage.handleButtonAction(entity, 18, x, y, z);
			}
		}).bounds(this.leftPos + 230, this.topPos + 91, 40, 20).build();
		this.addRenderableWidget(this.button_6th);
		this.button_5th = Button.builder(Component.translatable("gui.guitars.chord_5_select_c.button_5th"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				PacketDistributor.sendToServer(new Chord5SelectCButtonMessage(19, x, y, z));
				Chord5SelectCButtonMessage.handleButtonAction(entity, 19, x, y, z);
			}
		}).bounds(this.leftPos + 230, this.topPos + 112, 40, 20).build();
		this.addRenderableWidget(this.button_5th);
	}
}
