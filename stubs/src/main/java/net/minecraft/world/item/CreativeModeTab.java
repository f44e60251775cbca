package net.minecraft.world.item;

/** Stand-in for Minecraft 1.18.2, not the game: a creative inventory tab. */
public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public String m_40786_() {
		return label;
	}
}
