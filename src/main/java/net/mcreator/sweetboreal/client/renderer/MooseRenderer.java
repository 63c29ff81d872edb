/*
 * Client-side renderer that draws each moose with the Modelorignal model and one fixed texture; it
 * is registered as the MOOSE factory in SweetBorealModEntityRenderers.
 */
package net.mcreator.sweetboreal.client.renderer;

import net.mcreator.sweetboreal.client.model.Modelorignal;
import net.mcreator.sweetboreal.entity.MooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MooseRenderer extends MobRenderer<MooseEntity, Modelorignal<MooseEntity>> {
	public MooseRenderer(EntityRendererProvider.Context context) {
		// Built the same way as the lumberjack renderer: the model comes from
		// Modelorignal.LAYER_LOCATION, and the shadow radius is 0.5f even though the moose's box
		// is 1.3 wide.
		super(context, new Modelorignal<MooseEntity>(context.m_174023_(Modelorignal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MooseEntity entity) {
		return new ResourceLocation("sweet_boreal:textures/entities/moose.png");
	}
}
