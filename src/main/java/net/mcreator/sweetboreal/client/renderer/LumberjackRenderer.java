/*
 * Client-side renderer for lumberjack entities that pairs the Modellumberjack model with one fixed
 * texture; SweetBorealModEntityRenderers passes its constructor to Forge as the renderer factory
 * for the LUMBERJACK type.
 */
package net.mcreator.sweetboreal.client.renderer;

import net.mcreator.sweetboreal.client.model.Modellumberjack;
import net.mcreator.sweetboreal.entity.LumberjackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LumberjackRenderer extends MobRenderer<LumberjackEntity, Modellumberjack<LumberjackEntity>> {
	public LumberjackRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the context lookup of Modellumberjack.LAYER_LOCATION, and 0.5f
		// is the shadow radius MobRenderer draws under the mob.
		super(context, new Modellumberjack<LumberjackEntity>(context.m_174023_(Modellumberjack.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LumberjackEntity entity) {
		// Every lumberjack gets this same texture, because the entity argument is never read.
		return new ResourceLocation("sweet_boreal:textures/entities/bucheron.png");
	}
}
