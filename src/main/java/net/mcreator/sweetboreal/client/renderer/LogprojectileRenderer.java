/*
 * Draws the log projectile entity with the Modellog_projectile model and a fixed texture. The
 * model is built once from its layer in the constructor. Each frame, render gets a vertex buffer
 * for the entity's texture, draws the model, and then hands off to the base renderer.
 */
package net.mcreator.sweetboreal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sweetboreal.client.model.Modellog_projectile;
import net.mcreator.sweetboreal.entity.LogprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LogprojectileRenderer extends EntityRenderer<LogprojectileEntity> {
	private final Modellog_projectile<LogprojectileEntity> model;

	public LogprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The root part is looked up by the model's LAYER_LOCATION, so that layer must be
		// available from the context when this renderer is created.
		model = new Modellog_projectile<>(context.m_174023_(Modellog_projectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LogprojectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from whatever the texture method below returns, so changing
		// that path changes what is drawn.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// The white color multipliers 1, 1, 1 leave the texture untinted.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(LogprojectileEntity entity) {
		// A new ResourceLocation is built on every call, and the path must match a texture file in
		// the mod's assets.
		return new ResourceLocation("sweet_boreal:textures/entities/log_projectile.png");
	}
}
