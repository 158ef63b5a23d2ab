/*
 * Each time the HUD starts rendering, draws a translated label near the bottom centre of the
 * screen when ReturnConnectedNotificationProcedure returns true for the local player. The label is
 * drawn twice, with a second string offset under it.
 */
package net.mcreator.guitars.client.screens;

import net.mcreator.guitars.procedures.ReturnConnectedNotificationProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class ConnectedNotificationOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Null while no world is loaded; it is still passed to the procedure below.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		if (ReturnConnectedNotificationProcedure.execute(entity)) {
			// Drawn first, one pixel right and down of the main label, so the main label covers
			// it. For example, on a 320x240 GUI this string lands at (171,151) and the main label
			// at (170,150). The false flag turns off drawString's own shadow.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.guitars.connected_notification_overlay.label_amp_connected1"), w / 2 + 11, h - 89, -12698050, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.guitars.connected_notification_overlay.label_amp_connected"), w / 2 + 10, h - 90, -1, false);
		}
	}
}
