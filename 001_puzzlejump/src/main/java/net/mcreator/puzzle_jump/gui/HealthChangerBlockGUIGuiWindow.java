/*
 * Client-side screen for a health-changing block. It copies the world, block position and player
 * from the container at construction and uses them to read and change that block's settings. When
 * drawn, it fills a centred 176 by 113 background and writes the "healthLevel" and "range" values
 * from the block's tile entity data, each beneath a row of arrow buttons. Each of the four buttons
 * sends a ButtonPressedMessage with its index from 0 to 3 and the position to the server, and also
 * calls HealthChangerBlockGUIGui.handleButtonAction locally. func_231158_b_ switches func_197967_a
 * on and func_231164_f_ switches it off, so the two work as a pair.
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
public class HealthChangerBlockGUIGuiWindow extends ContainerScreen<HealthChangerBlockGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as HealthChangerBlockGUIGui.guistate, shared by reference.
	 */
	private static final HashMap guistate = HealthChangerBlockGUIGui.guistate;

	public HealthChangerBlockGUIGuiWindow(HealthChangerBlockGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 113 is both the centring input and the drawn texture size in the background blit,
		// so the whole image fills the panel.
		this.field_146999_f = 176;
		this.field_147000_g = 113;
	}

	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/health_changer_block_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then super, then func_230459_a_ last so its output lies on top.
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
		// For a field_230709_l_ of 240, l = (240 - 113) / 2 = 63, with the half pixel lost to
		// integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Only the background texture is bound here, so blending wraps a single blit and is
		// switched off so later drawing is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes through func_71053_j and returns true, so super never sees it; other
			// keys go to super.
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
		this.field_230712_o_.func_238421_b_(ms, "Settings", 6, 7, -12829636);

		// values are read from the block's tile entity data, 0 if there is none
		this.field_230712_o_.func_238421_b_(ms, "Health: " + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "healthLevel")) + " HP", 6, 52, -12829636);

		// Drawn under the second row at y 97 with the same double formatting, so a stored 8 shows
		// "Redstone Player Range: 8.0".
		this.field_230712_o_.func_238421_b_(ms, "Redstone Player Range: " + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "range")) + "", 6, 97, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true set in func_231158_b_; it runs after super's close handling.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Indices 0 and 1 are the "<" and ">" pair at y 25, above the health label; 2 and 3 are
		// the pair at y 70, above the range label. Each lambda sends the server message first,
		// then runs the handler locally with the same index and position.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 25, 30, 20, new StringTextComponent("<"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new HealthChangerBlockGUIGui.ButtonPressedMessage(0, x, y, z));
			HealthChangerBlockGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 25, 30, 20, new StringTextComponent(">"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new HealthChangerBlockGUIGui.ButtonPressedMessage(1, x, y, z));
			HealthChangerBlockGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 70, 30, 20, new StringTextComponent("<"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new HealthChangerBlockGUIGui.ButtonPressedMessage(2, x, y, z));
			HealthChangerBlockGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 70, 30, 20, new StringTextComponent(">"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new HealthChangerBlockGUIGui.ButtonPressedMessage(3, x, y, z));
			HealthChangerBlockGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
