package net.minecraft.world.level.material;

/** Stand-in for Minecraft 1.18.2, not the game: a block material. */
public class Material {
	public static final Material f_76278_ = new Material();
}
