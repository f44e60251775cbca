package net.mcreator.puzzle_jump.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.network.HealthChangerBlockGUIButtonMessage;
import net.mcreator.puzzle_jump.world.inventory.HealthChangerBlockGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Screen for a health changer block. Its labels read "healthLevel" and "range" from the tile data of
 * the block at x, y, z, 0 if there is none; buttons 0 and 1 step the health, 2 and 3 the range.
 */
public class HealthChangerBlockGUIScreen extends AbstractContainerScreen<HealthChangerBlockGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HealthChangerBlockGUIScreen(HealthChangerBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 113;
	}

	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/health_changer_block_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Settings", 6, 7, -12829636);
		this.f_96547_.m_92883_(ms, "Health: " + ((new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "healthLevel")) + " HP"), 6, 52, -12829636);
		this.f_96547_.m_92883_(ms, "Redstone Player Range: " + ((new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "range")) + ""), 6, 97, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button sends its index to the server, then runs handleButtonAction locally with the
		// same index.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 25, 30, 20, new TextComponent("<"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new HealthChangerBlockGUIButtonMessage(0, x, y, z));
			HealthChangerBlockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 25, 30, 20, new TextComponent(">"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new HealthChangerBlockGUIButtonMessage(1, x, y, z));
			HealthChangerBlockGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 70, 30, 20, new TextComponent("<"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new HealthChangerBlockGUIButtonMessage(2, x, y, z));
			HealthChangerBlockGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 70, 30, 20, new TextComponent(">"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new HealthChangerBlockGUIButtonMessage(3, x, y, z));
			HealthChangerBlockGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
