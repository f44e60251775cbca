/*
 * Effect settings screen, 136 pixels tall. Drawing runs the background pass, then the label pass:
 * the base blits the texture and title, and this class adds a logo and two values read through
 * tileNumber each time labels are drawn, so they follow the client's copy of the block's tile
 * data. The six buttons are added in m_7856_ after base setup, on two rows.
 */
package net.mcreator.puzzle_jump.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.network.InEffectBlocksGuiButtonMessage;
import net.mcreator.puzzle_jump.world.inventory.InEffectBlocksGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for an in-effect block's settings, with one page. Its labels read "durationEffect" and
 * "powerEffect" from the tile data of the block at x, y, z, 0 if there is none; buttons 0 and 1 step
 * the power by 1, 2 and 3 the duration by 1, 4 and 5 the duration by 10.
 */
public class InEffectBlocksGuiScreen extends BlockPosMenuScreen<InEffectBlocksGuiMenu> {
	public InEffectBlocksGuiScreen(InEffectBlocksGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 136, "in_effect_blocks_gui", "Effect Settings");
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The base call blits the panel first, so the logo drawn next sits on top of it.
		super.m_7286_(ms, partialTicks, mouseX, mouseY);
		// The logo blit is wrapped in the same RenderSystem pair the base wraps its own blit in.
		RenderSystem.m_69478_();
		RenderSystem.m_157456_(0, new ResourceLocation("puzzle_jump:textures/puzzle_jump_logo.png"));
		// A 16-by-16 icon at x 150 ends at 166, 10 pixels short of the 176-wide edge, and starts
		// at y 7, level with the title row.
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The base draws the title at 6, 7 before the two values are added.
		super.m_7027_(ms, mouseX, mouseY);
		// tileNumber gives a double, so a stored 20 shows as 20.0 ticks, and 0.0 when no block
		// entity is found at the position.
		this.f_96547_.m_92883_(ms, "Duration: " + tileNumber("durationEffect") + " ticks", 6, 79, -12829636);
		// Drawn at x 78, just right of the power buttons that end at 42 + 30 = 72 on the row at y
		// 25.
		this.f_96547_.m_92883_(ms, "Power: " + tileNumber("powerEffect"), 78, 34, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button sends its index to the server, then runs handleButtonAction locally with the
		// same index.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 25, 30, 20, new TextComponent("<"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new InEffectBlocksGuiButtonMessage(0, x, y, z));
			InEffectBlocksGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 25, 30, 20, new TextComponent(">"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new InEffectBlocksGuiButtonMessage(1, x, y, z));
			InEffectBlocksGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The second row at y 52 spans 52 to 72, so the duration label at y 79 sits just below it.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 52, 30, 20, new TextComponent("<"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new InEffectBlocksGuiButtonMessage(2, x, y, z));
			InEffectBlocksGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 52, 30, 20, new TextComponent(">"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new InEffectBlocksGuiButtonMessage(3, x, y, z));
			InEffectBlocksGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// The wider pair sits on the duration row beside the single steps: 78 + 35 = 113 and 114 +
		// 35 = 149, still inside the 176-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 52, 35, 20, new TextComponent("<<"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new InEffectBlocksGuiButtonMessage(4, x, y, z));
			InEffectBlocksGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 52, 35, 20, new TextComponent(">>"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new InEffectBlocksGuiButtonMessage(5, x, y, z));
			InEffectBlocksGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
