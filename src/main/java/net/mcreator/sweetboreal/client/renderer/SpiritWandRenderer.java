/*
 * Renders the spirit wand projectile as a flat thrown item, drawing the ItemStack that
 * SpiritWandEntity supplies through ItemSupplier instead of a custom model.
 */
package net.mcreator.sweetboreal.client.renderer;

import net.mcreator.sweetboreal.entity.SpiritWandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class SpiritWandRenderer extends ThrownItemRenderer<SpiritWandEntity> {
	public SpiritWandRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
