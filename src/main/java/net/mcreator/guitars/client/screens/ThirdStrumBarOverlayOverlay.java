/*
 * During each HUD render, draws a strum bar picked from a family of 81x9 textures at a fixed spot
 * right of screen centre. ThirdStrumOverlayDisplayProcedureProcedure gates the whole group. Inside
 * the gate, each texture has its own procedure and is drawn when that procedure returns true, all
 * at the same position and in a fixed order. Nothing here stops two procedures from both passing;
 * when several do, the one tested later ends up on top. GL state is prepared before the gate and
 * reset after it.
 */
package net.mcreator.guitars.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.guitars.procedures.StrumBar1LogicProcedureProcedure;
import net.mcreator.guitars.procedures.StrumBar2LogicProcedureProcedure;
import net.mcreator.guitars.procedures.StrumBar3LogicProcedureProcedure;
import net.mcreator.guitars.procedures.StrumBar4LogicProcedureProcedure;
import net.mcreator.guitars.procedures.StrumBar5LogicProcedureProcedure;
import net.mcreator.guitars.procedures.StrumBar6LogicProcedureProcedure;
import net.mcreator.guitars.procedures.StrumBar7LogicProcedureProcedure;
import net.mcreator.guitars.procedures.StrumBar8LogicProcedureProcedure;
import net.mcreator.guitars.procedures.StrumBar9LogicProcedureProcedure;
import net.mcreator.guitars.procedures.StrumBarEmptyLogicProcedureProcedure;
import net.mcreator.guitars.procedures.StrumBarFullLogicProcedureProcedure;
import net.mcreator.guitars.procedures.ThirdStrumOverlayDisplayProcedureProcedure;
import net.mcreator.guitars.procedures.UG10StrumBarLogicProcedureProcedure;
import net.mcreator.guitars.procedures.UG110StrumBarLogicProcedureProcedure;
import net.mcreator.guitars.procedures.UG11StrumBarLogicProcedureProcedure;
import net.mcreator.guitars.procedures.UG12StrumBarLogicProcedureProcedure;
import net.mcreator.guitars.procedures.UG13StrumBarLogicProcedureProcedure;
import net.mcreator.guitars.procedures.UG14StrumBarLogicProcedureProcedure;
import net.mcreator.guitars.procedures.UG15StrumBarLogicProcedureProcedure;
import net.mcreator.guitars.procedures.UG16StrumBarLogicProcedureProcedure;
import net.mcreator.guitars.procedures.UG17StrumBarLogicProcedureProcedure;
import net.mcreator.guitars.procedures.UG18StrumBarLogicProcedureProcedure;
import net.mcreator.guitars.procedures.UG19StrumBarLogicProcedureProcedure;
import net.mcreator.guitars.procedures.UG20StrumBarLogicProcedureProcedure;
import net.mcreator.guitars.procedures.UG210StrumBarLogicProcedureProcedure;
import net.mcreator.guitars.procedures.UG21StrumBarLogicProcedureProcedure;
import net.mcreator.guitars.procedures.UG22StrumBarLogicProcedureProcedure;
import net.mcreator.guitars.procedures.UG23StrumBarLogicProcedureProcedure;
import net.mcreator.guitars.procedures.UG24StrumBarLogicProcedureProcedure;
import net.mcreator.guitars.procedures.UG25StrumBarLogicProcedureProcedure;
import net.mcreator.guitars.procedures.UG26StrumBarLogicProcedureProcedure;
import net.mcreator.guitars.procedures.UG27StrumBarLogicProcedureProcedure;
import net.mcreator.guitars.procedures.UG28StrumBarLogicProcedureProcedure;
import net.mcreator.guitars.procedures.UG29StrumBarLogicProcedureProcedure;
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
public class ThirdStrumBarOverlayOverlay {
	// LOW priority makes this handler run after handlers of normal or higher priority on the same
	// event.
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The local player, or null before a world is loaded; it is handed unchanged to every
		// procedure below.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// Depth testing is off, so each layer is drawn regardless of depth and a later layer can
		// paint over an earlier one at the same spot. Depth writes are also off, so these quads
		// leave nothing in the depth buffer.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::getPositionTexShader);
		// Colour uses the usual source-alpha blend, and the alpha channel takes the source alpha
		// as is.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// A white, fully opaque shader colour draws each texture in its own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// When this returns false, no bar is drawn at all, whatever the other procedures would
		// return.
		if (ThirdStrumOverlayDisplayProcedureProcedure.execute(entity)) {
			// Every layer is placed at (w/2+10, h-77) and drawn at its full 81x9 size. On a
			// 320x240 GUI that covers x 170 to 250 and y 163 to 171.
			if (StrumBarEmptyLogicProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/strum_bar_empty.png"), w / 2 + 10, h - 77, 0, 0, 81, 9, 81, 9);
			}
			// The numbered steps between the empty and full textures are separate images, each
			// with its own procedure. The bar can therefore only show these fixed pictures, not a
			// width computed from a value.
			if (StrumBar1LogicProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/strum_bar_1.png"), w / 2 + 10, h - 77, 0, 0, 81, 9, 81, 9);
			}
			if (StrumBar2LogicProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/strum_bar_2.png"), w / 2 + 10, h - 77, 0, 0, 81, 9, 81, 9);
			}
			if (StrumBar3LogicProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/strum_bar_3.png"), w / 2 + 10, h - 77, 0, 0, 81, 9, 81, 9);
			}
			if (StrumBar4LogicProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/strum_bar_4.png"), w / 2 + 10, h - 77, 0, 0, 81, 9, 81, 9);
			}
			if (StrumBar5LogicProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/strum_bar_5.png"), w / 2 + 10, h - 77, 0, 0, 81, 9, 81, 9);
			}
			if (StrumBar6LogicProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/strum_bar_6.png"), w / 2 + 10, h - 77, 0, 0, 81, 9, 81, 9);
			}
			if (StrumBar7LogicProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/strum_bar_7.png"), w / 2 + 10, h - 77, 0, 0, 81, 9, 81, 9);
			}
			if (StrumBar8LogicProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/strum_bar_8.png"), w / 2 + 10, h - 77, 0, 0, 81, 9, 81, 9);
			}
			if (StrumBar9LogicProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/strum_bar_9.png"), w / 2 + 10, h - 77, 0, 0, 81, 9, 81, 9);
			}
			// Tested after step 9, so if both this and step 9 pass, the full texture covers step
			// 9.
			if (StrumBarFullLogicProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/strum_bar_full.png"), w / 2 + 10, h - 77, 0, 0, 81, 9, 81, 9);
			}
			// From here the textures come from the ug1 set, indexed 0 to 10, each guarded by its
			// own procedure. They are tested after the plain set, so any ug1 layer that passes
			// covers a plain bar drawn earlier.
			if (UG10StrumBarLogicProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/ug1_strum_bar_0.png"), w / 2 + 10, h - 77, 0, 0, 81, 9, 81, 9);
			}
			if (UG11StrumBarLogicProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/ug1_strum_bar_1.png"), w / 2 + 10, h - 77, 0, 0, 81, 9, 81, 9);
			}
			if (UG12StrumBarLogicProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/ug1_strum_bar_2.png"), w / 2 + 10, h - 77, 0, 0, 81, 9, 81, 9);
			}
			if (UG13StrumBarLogicProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/ug1_strum_bar_3.png"), w / 2 + 10, h - 77, 0, 0, 81, 9, 81, 9);
			}
			if (UG14StrumBarLogicProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/ug1_strum_bar_4.png"), w / 2 + 10, h - 77, 0, 0, 81, 9, 81, 9);
			}
			if (UG15StrumBarLogicProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/ug1_strum_bar_5.png"), w / 2 + 10, h - 77, 0, 0, 81, 9, 81, 9);
			}
			if (UG16StrumBarLogicProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/ug1_strum_bar_6.png"), w / 2 + 10, h - 77, 0, 0, 81, 9, 81, 9);
			}
			if (UG17StrumBarLogicProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/ug1_strum_bar_7.png"), w / 2 + 10, h - 77, 0, 0, 81, 9, 81, 9);
			}
			if (UG18StrumBarLogicProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/ug1_strum_bar_8.png"), w / 2 + 10, h - 77, 0, 0, 81, 9, 81, 9);
			}
			if (UG19StrumBarLogicProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/ug1_strum_bar_9.png"), w / 2 + 10, h - 77, 0, 0, 81, 9, 81, 9);
			}
			// This procedure guards ug1_strum_bar_10, the last of the ug1 set, so its texture is
			// the topmost of that set when several pass.
			if (UG110StrumBarLogicProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/ug1_strum_bar_10.png"), w / 2 + 10, h - 77, 0, 0, 81, 9, 81, 9);
			}
			// The ug2 set, indexed 0 to 10 in the same way, comes last, so a passing ug2 layer
			// lies over anything from the plain or ug1 sets.
			if (UG20StrumBarLogicProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/ug2_strum_bar_0.png"), w / 2 + 10, h - 77, 0, 0, 81, 9, 81, 9);
			}
			if (UG21StrumBarLogicProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/ug2_strum_bar_1.png"), w / 2 + 10, h - 77, 0, 0, 81, 9, 81, 9);
			}
			if (UG22StrumBarLogicProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/ug2_strum_bar_2.png"), w / 2 + 10, h - 77, 0, 0, 81, 9, 81, 9);
			}
			if (UG23StrumBarLogicProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/ug2_strum_bar_3.png"), w / 2 + 10, h - 77, 0, 0, 81, 9, 81, 9);
			}
			if (UG24StrumBarLogicProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/ug2_strum_bar_4.png"), w / 2 + 10, h - 77, 0, 0, 81, 9, 81, 9);
			}
			if (UG25StrumBarLogicProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/ug2_strum_bar_5.png"), w / 2 + 10, h - 77, 0, 0, 81, 9, 81, 9);
			}
			if (UG26StrumBarLogicProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/ug2_strum_bar_6.png"), w / 2 + 10, h - 77, 0, 0, 81, 9, 81, 9);
			}
			if (UG27StrumBarLogicProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/ug2_strum_bar_7.png"), w / 2 + 10, h - 77, 0, 0, 81, 9, 81, 9);
			}
			if (UG28StrumBarLogicProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/ug2_strum_bar_8.png"), w / 2 + 10, h - 77, 0, 0, 81, 9, 81, 9);
			}
			if (UG29StrumBarLogicProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/ug2_strum_bar_9.png"), w / 2 + 10, h - 77, 0, 0, 81, 9, 81, 9);
			}
			// This is the last test of all; when it passes, its texture is the final one drawn for
			// the bar in this frame.
			if (UG210StrumBarLogicProcedureProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("guitars:textures/screens/ug2_strum_bar_10.png"), w / 2 + 10, h - 77, 0, 0, 81, 9, 81, 9);
			}
		}
		// The reset runs whether or not the gate passed, matching the setup above, so later HUD
		// rendering gets the default depth and blend state.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
