package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Stand-in for Minecraft 1.18.2, not the game, with Forge's additions: the tile data (getTileData) saved under "ForgeData", the update
 * packet handlers and capabilities. By default a block entity sends nothing to the client.
 */
public abstract class BlockEntity {
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	protected Level f_58857_;
	private CompoundTag persistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58858_ = pos;
	}

	public CompoundTag getTileData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
	}

	protected void m_183515_(CompoundTag tag) {
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
	}

	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	@Nullable
	public ClientboundBlockEntityDataPacket m_7033_() {
		return null;
	}

	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		if (pkt.m_131708_() != null)
			m_142466_(pkt.m_131708_());
	}

	/**
	 * Gives no capability, whereas the game's block entity also gives those attached by mods.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return LazyOptional.empty();
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	/**
	 * Does nothing; the game marks the chunk to be saved and updates comparators.
	 */
	public void m_6596_() {
	}

	public void m_7651_() {
		f_58859_ = true;
	}
}
