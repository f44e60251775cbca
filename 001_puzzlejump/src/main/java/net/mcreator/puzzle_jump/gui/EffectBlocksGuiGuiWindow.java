/*
 * Client-side screen for a block's effect settings. The constructor copies the world, block
 * position and player from the container, and those values drive both the text labels and the
 * seven buttons. When drawn, it shows a centred background, a 16x16 logo and labels with the
 * "durationEffect" and "powerEffect" numbers, read live from the block's tile entity data at that
 * position. Each button click sends a ButtonPressedMessage carrying an index from 0 to 6 and the
 * position to the server. It also runs EffectBlocksGuiGui.handleButtonAction with the same
 * arguments on this side. func_231158_b_ switches func_197967_a on and func_231164_f_ switches it
 * off again, so those two calls stay paired.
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
public class EffectBlocksGuiGuiWindow extends ContainerScreen<EffectBlocksGuiGui.GuiContainerMod> {
	private World world;
	/**
	 * Set only in the constructor, so every tile data lookup and every button message targets the
	 * block this screen was opened for.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as EffectBlocksGuiGui.guistate, so both classes share one
	 * state rather than each holding its own.
	 */
	private static final HashMap guistate = EffectBlocksGuiGui.guistate;

	public EffectBlocksGuiGuiWindow(EffectBlocksGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit uses 176 by 136 both as the drawn size and as the texture size, so
		// the whole image fills the panel; the centring in func_230450_a_ also reads these two
		// values.
		this.field_146999_f = 176;
		this.field_147000_g = 136;
	}

	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/effect_blocks_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop goes first so it lies under everything, and func_230459_a_
		// runs last so its output is drawn on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: with a field_230708_k_ of 400, k = (400 - 176) / 2 = 112; when the
		// difference is odd, integer division drops the half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The logo texture is bound only after the background blit, because the second blit draws
		// from whichever texture is bound last.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("puzzle_jump:textures/puzzle_jump_logo.png"));
		// Drawn 16x16 at 150,7 from field_147003_i and field_147009_r, so it ends at x 166, inside
		// the 176-wide panel.
		this.func_238463_a_(ms, this.field_147003_i + 150, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled here through func_71053_j on field_71439_g and reports true, so
			// the superclass never receives that key; all other keys fall through to super.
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
		// Label coordinates here are relative to the panel corner, and every label on this screen
		// uses the same colour constant.
		this.field_230712_o_.func_238421_b_(ms, "Effect Settings", 6, 7, -12829636);

		// values are read from the block's tile entity data, 0 if there is none
		this.field_230712_o_.func_238421_b_(ms, "Duration: " + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "durationEffect")) + " ticks", 6, 88, -12829636);

		// Drawn at 78,34, to the right of the first "<" and ">" pair; with no tile entity it shows
		// "Power: 0.0".
		this.field_230712_o_.func_238421_b_(ms, "Power: " + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "powerEffect")) + "", 78, 34, -12829636);

		// Sits at y 115, on the same band as the "2" button at x 132, y 106, which is index 6.
		this.field_230712_o_.func_238421_b_(ms, "Page #1", 6, 115, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, and runs after super's own close handling.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index layout: 0 and 1 are the "<" and ">" pair at y 25; 2 and 3 are the pair at y 61; 4
		// and 5 are the "<<" and ">>" pair further right at y 61; 6 is the page button. The index
		// is the only thing telling the handlers which button was pressed, so renumbering changes
		// behaviour.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 25, 30, 20, new StringTextComponent("<"), e -> {
			// The server message and the local handleButtonAction call carry the same index and
			// position, so both sides are asked to apply the same action.
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new EffectBlocksGuiGui.ButtonPressedMessage(0, x, y, z));
			EffectBlocksGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 25, 30, 20, new StringTextComponent(">"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new EffectBlocksGuiGui.ButtonPressedMessage(1, x, y, z));
			EffectBlocksGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 61, 30, 20, new StringTextComponent("<"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new EffectBlocksGuiGui.ButtonPressedMessage(2, x, y, z));
			EffectBlocksGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 61, 30, 20, new StringTextComponent(">"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new EffectBlocksGuiGui.ButtonPressedMessage(3, x, y, z));
			EffectBlocksGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 78, this.field_147009_r + 61, 35, 20, new StringTextComponent("<<"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new EffectBlocksGuiGui.ButtonPressedMessage(4, x, y, z));
			EffectBlocksGuiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 61, 35, 20, new StringTextComponent(">>"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new EffectBlocksGuiGui.ButtonPressedMessage(5, x, y, z));
			EffectBlocksGuiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 106, 30, 20, new StringTextComponent("2"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new EffectBlocksGuiGui.ButtonPressedMessage(6, x, y, z));
			EffectBlocksGuiGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
