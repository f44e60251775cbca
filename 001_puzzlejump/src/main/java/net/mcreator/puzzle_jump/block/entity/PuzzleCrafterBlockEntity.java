/*
 * Keeps a fixed list of item stacks as the contents of a RandomizableContainerBlockEntity, which
 * reaches the list only through m_7086_ and swaps it through m_6520_. Opening the container builds
 * a PuzzleCrafterGUIMenu and hands it this block's position, so the menu can find the block again.
 */
package net.mcreator.puzzle_jump.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.mcreator.puzzle_jump.world.inventory.PuzzleCrafterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The puzzle crafter's five slots: inputs 0 to 3 and output 4. LevitationEffectBlockRecipe2Procedure
 * reads and writes them through the item handler the container gives for no side.
 */
public class PuzzleCrafterBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Five slots, each filled at the start with ItemStack.f_41583_; m_6520_ may later replace the
	 * whole list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(5, ItemStack.f_41583_);

	public PuzzleCrafterBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.PUZZLE_CRAFTER.get(), position, state);
	}

	@Override
	public int m_6643_() {
		// Reports the current list's length, so a list swapped in by m_6520_ changes the slot
		// count along with it.
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first stack whose m_41619_ is false; a freshly built crafter, with every
		// slot holding the starting fill, returns true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		// A literal text component, so the title is not passed through translation.
		return new TextComponent("puzzle_crafter");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Writes f_58858_ into a new unpooled buffer with m_130064_; the menu reads that position
		// back to locate this block.
		return new PuzzleCrafterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Keeps the given list itself, not a copy, so later changes made through that list show up
		// here.
		this.stacks = stacks;
	}
}
