package net.minecraft.world.item;

/** Stand-in for Minecraft 1.18.2, not the game: the game's items that the mod names. */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42592_ = new Item(new Item.Properties());
	public static final Item f_42649_ = new Item(new Item.Properties());
}
