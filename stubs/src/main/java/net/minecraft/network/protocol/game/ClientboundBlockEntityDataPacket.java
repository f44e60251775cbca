package net.minecraft.network.protocol.game;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;

/** Stand-in for Minecraft 1.18.2, not the game: a block entity's update data on its way to the client. */
public class ClientboundBlockEntityDataPacket {
	private final CompoundTag tag;

	private ClientboundBlockEntityDataPacket(CompoundTag tag) {
		this.tag = tag;
	}

	/** Takes the block entity's update tag, as the game does. */
	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket(blockEntity.m_5995_());
	}

	public CompoundTag m_131708_() {
		return tag;
	}
}
