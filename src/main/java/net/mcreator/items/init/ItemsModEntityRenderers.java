/*
 * Tells the client, and only the client, how to draw the HK_416_PROJECTILE entity. Forge runs this
 * on the mod event bus while entity renderers are being registered.
 */
package net.mcreator.items.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory, so Forge builds the renderer later from the
		// context it supplies; the entity appears as its item drawn flat.
		event.registerEntityRenderer(ItemsModEntities.HK_416_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
