package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/**
 * Stand-in for Minecraft 1.18.2, not the game: a one-line text field. Typing inserts at the cursor while it has focus, backspace (259)
 * deletes before it; it draws its text, or its suggestion while empty.
 */
public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private boolean focused;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + inserted + value.substring(cursorPos);
		cursorPos += inserted.length();
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94199_(int length) {
		maxLength = length;
	}

	public void m_94167_(String text) {
		suggestion = text;
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_94178_(boolean focused) {
		this.focused = focused;
	}

	public void m_94120_() {
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		m_94178_(m_5953_(mouseX, mouseY));
		return focused && button == 0;
	}

	@Override
	public boolean m_5534_(char character, int modifiers) {
		if (!focused || Character.isISOControl(character))
			return false;
		m_94164_(Character.toString(character));
		return true;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only backspace is handled here, while the game's field also handles delete, arrows,
		// home, end, selection and clipboard keys.
		if (!focused || key != 259 || cursorPos == 0)
			return false;
		value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
		m_94192_(cursorPos - 1);
		return true;
	}

	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		// The game also shows the suggestion after typed text with the cursor at the end; this
		// stub shows it only while empty.
		String text = value.isEmpty() && suggestion != null ? suggestion : value;
		if (f_93624_ && !text.isEmpty())
			font.m_92883_(pose, text, f_93620_ + 4, f_93621_ + 6, -1);
	}
}
