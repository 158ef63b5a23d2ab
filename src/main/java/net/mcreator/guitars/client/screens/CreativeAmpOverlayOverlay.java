/*
 * On each HUD frame, draws an amp icon left of centre near the bottom of the screen when
 * ReturnAmpOverlayCreativeLogicProcedure allows it. Two more procedures choose whether a small
 * check or cross mark appears beside the icon. GL state for textured, alpha-blended drawing is set
 * before the checks and put back afterwards, whether or not anything was drawn.
 */
package net.mcreator.guitars.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.guitars.procedures.ReturnAmpOverlayCreativeLogicProcedure;
import net.mcreator.guitars.procedures.ReturnCheckLogicProcedure;
import net.mcreator.guitars.procedures.ReturnXLogicProcedure;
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
public class CreativeAmpOverlayOverlay {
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
		// With depth testing and depth writes off, the icons are drawn regardless of depth and
		// leave no depth values behind. Blending lets transparent texels show the game behind
		// them.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::getPositionTexShader);
		// Colour is blended by source alpha, while the resulting alpha is taken from the source
		// unchanged.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (ReturnAmpOverlayCreativeLogicProcedure.execute(entity)) {
			// Draws the whole 16x16 texture at its own size. On a 320x240 GUI its top left corner
			// is (40,199).
			event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/amp_icon.png"), w / 2 - 120, h - 41, 0, 0, 16, 16, 16, 16);
			if (ReturnCheckLogicProcedure.execute(entity)) {
				// Both marks use the same 8x8 spot at (w/2-130, h-37), ending two pixels left of
				// the amp icon and four pixels lower, which centres them on its 16-pixel height.
				// If both procedures return true, the cross is drawn over the check.
				event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/check_icon.png"), w / 2 - 130, h - 37, 0, 0, 8, 8, 8, 8);
			}
			if (ReturnXLogicProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/x_icon.png"), w / 2 - 130, h - 37, 0, 0, 8, 8, 8, 8);
			}
		}
		// Restores depth writes, the default blend function, depth testing and the shader colour,
		// so HUD drawing after this handler starts from the usual state.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
