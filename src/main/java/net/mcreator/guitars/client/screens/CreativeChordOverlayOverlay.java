/*
 * Draws a chord HUD every frame, before the game GUI, whenever
 * CreativeChordOverlayDisplayProcedureProcedure returns true for the local player. The HUD shows a
 * chord label picked by the five ChordN display procedures, with the selected chord's name below
 * it. Each text is drawn twice: a colour -12698050 copy one pixel right and down, then a colour -1
 * copy on top. All shadows are drawn before all top copies. This overlay sits lower on the screen
 * than the alternate and current chord overlays.
 */
package net.mcreator.guitars.client.screens;

import net.mcreator.guitars.procedures.Chord1DisplayProcedureProcedure;
import net.mcreator.guitars.procedures.Chord2DisplayProcedureProcedure;
import net.mcreator.guitars.procedures.Chord3DisplayProcedureProcedure;
import net.mcreator.guitars.procedures.Chord4DisplayProcedureProcedure;
import net.mcreator.guitars.procedures.Chord5DisplayProcedureProcedure;
import net.mcreator.guitars.procedures.CreativeChordOverlayDisplayProcedureProcedure;
import net.mcreator.guitars.procedures.SelectedChordNameReturnProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CreativeChordOverlayOverlay {
	/**
	 * Subscribed at LOW priority on RenderGuiEvent.Pre, so handlers with higher priority run
	 * before it.
	 */
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player is null when no world is loaded; the display procedures then receive null,
		// and the coordinates stay 0.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// Example: in a 480×270 GUI the name's shadow lands at (152, 240), and the chord label's
		// shadow 9 pixels higher at (152, 231).
		if (CreativeChordOverlayDisplayProcedureProcedure.execute(entity)) {
			event.getGuiGraphics().drawString(
					Minecraft.getInstance().font, SelectedChordNameReturnProcedureProcedure.execute(entity), w / 2 - 88, h - 30, -12698050,
					false);
			// All five labels share one position, so if more than one ChordN procedure returns
			// true, their texts overlap.
			if (Chord1DisplayProcedureProcedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font,
						Component.translatable("gui.guitars.creative_chord_overlay.label_chord_11"), w / 2 - 88, h - 39, -12698050, false);
			if (Chord2DisplayProcedureProcedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font,
						Component.translatable("gui.guitars.creative_chord_overlay.label_chord_21"), w / 2 - 88, h - 39, -12698050, false);
			if (Chord3DisplayProcedureProcedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font,
						Component.translatable("gui.guitars.creative_chord_overlay.label_chord_31"), w / 2 - 88, h - 39, -12698050, false);
			if (Chord4DisplayProcedureProcedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font,
						Component.translatable("gui.guitars.creative_chord_overlay.label_chord_41"), w / 2 - 88, h - 39, -12698050, false);
			if (Chord5DisplayProcedureProcedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font,
						Component.translatable("gui.guitars.creative_chord_overlay.label_chord_51"), w / 2 - 88, h - 39, -12698050, false);
			// Top copies start here, one pixel left of and above their shadows; each procedure is
			// called again instead of reusing its earlier result.
			if (Chord1DisplayProcedureProcedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font,
						Component.translatable("gui.guitars.creative_chord_overlay.label_chord_1"), w / 2 - 89, h - 40, -1, false);
			if (Chord2DisplayProcedureProcedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font,
						Component.translatable("gui.guitars.creative_chord_overlay.label_chord_2"), w / 2 - 89, h - 40, -1, false);
			if (Chord3DisplayProcedureProcedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font,
						Component.translatable("gui.guitars.creative_chord_overlay.label_chord_3"), w / 2 - 89, h - 40, -1, false);
			if (Chord4DisplayProcedureProcedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font,
						Component.translatable("gui.guitars.creative_chord_overlay.label_chord_4"), w / 2 - 89, h - 40, -1, false);
			if (Chord5DisplayProcedureProcedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font,
						Component.translatable("gui.guitars.creative_chord_overlay.label_chord_5"), w / 2 - 89, h - 40, -1, false);
			// The name's top copy is drawn last, at h - 31, so it covers every shadow.
			event.getGuiGraphics().drawString(
					Minecraft.getInstance().font, SelectedChordNameReturnProcedureProcedure.execute(entity), w / 2 - 89, h - 31, -1, false);
		}
	}
}
