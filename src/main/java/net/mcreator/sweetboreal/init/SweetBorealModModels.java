/*
 * Registers the body-layer definitions for three entity models on the client mod bus, so that
 * renderers asking for those layer locations find a definition already in place.
 */
package net.mcreator.sweetboreal.init;

import net.mcreator.sweetboreal.client.model.Modellog_projectile;
import net.mcreator.sweetboreal.client.model.Modellumberjack;
import net.mcreator.sweetboreal.client.model.Modelorignal;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client distribution, so a dedicated server never loads this class or the model
 * classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SweetBorealModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a layer location with a method reference that the game calls to build
		// the layer, so the model's geometry comes from its createBodyLayer.
		event.registerLayerDefinition(Modellog_projectile.LAYER_LOCATION, Modellog_projectile::createBodyLayer);
		event.registerLayerDefinition(Modellumberjack.LAYER_LOCATION, Modellumberjack::createBodyLayer);
		event.registerLayerDefinition(Modelorignal.LAYER_LOCATION, Modelorignal::createBodyLayer);
	}
}
