/*
 * Shows a fixed help page as a container screen. The constructor copies the world, block position
 * and player from the menu. The background pass blits one 176 by 176 texture, and the label pass
 * draws translated text lines at fixed offsets inside it. A single back button sits left of the
 * panel: it sends button id 0 with the stored position to the server and then runs the same action
 * locally. Key code 256 closes the container instead of going to the default key handling.
 */
package net.mcreator.guitars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.guitars.init.GuitarsModScreens;
import net.mcreator.guitars.network.HelpGUIButtonMessage;
import net.mcreator.guitars.world.inventory.HelpGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HelpGUIScreen extends AbstractContainerScreen<HelpGUIMenu> implements GuitarsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu and copied unchanged into every button message built by
	 * this screen.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared only inside updateMenuState; no other shown code reads it.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_back;

	public HelpGUIScreen(HelpGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, because the base init centres the panel from these sizes; on a 400
		// pixel wide screen leftPos becomes (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 176;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag goes true and straight back to false with nothing in between, so after a call
		// it is false as before, and the arguments are not read.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("guitars:textures/screens/help_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and labels; the tooltip is drawn
		// afterwards so it sits above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so a colour left by earlier drawing does not tint the
		// texture, and enables blending so transparent pixels of the image let what is behind show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size and texture size are both the panel size, so the whole image is drawn once,
		// unscaled, at the panel's top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is turned off again so drawing later in the frame does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true so the base
		// handler never sees it; every other key falls through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner, since the base screen shifts drawing by
		// leftPos and topPos before calling this; every string here is drawn without the font's
		// own shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.help_gui.label_guitar_modes"), 11, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.help_gui.label_chords"), 21, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.help_gui.label_press_z_and_x_to_switch_between"), 21, 46, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.help_gui.label_between_5_selected_chords"), 21, 56, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.help_gui.label_empty"), 20, 35, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.help_gui.label_attack"), 21, 68, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.help_gui.label_empty1"), 20, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.help_gui.label_fire_music_note_projectiles_base"), 21, 81, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.help_gui.label_based_on_different_enchantments"), 20, 91, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.help_gui.label_keybinds"), 9, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.help_gui.label_a_connection_to_an_amp"), 9, 123, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.help_gui.label_you_must_have_a_portable_amp"), 10, 145, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.help_gui.label_in_your_inventory"), 10, 156, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.help_gui.label_sneakrightclick_to_connect"), 9, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.help_gui.label_empty2"), 9, 98, -12829636, false);
		// This title and the next start one pixel apart, so the second, drawn later, covers the
		// first except along its lower right edge.
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.help_gui.label_help_menu"), 58, 9, -12698050, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.help_gui.label_guitars_menu"), 57, 8, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.help_gui.label_press_c_to_change_mode"), 83, 23, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// A click sends id 0 to the server and then runs the same id locally for this player, so
		// the action happens on both sides.
		button_back = Button.builder(Component.translatable("gui.guitars.help_gui.button_back"), e -> {
			// These locals shadow the fields with the same values; z is read from the field
			// directly.
			int x = HelpGUIScreen.this.x;
			int y = HelpGUIScreen.this.y;
			PacketDistributor.sendToServer(new HelpGUIButtonMessage(0, x, y, z));
			HelpGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 30, this.topPos + 0, 30, 20).build();
		this.addRenderableWidget(button_back);
	}
}
