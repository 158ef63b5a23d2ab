/*
 * Draws a five-row chord list on the HUD for the local player whenever
 * ListCreativeChordOverlayDisplayProcedureProcedure returns true, using the same ChordN procedures
 * and column layout as ListAlternateChordOverlayOverlay but with its own translation keys. Each
 * row shows a translated label, the text from ChordNReturnProcedureProcedure, and a marker left of
 * the label only while ChordNDisplayProcedureProcedure returns true. The block is anchored to the
 * bottom centre of the scaled GUI and sits 17 pixels lower than the alternate list, with white
 * rows from h - 67 to h - 31. Each string is drawn as a dark copy followed by a white copy on top.
 */
package net.mcreator.guitars.client.screens;

import net.mcreator.guitars.procedures.Chord1DisplayProcedureProcedure;
import net.mcreator.guitars.procedures.Chord1ReturnProcedureProcedure;
import net.mcreator.guitars.procedures.Chord2DisplayProcedureProcedure;
import net.mcreator.guitars.procedures.Chord2ReturnProcedureProcedure;
import net.mcreator.guitars.procedures.Chord3DisplayProcedureProcedure;
import net.mcreator.guitars.procedures.Chord3ReturnProcedureProcedure;
import net.mcreator.guitars.procedures.Chord4DisplayProcedureProcedure;
import net.mcreator.guitars.procedures.Chord4ReturnProcedureProcedure;
import net.mcreator.guitars.procedures.Chord5DisplayProcedureProcedure;
import net.mcreator.guitars.procedures.Chord5ReturnProcedureProcedure;
import net.mcreator.guitars.procedures.ListCreativeChordOverlayDisplayProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Listener registration is limited to the client distribution, where the client instance and its
 * font exist.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class ListCreativeChordOverlayOverlay {
	/**
	 * Handles each RenderGuiEvent.Pre after higher-priority listeners of that event, because of
	 * LOW priority.
	 */
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Scaled GUI width and height; with h = 240, the white rows land at y = 173, 182, 191, 200
		// and 209, leaving the bottom row 31 pixels above the bottom edge.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Null when no world is joined; the null player is still handed to each procedure, so the
		// gate's result alone decides whether anything is drawn.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// Evaluated once per frame; a false result skips all drawing in this class for that frame.
		if (ListCreativeChordOverlayDisplayProcedureProcedure.execute(entity)) {
			// Each text is drawn twice: a dark copy one pixel down-right as a shadow, and the white text on top
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.guitars.list_creative_chord_overlay.label_chord_51"), w / 2 - 88, h - 30, -12698050, false);
			// Label shadows are drawn bottom row first with drawString's own shadow disabled by
			// the final false, so only this hand-made shadow appears.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.guitars.list_creative_chord_overlay.label_chord_41"), w / 2 - 88, h - 39, -12698050, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.guitars.list_creative_chord_overlay.label_chord_31"), w / 2 - 88, h - 48, -12698050, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.guitars.list_creative_chord_overlay.label_chord_21"), w / 2 - 88, h - 57, -12698050, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.guitars.list_creative_chord_overlay.label_chord_11"), w / 2 - 88, h - 66, -12698050, false);
			// White labels, top row first, 9 pixels apart so each row clears the font's line
			// height; drawn after every label shadow so they sit on top.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.guitars.list_creative_chord_overlay.label_chord_1"), w / 2 - 89, h - 67, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.guitars.list_creative_chord_overlay.label_chord_2"), w / 2 - 89, h - 58, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.guitars.list_creative_chord_overlay.label_chord_3"), w / 2 - 89, h - 49, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.guitars.list_creative_chord_overlay.label_chord_4"), w / 2 - 89, h - 40, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.guitars.list_creative_chord_overlay.label_chord_5"), w / 2 - 89, h - 31, -1, false);
			// Row 1's chord text is always drawn while the gate passes, 27 pixels right of the
			// label, calling Chord1ReturnProcedureProcedure separately for shadow and white copy.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Chord1ReturnProcedureProcedure.execute(entity), w / 2 - 61, h - 66, -12698050, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Chord1ReturnProcedureProcedure.execute(entity), w / 2 - 62, h - 67, -1, false);
			// The row 1 marker goes 13 pixels left of the label, at x = w / 2 - 102, and only
			// appears while Chord1DisplayProcedureProcedure returns true, checked again for each
			// copy.
			if ((Chord1DisplayProcedureProcedure.execute(entity))) {
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.guitars.list_creative_chord_overlay.label_empty1"), w / 2 - 101, h - 66, -12698050, false);
			}
			if ((Chord1DisplayProcedureProcedure.execute(entity))) {
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.guitars.list_creative_chord_overlay.label_empty"), w / 2 - 102, h - 67, -1, false);
			}
			// Chord text shadows for rows 5 down to 2, then their white copies, keeping
			// shadow-before-white within each pair.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Chord5ReturnProcedureProcedure.execute(entity), w / 2 - 61, h - 30, -12698050, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Chord4ReturnProcedureProcedure.execute(entity), w / 2 - 61, h - 39, -12698050, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Chord3ReturnProcedureProcedure.execute(entity), w / 2 - 61, h - 48, -12698050, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Chord2ReturnProcedureProcedure.execute(entity), w / 2 - 61, h - 57, -12698050, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Chord2ReturnProcedureProcedure.execute(entity), w / 2 - 62, h - 58, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Chord3ReturnProcedureProcedure.execute(entity), w / 2 - 62, h - 49, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Chord4ReturnProcedureProcedure.execute(entity), w / 2 - 62, h - 40, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Chord5ReturnProcedureProcedure.execute(entity), w / 2 - 62, h - 31, -1, false);
			// Marker shadows for rows 2 to 5, each drawn only while its own
			// ChordNDisplayProcedureProcedure returns true; the chord text in that row is
			// unaffected by this check.
			if ((Chord2DisplayProcedureProcedure.execute(entity))) {
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.guitars.list_creative_chord_overlay.label_empty6"), w / 2 - 101, h - 57, -12698050, false);
			}
			if ((Chord3DisplayProcedureProcedure.execute(entity))) {
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.guitars.list_creative_chord_overlay.label_empty7"), w / 2 - 101, h - 48, -12698050, false);
			}
			if ((Chord4DisplayProcedureProcedure.execute(entity))) {
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.guitars.list_creative_chord_overlay.label_empty8"), w / 2 - 101, h - 39, -12698050, false);
			}
			if ((Chord5DisplayProcedureProcedure.execute(entity))) {
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.guitars.list_creative_chord_overlay.label_empty9"), w / 2 - 101, h - 30, -12698050, false);
			}
			if ((Chord2DisplayProcedureProcedure.execute(entity))) {
				// White marker copies come last so they cover their shadows; shadow and white use
				// different translation keys, which must hold the same text for the pair to align.
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.guitars.list_creative_chord_overlay.label_empty2"), w / 2 - 102, h - 58, -1, false);
			}
			if ((Chord3DisplayProcedureProcedure.execute(entity))) {
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.guitars.list_creative_chord_overlay.label_empty3"), w / 2 - 102, h - 49, -1, false);
			}
			if ((Chord4DisplayProcedureProcedure.execute(entity))) {
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.guitars.list_creative_chord_overlay.label_empty4"), w / 2 - 102, h - 40, -1, false);
			}
			if ((Chord5DisplayProcedureProcedure.execute(entity))) {
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.guitars.list_creative_chord_overlay.label_empty5"), w / 2 - 102, h - 31, -1, false);
			}
		}
	}
}
