/*
 * During each HUD render, draws an 81x9 bar texture right of screen centre, near the bottom, when
 * ReturnCreativeNormalStrumBarOverlayProcedure returns true for the local player. Render state is
 * switched to alpha-blended, depth-free drawing around that single draw and reset afterwards.
 */
package net.mcreator.guitars.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.guitars.procedures.ReturnCreativeNormalStrumBarOverlayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class CreativeStrumBarOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// The state is set up before the check, so the reset below always pairs with it, whether
		// or not the bar is drawn.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::getPositionTexShader);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (ReturnCreativeNormalStrumBarOverlayProcedure.execute(entity)) {
			// Draws the full texture at its native size. On a 320x240 GUI it spans x 170 to 250
			// and y 200 to 208, the same x as the bar in ThirdStrumBarOverlayOverlay but 37 pixels
			// lower.
			event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/creative_strum_bar.png"), w / 2 + 10, h - 40, 0, 0, 81, 9, 81, 9);
		}
		// Without this reset, the disabled depth test and the custom blend would carry over into
		// whatever renders next.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
