// Stand-in for Minecraft's RenderSystem: keeps the shader texture and does nothing else.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	/**
	 * Returns the location itself; Minecraft returns the texture id.
	 */
	public static ResourceLocation m_157203_(int unit) {
		return shaderTextures[unit];
	}

	public static void m_69461_() {
	}
}
