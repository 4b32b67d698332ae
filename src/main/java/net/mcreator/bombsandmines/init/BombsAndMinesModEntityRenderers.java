/*
 * Registers, on the client side of the mod event bus, how the four bomb entity types are drawn:
 * each uses the stock ThrownItemRenderer, so a thrown bomb appears as its item sprite.
 */
package net.mcreator.bombsandmines.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BombsAndMinesModEntityRenderers {
	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where renderer classes do not exist.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BombsAndMinesModEntities.FRAG_BOMB, ThrownItemRenderer::new);
		event.registerEntityRenderer(BombsAndMinesModEntities.FIRE_BOMB, ThrownItemRenderer::new);
		event.registerEntityRenderer(BombsAndMinesModEntities.SMOKE_BOMB, ThrownItemRenderer::new);
		event.registerEntityRenderer(BombsAndMinesModEntities.POISON_BOMB, ThrownItemRenderer::new);
	}
}
