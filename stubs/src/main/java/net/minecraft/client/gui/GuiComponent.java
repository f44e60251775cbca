package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** Stand-in for Minecraft 1.18.2, not the game: drawing helpers; textures paint nothing, strings go to the font. */
public abstract class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public static void m_93236_(PoseStack pose, Font font, String text, int x, int y, int color) {
		font.m_92883_(pose, text, x, y, color);
	}
}
