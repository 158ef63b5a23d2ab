/*
 * Binds a client-side renderer to each of the six projectile and outline entity types when the
 * renderer registration event fires, drawing every one as a flat thrown-item sprite that always
 * faces the camera.
 */
package net.mcreator.guitars.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where renderer classes do
 * not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GuitarsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an entity type that has already been registered, which is complete
		// by the time this event fires.
		event.registerEntityRenderer(GuitarsModEntities.NORMAL_OUTLINE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GuitarsModEntities.NORMAL_MUSIC_NOTE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GuitarsModEntities.UPGRADE_1_MUSIC_NOTE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GuitarsModEntities.UPGRADE_1_OUTLINE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GuitarsModEntities.UPGRADE_2_MUSIC_NOTE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GuitarsModEntities.UPGRADE_2_OUTLINE.get(), ThrownItemRenderer::new);
	}
}
