/*
 * Client-only mod-bus listener that gives each of the four registered entity types a renderer
 * factory. Forge calls each constructor reference with a renderer context when it builds
 * renderers, and each type is listed once, so a new entity type needs its own line here.
 */
package net.mcreator.sweetboreal.init;

import net.mcreator.sweetboreal.client.renderer.LogprojectileRenderer;
import net.mcreator.sweetboreal.client.renderer.LumberjackRenderer;
import net.mcreator.sweetboreal.client.renderer.MooseRenderer;
import net.mcreator.sweetboreal.client.renderer.SpiritWandRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SweetBorealModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because the entity types are registered before this event fires.
		event.registerEntityRenderer(SweetBorealModEntities.MOOSE.get(), MooseRenderer::new);
		event.registerEntityRenderer(SweetBorealModEntities.LUMBERJACK.get(), LumberjackRenderer::new);
		event.registerEntityRenderer(SweetBorealModEntities.LOGPROJECTILE.get(), LogprojectileRenderer::new);
		event.registerEntityRenderer(SweetBorealModEntities.SPIRIT_WAND.get(), SpiritWandRenderer::new);
	}
}
