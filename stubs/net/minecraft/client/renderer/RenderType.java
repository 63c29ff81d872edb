// Stand-in for Minecraft's RenderType: named render types.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/**
	 * The texture is ignored in this stub.
	 */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType();
	}
}
