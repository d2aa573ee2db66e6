/*
 * Registers, on the client-only mod event bus, how the bomb projectile entity is drawn, using the
 * vanilla item-sprite renderer rather than a custom model.
 */
package net.mcreator.trollmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrollModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of the item it supplies.
		event.registerEntityRenderer(TrollModModEntities.BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
