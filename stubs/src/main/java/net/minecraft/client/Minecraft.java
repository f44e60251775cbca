package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

/** Stand-in for Minecraft 1.18.2, not the game: the client, with its level, player, font, keyboard and the screen on show. */
public class Minecraft {
	/** The window's size in GUI units, fixed here. */
	public static final int WIDTH = 427, HEIGHT = 240;
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ClientLevel f_91073_;
	public final LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft(ClientLevel level) {
		instance = this;
		this.f_91073_ = level;
		this.f_91074_ = new LocalPlayer(level);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Removes the screen on show, then shows and initialises the new one, if any. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, WIDTH, HEIGHT);
	}
}
