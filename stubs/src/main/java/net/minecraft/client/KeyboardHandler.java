package net.minecraft.client;

/** Stand-in for Minecraft 1.18.2, not the game: the keyboard; only whether held keys repeat into the screen is kept. */
public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}
}
