/*
 * Shows a text field and two buttons, and keeps the field's text in step with the menu in both
 * directions. Typing fires the field's responder, which pushes the text to the menu through
 * sendMenuStateUpdate. updateMenuState writes incoming text into the field with
 * menuStateUpdateActive raised, so that write is not sent back. Button ids 0 (back) and 1 (save)
 * go to the server in a ChordPreset5RenameGUIButtonMessage and are also handled locally. init must
 * run before render, keyPressed or resize, because each of them dereferences preset_name_field.
 */
package net.mcreator.guitars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.guitars.init.GuitarsModScreens;
import net.mcreator.guitars.network.ChordPreset5RenameGUIButtonMessage;
import net.mcreator.guitars.world.inventory.ChordPreset5RenameGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ChordPreset5RenameGUIScreen extends AbstractContainerScreen<ChordPreset5RenameGUIMenu> implements GuitarsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is applying a value, so the responder can tell a remote
	 * update from user typing.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox preset_name_field;
	private Button button_back;
	private Button button_save;

	public ChordPreset5RenameGUIScreen(ChordPreset5RenameGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 116;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only string states with element type 0 and the name preset_name_field are applied; any
		// other type or name is ignored.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("preset_name_field"))
				preset_name_field.setValue(stringState);
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("guitars:textures/screens/chord_preset_5_rename_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The field was added with addWidget, not addRenderableWidget, so super.render does not
		// draw it. It is drawn here, after the panel and labels.
		preset_name_field.render(guiGraphics, mouseX, mouseY, partialTicks);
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
		// While the field has focus, every key except escape goes to it and its result is
		// returned. Keys such as the inventory key therefore type text instead of reaching the
		// container screen's own handling.
		if (preset_name_field.isFocused())
			return preset_name_field.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// Resizing reruns init, which builds a new, empty EditBox, so the text is saved first and
		// written back. That setValue fires the responder, which resends the value to the menu.
		String preset_name_fieldValue = preset_name_field.getValue();
		super.resize(minecraft, width, height);
		preset_name_field.setValue(preset_name_fieldValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.chord_preset_5_rename_gui.label_valid_name_is_16_characters_or_l"), 5, 57, -12829636, false);
		// Drawn one pixel right of and below the next label, and before it, so the white text at
		// (35, 10) lies over it.
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.chord_preset_5_rename_gui.label_enter_preset_1_name1"), 36, 11, -12698050, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.guitars.chord_preset_5_rename_gui.label_enter_preset_1_name"), 35, 10, -1, false);
	}

	@Override
	public void init() {
		super.init();
		preset_name_field = new EditBox(this.font, this.leftPos + 28, this.topPos + 32, 118, 18, Component.translatable("gui.guitars.chord_preset_5_rename_gui.preset_name_field"));
		preset_name_field.setMaxLength(8192);
		// Called on every text change. Element type 0 and this name match the keys updateMenuState
		// accepts, and the guard stops values that came from updateMenuState from being echoed.
		preset_name_field.setResponder(content -> {
			if (!menuStateUpdateActive)
				((ChordPreset5RenameGUIMenu) menu).sendMenuStateUpdate(entity, 0, "preset_name_field", content, false);
		});
		preset_name_field.setHint(Component.translatable("gui.guitars.chord_preset_5_rename_gui.preset_name_field"));
		this.addWidget(this.preset_name_field);

		button_back = Button.builder(Component.translatable("gui.guitars.chord_preset_5_rename_gui.button_back"), e -> {
			int x = ChordPreset5RenameGUIScreen.this.x;
			int y = ChordPreset5RenameGUIScreen.this.y;
			// Back is id 0 and save is id 1, although save is placed on the left at x 8 and back
			// on the right at x 91. The id, not the position, selects the action.
			PacketDistributor.sendToServer(new ChordPreset5RenameGUIButtonMessage(0, x, y, z));
			ChordPreset5RenameGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 91, this.topPos + 82, 77, 20).build();
		this.addRenderableWidget(button_back);
		button_save = Button.builder(Component.translatable("gui.guitars.chord_preset_5_rename_gui.button_save"), e -> {
			int x = ChordPreset5RenameGUIScreen.this.x;
			int y = ChordPreset5RenameGUIScreen.this.y;
			PacketDistributor.sendToServer(new ChordPreset5RenameGUIButtonMessage(1, x, y, z));
			ChordPreset5RenameGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 82, 77, 20).build();
		this.addRenderableWidget(button_save);
	}
}
