package net.minecraft.client.gui.components.events;

/** Stand-in for Minecraft 1.18.2, not the game: something on a screen that takes clicks and keys. */
public interface GuiEventListener {
	default boolean m_6375_(double mouseX, double mouseY, int button) {
		return false;
	}

	default boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	default boolean m_5534_(char character, int modifiers) {
		return false;
	}
}
