package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.18.2, not the game: paints no text but records each string drawn and where, so the screen can be read. */
public class Font {
	public final List<Drawn> drawn = new ArrayList<>();

	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		drawn.add(new Drawn(text, (int) x, (int) y));
		return (int) x + text.length() * 6;
	}

	public record Drawn(String text, int x, int y) {
	}
}
