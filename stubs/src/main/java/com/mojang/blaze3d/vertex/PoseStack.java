package com.mojang.blaze3d.vertex;

/** Stand-in for Minecraft 1.18.2, not the game: the matrix stack handed to drawing calls, which paint nothing. */
public class PoseStack {
}
