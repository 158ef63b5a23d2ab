/*
 * Client-side container screen for a chord-selection menu. It draws a 220x176 main panel with a
 * 60x143 side panel attached to its right edge, four text labels, and twenty buttons. Each button
 * click sends a message carrying its own index (0 to 19) and the block coordinates copied from the
 * menu to the server. It then runs the same handler on the client with the local player. The
 * coordinates and player are copied once in the constructor, and every button callback created in
 * init reads them. Pressing Escape closes the container.
 */
package net.mcreator.guitars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.guitars.init.GuitarsModScreens;
import net.mcreator.guitars.network.Chord5SelectEButtonMessage;
import net.mcreator.guitars.world.inventory.Chord5SelectEMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Chord5SelectEScreen extends AbstractContainerScreen<Chord5SelectEMenu> implements GuitarsModScreens.ScreenAccessor {
	

	/**
	 * Copied from the menu so the button callbacks can reach them without going back through the
	 * container; x, y and z go into every outgoing button message, and entity is handed to the
	 * local handler call.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * One field per button, assigned in init. The twelve root buttons form a 3-by-4 grid, indices
	 * 0 to 11 in reading order, followed by two page buttons, a back button and five side-panel
	 * buttons.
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
	    
	    private Button button_7th;
	    private Button button_9th;
	    private Button button_basic;
	    private Button button_6th;
	    private Button button_5th;

	public Chord5SelectEScreen(Chord5SelectEMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base screen centres leftPos and topPos from these sizes. The side panel drawn at
		// leftPos + 220 is not counted, so on a 480-wide window leftPos is (480 - 220) / 2 = 130,
		// and the side panel spans 350 to 410.
		this.imageWidth = 220;
		this.imageHeight = 176;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("guitars:textures/screens/chord_5_select_e.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		
		// The base render draws the background, widgets and labels; the tooltip is drawn
		// afterwards so it stays above them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so earlier render state does not colour the textures,
		// and enables blending so transparent texture pixels show what lies beneath; blending is
		// turned off again after both blits.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the region size as the texture size draws the whole image once at 1:1 scale.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The x offset of 220 equals imageWidth, so the side panel starts exactly at the main
		// panel's right edge; its ResourceLocation is parsed again on every frame.
		guiGraphics.blit(ResourceLocation.parse("guitars:textures/screens/categories_gui_4.png"), this.leftPos + 220, this.topPos + 0, 0, 0, 60, 143, 60, 143);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. Closing through the player and returning true
		// consumes the key, so the base class never sees it; every other key falls through to the
		// default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Label positions are relative to leftPos and topPos. The last two labels start at x 226
		// and 236, past the 220-wide main panel, so they sit on the side panel.
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.chord_5_select_e.label_page_1"), 85, 142, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.chord_5_select_e.label_chord_menu"), 65, 10, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.chord_5_select_e.label_shortcuts"), 226, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.chord_5_select_e.label_chord"), 236, 6, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The lambda copies x and y into locals but reads z straight from the field; all three
		// come from the final fields, so the values sent never change for the screen's lifetime.
		// Sending first and then calling handleButtonAction means the server and the client both
		// act on the same index.
		button_cmaj = Button.builder(Component.translatable("gui.guitars.chord_5_select_e.button_cmaj"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Chord5SelectEButtonMessage(0, x, y, z));
			Chord5SelectEButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 28, 64, 20).build();
		this.addRenderableWidget(button_cmaj);
		
		     // Root buttons are 64 wide with a 6-pixel gap, giving columns at 8, 78 and 148; rows
		     // are at 28, 53, 78 and 104. The last column therefore ends at 212, inside the
		     // 220-wide panel.
		     button_cdbmaj = Button.builder(Component.translatable("gui.guitars.chord_5_select_e.button_cdbmaj"), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new Chord5SelectEButtonMessage(1, x, y, z));
					Chord5SelectEButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).bounds(this.leftPos + 78, this.topPos + 28, 64, 20).build();
				    this.addRenderableWidget(button_cdbmaj);
				    button_dmaj = Button.builder(Component.translatable("gui.guitars.chord_5_select_e.button_dmaj"), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new Chord5SelectEButtonMessage(2, x, y, z));
					Chord5SelectEButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).bounds(this.leftPos + 148, this.topPos + 28, 64, 20).build();
				    this.addRenderableWidget(button_dmaj);
				    button_debmaj = Button.builder(Component.translatable("gui.guitars.chord_5_select_e.button_debmaj"), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new Chord5SelectEButtonMessage(3, x, y, z));
					Chord5SelectEButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).bounds(this.leftPos + 8, this.topPos + 53, 64, 20).build();
				    this.addRenderableWidget(button_debmaj);
				    button_emaj = Button.builder(Component.translatable("gui.guitars.chord_5_select_e.button_emaj"), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new Chord5SelectEButtonMessage(4, x, y, z));
					Chord5SelectEButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}).bounds(this.leftPos + 78, this.topPos + 53, 64, 20).build();
				    this.addRenderableWidget(button_emaj);
				    button_fmaj = Button.builder(Component.translatable("gui.guitars.chord_5_select_e.button_fmaj"), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new Chord5SelectEButtonMessage(5, x, y, z));
					Chord5SelectEButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}).bounds(this.leftPos + 148, this.topPos + 53, 64, 20).build();
				    this.addRenderableWidget(button_fmaj);
				    // The third row starts here with index 6. Each index must stay aligned with
				    // the one given to the local handleButtonAction call on the following lines.
				    button_fgbmaj = Button.builder(Component.translatable("gui.guitars.chord_5_select_e.button_fgbmaj"), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new Chord5SelectEButtonMessage(6, x, y, z));
					Chord5SelectEButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}).bounds(this.leftPos + 8, this.topPos + 78, 64, 20).build();
				    this.addRenderableWidget(button_fgbmaj);
				    button_gmaj = Button.builder(Component.translatable("gui.guitars.chord_5_select_e.button_gmaj"), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new Chord5SelectEButtonMessage(7, x, y, z));
					Chord5SelectEButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}).bounds(this.leftPos + 78, this.topPos + 78, 64, 20).build();
				    this.addRenderableWidget(button_gmaj);
				    button_gabmaj = Button.builder(Component.translatable("gui.guitars.chord_5_select_e.button_gabmaj"), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new Chord5SelectEButtonMessage(8, x, y, z));
					Chord5SelectEButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}).bounds(this.leftPos + 148, this.topPos + 78, 64, 20).build();
				    this.addRenderableWidget(button_gabmaj);
				    button_amaj = Button.builder(Component.translatable("gui.guitars.chord_5_select_e.button_amaj"), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new Chord5SelectEButtonMessage(9, x, y, z));
					Chord5SelectEButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}).bounds(this.leftPos + 8, this.topPos + 104, 64, 20).build();
				    this.addRenderableWidget(button_amaj);
				    button_abbmaj = Button.builder(Component.translatable("gui.guitars.chord_5_select_e.button_abbmaj"), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new Chord5SelectEButtonMessage(10, x, y, z));
					Chord5SelectEButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}).bounds(this.leftPos + 78, this.topPos + 104, 64, 20).build();
				    this.addRenderableWidget(button_abbmaj);
				    button_bmaj = Button.builder(Component.translatable("gui.guitars.chord_5_select_e.button_bmaj"), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new Chord5SelectEButtonMessage(11, x, y, z));
					Chord5SelectEButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}).bounds(this.leftPos + 148, this.topPos + 104, 64, 20).build();
				    this.addRenderableWidget(button_bmaj);
				    // The two 30-wide buttons with indices 12 and 13 sit on row 137, on either
				    // side of the page label drawn at x 85, y 142.
				    button_empty = Button.builder(Component.translatable("gui.guitars.chord_5_select_e.button_empty"), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new Chord5SelectEButtonMessage(12, x, y, z));
					Chord5SelectEButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}).bounds(this.leftPos + 42, this.topPos + 137, 30, 20).build();
				    this.addRenderableWidget(button_empty);
				    button_empty1 = Button.builder(Component.translatable("gui.guitars.chord_5_select_e.button_empty1"), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new Chord5SelectEButtonMessage(13, x, y, z));
					Chord5SelectEButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}).bounds(this.leftPos + 148, this.topPos + 137, 30, 20).build();
				    this.addRenderableWidget(button_empty1);
				    // Placed at leftPos - 30 with width 30, so the back button touches the main
				    // panel's left edge from outside it, level with its top.
				    button_back = Button.builder(Component.translatable("gui.guitars.chord_5_select_e.button_back"), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new Chord5SelectEButtonMessage(14, x, y, z));
					Chord5SelectEButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}).bounds(this.leftPos - 30, this.topPos + 0, 30, 20).build();
				    this.addRenderableWidget(button_back);
				    
				    // The side-panel buttons are 40 wide at x 230 and are spaced 21 pixels apart.
				    // Index order does not match vertical order. From top to bottom the panel
				    // shows basic (17) at 28, 7th (15) at 49, 9th (16) at 70, 6th (18) at 91 and
				    // 5th (19) at 112.
				    button_7th = Button.builder(Component.translatable("gui.guitars.chord_5_select_e.button_7th"), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new Chord5SelectEButtonMessage(15, x, y, z));
					Chord5SelectEButtonMessage.handleButtonAction(entity, 15, x, y, z);
				}).bounds(this.leftPos + 230, this.topPos + 49, 40, 20).build();
				    this.addRenderableWidget(button_7th);
				    
				    button_9th = Button.builder(Component.translatable("gui.guitars.chord_5_select_e.button_9th"), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new Chord5SelectEButtonMessage(16, x, y, z));
					Chord5SelectEButtonMessage.handleButtonAction(entity, 16, x, y, z);
				}).bounds(this.leftPos + 230, this.topPos + 70, 40, 20).build();
				    this.addRenderableWidget(button_9th);
				    
				    // Although it is created after 7th and 9th, this button is placed highest in
				    // the side panel. The order of addRenderableWidget calls therefore does not
				    // follow the on-screen layout.
				    button_basic = Button.builder(Component.translatable("gui.guitars.chord_5_select_e.button_basic"), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new Chord5SelectEButtonMessage(17, x, y, z));
					Chord5SelectEButtonMessage.handleButtonAction(entity, 17, x, y, z);
				}).bounds(this.leftPos + 230, this.topPos + 28, 40, 20).build();
				    this.addRenderableWidget(button_basic);
				    
				    button_6th = Button.builder(Component.translatable("gui.guitars.chord_5_select_e.button_6th"), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new Chord5SelectEButtonMessage(18, x, y, z));
					Chord5SelectEButtonMessage.handleButtonAction(entity, 18, x, y, z);
				}).bounds(this.leftPos + 230, this.topPos + 91, 40, 20).build();
				    this.addRenderableWidget(button_6th);
				    
				    
				    // The lowest side button spans y 112 to 132, which stays within the
				    // 143-pixel-tall side panel.
				    button_5th = Button.builder(Component.translatable("gui.guitars.chord_5_select_e.button_5th"), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new Chord5SelectEButtonMessage(19, x, y, z));
					Chord5SelectEButtonMessage.handleButtonAction(entity, 19, x, y, z);
				}).bounds(this.leftPos + 230, this.topPos + 112, 40, 20).build();
				    this.addRenderableWidget(button_5th);
				    
				    
	}
}
