/*
 * Client-side container screen that paints a 176 by 166 textured panel with a small logo under the
 * heading "Teleport Position", prints three numbers taken from the tile entity at the container's
 * block position under xPos, yPos and zPos, and adds twelve buttons in three rows of four. The
 * constructor copies the world, block position and player from the container; the label and button
 * code reads only these copies. A click sends AdvancedTeleporterBlockGuiGui.ButtonPressedMessage
 * with its id and position to the server and runs handleButtonAction locally with the same
 * arguments.
 */
package net.mcreator.puzzle_jump.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AdvancedTeleporterBlockGuiGuiWindow extends ContainerScreen<AdvancedTeleporterBlockGuiGui.GuiContainerMod> {
	/**
	 * Looked up on each label draw, so the shown values follow the block's current data.
	 */
	private World world;
	/**
	 * Position of the block whose data is shown and which each button message names.
	 */
	private int x, y, z;
	/**
	 * Player passed to the local handleButtonAction.
	 */
	private PlayerEntity entity;

	public AdvancedTeleporterBlockGuiGuiWindow(AdvancedTeleporterBlockGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 panel; this pair is also given as the texture size in the background draw, so
		// the image is drawn at one texel per pixel.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final HashMap guistate = AdvancedTeleporterBlockGuiGui.guistate;
	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/advanced_teleporter_block_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ must run before super and func_230459_a_ after it; swapping them changes
		// what is drawn over what.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white so the images are not tinted, with blending on so their transparent pixels
		// let the scene show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Offsets split the spare room evenly, e.g. with field_230709_l_ at 300, l = (300 - 166) /
		// 2 = 67.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, field_146999_f, field_147000_g);
		// Logo drawn 16 by 16 at offset (150, 7), ending 166 pixels in, 10 short of the 176-wide
		// panel edge.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("puzzle_jump:textures/puzzle_jump_logo.png"));
		this.func_238463_a_(ms, this.field_147003_i + 150, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
		// Switched off so drawing that follows is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 calls func_71053_j on the player and stops there by returning true; other
		// keys fall through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Heading at y 7; values at 52, 97 and 142 sit 45 apart, each 27 below its button row at
		// 25, 70 or 115.
		this.field_230712_o_.func_238421_b_(ms, "Teleport Position", 6, 7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "X Position: " + new Object() {
			// Returns the double under tag from the tile entity's getTileData(), or 0 when the
			// position holds no tile entity; the result is turned into text with "", so 0 prints
			// as 0.0.
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "xPos") + "", 6, 52, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Y Position: " + new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "yPos") + "", 6, 97, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Z Position: " + new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "zPos") + "", 6, 142, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) set when the buttons were built.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Paired with the false call made when this screen is removed.
		minecraft.field_195559_v.func_197967_a(true);
		// Ids are row * 4 + column: columns <, >, <<, >> at x 6, 42, 78, 114, widths 30, 30, 35,
		// 35; the third row's < is 2 * 4 + 0 = 8.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 25, 30, 20, new StringTextComponent("<"), e -> {
			if (true) {
				// The same id and position go to the server and to the client handler, keeping
				// both sides in step for one press.
				PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedTeleporterBlockGuiGui.ButtonPressedMessage(0, x, y, z));
				AdvancedTeleporterBlockGuiGui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 25, 30, 20, new StringTextComponent(">"), e -> {
			if (true) {
				PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedTeleporterBlockGuiGui.ButtonPressedMessage(1, x, y, z));
				AdvancedTeleporterBlockGuiGui.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 78, this.field_147009_r + 25, 35, 20, new StringTextComponent("<<"), e -> {
			if (true) {
				PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedTeleporterBlockGuiGui.ButtonPressedMessage(2, x, y, z));
				AdvancedTeleporterBlockGuiGui.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 25, 35, 20, new StringTextComponent(">>"), e -> {
			if (true) {
				PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedTeleporterBlockGuiGui.ButtonPressedMessage(3, x, y, z));
				AdvancedTeleporterBlockGuiGui.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		// Second row, ids 4 to 7.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 70, 30, 20, new StringTextComponent("<"), e -> {
			if (true) {
				PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedTeleporterBlockGuiGui.ButtonPressedMessage(4, x, y, z));
				AdvancedTeleporterBlockGuiGui.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 70, 30, 20, new StringTextComponent(">"), e -> {
			if (true) {
				PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedTeleporterBlockGuiGui.ButtonPressedMessage(5, x, y, z));
				AdvancedTeleporterBlockGuiGui.handleButtonAction(entity, 5, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 78, this.field_147009_r + 70, 35, 20, new StringTextComponent("<<"), e -> {
			if (true) {
				PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedTeleporterBlockGuiGui.ButtonPressedMessage(6, x, y, z));
				AdvancedTeleporterBlockGuiGui.handleButtonAction(entity, 6, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 70, 35, 20, new StringTextComponent(">>"), e -> {
			if (true) {
				PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedTeleporterBlockGuiGui.ButtonPressedMessage(7, x, y, z));
				AdvancedTeleporterBlockGuiGui.handleButtonAction(entity, 7, x, y, z);
			}
		}));
		// Third row, ids 8 to 11, the last 45-pixel step down.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 115, 30, 20, new StringTextComponent("<"), e -> {
			if (true) {
				PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedTeleporterBlockGuiGui.ButtonPressedMessage(8, x, y, z));
				AdvancedTeleporterBlockGuiGui.handleButtonAction(entity, 8, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 115, 30, 20, new StringTextComponent(">"), e -> {
			if (true) {
				PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedTeleporterBlockGuiGui.ButtonPressedMessage(9, x, y, z));
				AdvancedTeleporterBlockGuiGui.handleButtonAction(entity, 9, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 78, this.field_147009_r + 115, 35, 20, new StringTextComponent("<<"), e -> {
			if (true) {
				PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedTeleporterBlockGuiGui.ButtonPressedMessage(10, x, y, z));
				AdvancedTeleporterBlockGuiGui.handleButtonAction(entity, 10, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 115, 35, 20, new StringTextComponent(">>"), e -> {
			if (true) {
				PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedTeleporterBlockGuiGui.ButtonPressedMessage(11, x, y, z));
				AdvancedTeleporterBlockGuiGui.handleButtonAction(entity, 11, x, y, z);
			}
		}));
	}
}
