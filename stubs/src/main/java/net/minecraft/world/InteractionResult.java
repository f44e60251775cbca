package net.minecraft.world;

/** Stand-in for Minecraft 1.18.2, not the game: the outcome of using a block or an item. */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME;
	}
}
