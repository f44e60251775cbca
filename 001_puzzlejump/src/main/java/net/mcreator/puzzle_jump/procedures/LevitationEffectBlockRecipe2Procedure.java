/*
 * Turns the items held in the block entity's item handler at (x, y, z) into one more
 * LEVITATION_EFFECT_BLOCK. The recipe runs when the amount getAmount reads from slot 4 is under
 * 64, slot 0 holds SLOW_FALLING_EFFECT_BLOCK, slot 1 holds Items.f_42592_, and slots 2 and 3 hold
 * Blocks.f_50016_'s item. It then passes 1 to m_41774_ for each of slots 0 to 3 and writes slot 4
 * back with its old amount plus one. Every read and write looks up the block entity again through
 * the item-handler capability, and no state is kept between calls.
 */
package net.mcreator.puzzle_jump.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class LevitationEffectBlockRecipe2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// getAmount falls back to 0 when there is no block entity or no item-handler capability.
		// The AtomicInteger lets the lambda given to ifPresent pass its value out.
		if (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 4) < 64) {
			// Each getItemStack helper returns ItemStack.f_41583_ when the block entity or
			// capability is missing, and otherwise the m_41777_ result for its slot. The && chain
			// stops at the first slot whose item does not match, so the later slots are not read.
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_() == PuzzleJumpModBlocks.SLOW_FALLING_EFFECT_BLOCK.get().m_5456_()
					&& (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 1)).m_41720_() == Items.f_42592_ && (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 2)).m_41720_() == Blocks.f_50016_.m_5456_() && (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 3)).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Slots 0 to 3 are each updated in their own block. The stack is copied with
					// m_41777_, m_41774_ is applied to the copy with 1, and the copy is put back
					// with setStackInSlot, so the handler gets a whole new stack rather than an
					// edit in place.
					BlockEntity _ext = world.m_7702_(new BlockPos(x, y, z));
					if (_ext != null) {
						int _sltid = 0;
						int _amount = 1;
						_ext.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							// A handler that is not an IItemHandlerModifiable is left as it is,
							// and the following blocks still run.
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = (capability.getStackInSlot(_sltid)).m_41777_();
								_setstack.m_41774_(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ext = world.m_7702_(new BlockPos(x, y, z));
					if (_ext != null) {
						int _sltid = 1;
						int _amount = 1;
						_ext.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = (capability.getStackInSlot(_sltid)).m_41777_();
								_setstack.m_41774_(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ext = world.m_7702_(new BlockPos(x, y, z));
					if (_ext != null) {
						int _sltid = 2;
						int _amount = 1;
						_ext.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = (capability.getStackInSlot(_sltid)).m_41777_();
								_setstack.m_41774_(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ext = world.m_7702_(new BlockPos(x, y, z));
					if (_ext != null) {
						int _sltid = 3;
						int _amount = 1;
						_ext.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = (capability.getStackInSlot(_sltid)).m_41777_();
								_setstack.m_41774_(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					// Slot 4 is rebuilt rather than edited. A new LEVITATION_EFFECT_BLOCK stack is
					// given the amount read from slot 4 plus one, so 10 becomes 11. Because the
					// outer check needs less than 64, the result is at most 64.
					BlockEntity _ext = world.m_7702_(new BlockPos(x, y, z));
					if (_ext != null) {
						int _sltid = 4;
						ItemStack _setstack = new ItemStack(PuzzleJumpModBlocks.LEVITATION_EFFECT_BLOCK.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 4) + 1);
						_ext.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
		}
	}
}
