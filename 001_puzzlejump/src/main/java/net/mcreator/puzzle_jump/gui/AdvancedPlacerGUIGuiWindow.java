/*
 * Client-side container screen that paints a 174 by 168 textured panel with a small logo, prints
 * three numbers read from the tile entity at the container's block position under the keys xPos,
 * yPos and zPos, and lays out twelve buttons in three rows of four. The world, block position and
 * player are copied from the container once in the constructor, and every later draw and click
 * uses them. Each click sends a ButtonPressedMessage with the button id and position to the server
 * and also runs AdvancedPlacerGUIGui.handleButtonAction on the client with the same values, so
 * both sides get the same id.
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
public class AdvancedPlacerGUIGuiWindow extends ContainerScreen<AdvancedPlacerGUIGui.GuiContainerMod> {
	/**
	 * Copied from the container and queried on every label draw, so the numbers shown follow the
	 * tile data as it changes.
	 */
	private World world;
	/**
	 * Block position used both to find the tile entity and as the position carried by every button
	 * message.
	 */
	private int x, y, z;
	/**
	 * Player handed to handleButtonAction on each click.
	 */
	private PlayerEntity entity;

	public AdvancedPlacerGUIGuiWindow(AdvancedPlacerGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, 174 wide and 168 high; the background draw uses this pair as both the drawn
		// size and the texture size, so the whole image area is drawn once without scaling.
		this.field_146999_f = 174;
		this.field_147000_g = 168;
	}

	private static final HashMap guistate = AdvancedPlacerGUIGui.guistate;
	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/advanced_placer_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// An opaque white colour keeps the images from being tinted by a colour left over from
		// earlier drawing, and blending lets their transparent pixels show what lies behind.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l are half the leftover space, e.g. with field_230708_k_ at 400, k = (400 - 174) /
		// 2 = 113; integer division drops an odd remainder.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, field_146999_f, field_147000_g);
		// A second texture, drawn 16 by 16 at offset (150, 7), so it ends 166 pixels in, inside
		// the 174-wide panel.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("puzzle_jump:textures/puzzle_jump_logo.png"));
		this.func_238463_a_(ms, this.field_147003_i + 150, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 calls func_71053_j on the player and returns true, so super never sees it;
		// every other key goes to super.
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
		// Title at (6, 6); the three values sit 45 pixels apart at y 51, 96 and 141, the same
		// spacing as the button rows at 24, 69 and 114, each 27 below its row. All labels share
		// one colour value.
		this.field_230712_o_.func_238421_b_(ms, "Placer", 6, 6, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "X pozition: " + new Object() {
			// Each getValue reads the double stored under tag in the tile entity's getTileData()
			// at the block position, returning 0 when no tile entity is there; appending "" turns
			// it into text, so a stored 3 prints as 3.0.
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "xPos") + "", 6, 51, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Y Position: " + new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "yPos") + "", 6, 96, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Z Position: " + new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "zPos") + "", 6, 141, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) made in func_231158_b_, so that setting does not
		// outlast this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button ids follow row * 4 + column, with columns <, >, <<, >> at x offsets 6, 42, 78 and
		// 114 (the double arrows 35 wide, the others 30); e.g. the second row's >> is 1 * 4 + 3 =
		// 7. handleButtonAction and the server must agree on this numbering.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 24, 30, 20, new StringTextComponent("<"), e -> {
			if (true) {
				// The message and the local call carry the same id and position, so the server and
				// this client act on one press.
				PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedPlacerGUIGui.ButtonPressedMessage(0, x, y, z));
				AdvancedPlacerGUIGui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 24, 30, 20, new StringTextComponent(">"), e -> {
			if (true) {
				PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedPlacerGUIGui.ButtonPressedMessage(1, x, y, z));
				AdvancedPlacerGUIGui.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 78, this.field_147009_r + 24, 35, 20, new StringTextComponent("<<"), e -> {
			if (true) {
				PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedPlacerGUIGui.ButtonPressedMessage(2, x, y, z));
				AdvancedPlacerGUIGui.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 24, 35, 20, new StringTextComponent(">>"), e -> {
			if (true) {
				PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedPlacerGUIGui.ButtonPressedMessage(3, x, y, z));
				AdvancedPlacerGUIGui.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		// Second row, ids 4 to 7, placed 45 pixels below the first.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 69, 30, 20, new StringTextComponent("<"), e -> {
			if (true) {
				PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedPlacerGUIGui.ButtonPressedMessage(4, x, y, z));
				AdvancedPlacerGUIGui.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 69, 30, 20, new StringTextComponent(">"), e -> {
			if (true) {
				PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedPlacerGUIGui.ButtonPressedMessage(5, x, y, z));
				AdvancedPlacerGUIGui.handleButtonAction(entity, 5, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 78, this.field_147009_r + 69, 35, 20, new StringTextComponent("<<"), e -> {
			if (true) {
				PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedPlacerGUIGui.ButtonPressedMessage(6, x, y, z));
				AdvancedPlacerGUIGui.handleButtonAction(entity, 6, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 69, 35, 20, new StringTextComponent(">>"), e -> {
			if (true) {
				PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedPlacerGUIGui.ButtonPressedMessage(7, x, y, z));
				AdvancedPlacerGUIGui.handleButtonAction(entity, 7, x, y, z);
			}
		}));
		// Third row, ids 8 to 11, another 45 pixels down.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 114, 30, 20, new StringTextComponent("<"), e -> {
			if (true) {
				PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedPlacerGUIGui.ButtonPressedMessage(8, x, y, z));
				AdvancedPlacerGUIGui.handleButtonAction(entity, 8, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 114, 30, 20, new StringTextComponent(">"), e -> {
			if (true) {
				PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedPlacerGUIGui.ButtonPressedMessage(9, x, y, z));
				AdvancedPlacerGUIGui.handleButtonAction(entity, 9, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 78, this.field_147009_r + 114, 35, 20, new StringTextComponent("<<"), e -> {
			if (true) {
				PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedPlacerGUIGui.ButtonPressedMessage(10, x, y, z));
				AdvancedPlacerGUIGui.handleButtonAction(entity, 10, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 114, 35, 20, new StringTextComponent(">>"), e -> {
			if (true) {
				PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedPlacerGUIGui.ButtonPressedMessage(11, x, y, z));
				AdvancedPlacerGUIGui.handleButtonAction(entity, 11, x, y, z);
			}
		}));
	}
}
