package com.mojang.datafixers.types;

/** Stand-in for Minecraft 1.18.2, not the game: the data fixer type a block entity type may be built with; none is used. */
public abstract class Type<A> {
}
