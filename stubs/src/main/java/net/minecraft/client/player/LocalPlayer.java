package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

import standin.Game;

/** Stand-in for Minecraft 1.18.2, not the game: the player on the client. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Tells the server the menu is closed, then closes the menu and the screen here. */
	@Override
	public void m_6915_() {
		Game.current().toServer(() -> Game.current().serverPlayer.m_6915_());
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
