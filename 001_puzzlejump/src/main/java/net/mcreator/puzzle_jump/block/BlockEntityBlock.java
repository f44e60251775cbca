/*
 * Shared base for the mod's blocks that carry a block entity, where each subclass only picks the
 * two factories. m_142194_ passes the position and state to the stored supplier and returns what
 * it gives. m_6227_ either defers to Block or calls BlockPosMenu.open, passing the m_135815_ value
 * of the block's registry name.
 */
package net.mcreator.puzzle_jump.block;

import javax.annotation.Nullable;

import net.mcreator.puzzle_jump.world.inventory.BlockPosMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;

/**
 * A block that holds a block entity, made by the given constructor. With a menu constructor, a
 * right-click opens that menu at the block; without one, the click passes on to the held item.
 */
public class BlockEntityBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;
	private final IContainerFactory<?> menu;

	public BlockEntityBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity, @Nullable IContainerFactory<?> menu) {
		// The constructor takes no properties, so every subclass gets these same ones.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		this.blockEntity = blockEntity;
		this.menu = menu;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A null menu factory means no menu; RandomizerNumberCodeBlockBlock passes null and
		// handles its clicks itself.
		if (menu == null)
			return super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Whenever a menu factory exists, SUCCESS is returned after this call without using any
		// result from it.
		BlockPosMenu.open(entity, pos, this.getRegistryName().m_135815_(), menu);
		return InteractionResult.SUCCESS;
	}
}
