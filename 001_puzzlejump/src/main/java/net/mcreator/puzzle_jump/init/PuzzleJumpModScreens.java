/*
 * Links menu types to the screens the client opens for them, once, during client setup. The
 * annotation subscribes the class's static handler to the mod event bus, and only on the physical
 * client, so the client-only screen classes never load on a dedicated server. The handler defers
 * all of its registrations through enqueueWork. Each registration pairs a menu-type field from
 * PuzzleJumpModMenus with a screen constructor reference. When the server opens a menu of one of
 * these types, the client builds the paired screen from the menu, the player inventory and the
 * title.
 */
package net.mcreator.puzzle_jump.init;

import net.mcreator.puzzle_jump.client.gui.AdvancedPlacerGUIScreen;
import net.mcreator.puzzle_jump.client.gui.AdvancedTeleporterBlockGuiScreen;
import net.mcreator.puzzle_jump.client.gui.AdvancedTeleporterCodeBlockGUIScreen;
import net.mcreator.puzzle_jump.client.gui.AdvancedTransferCodeBlockGUIScreen;
import net.mcreator.puzzle_jump.client.gui.AdvencedTimeBlockGuiScreen;
import net.mcreator.puzzle_jump.client.gui.CommandCodeBlockGUIScreen;
import net.mcreator.puzzle_jump.client.gui.CreativeSettingsGUICreativeItemsScreen;
import net.mcreator.puzzle_jump.client.gui.CreativeSettingsGUIGamerulesScreen;
import net.mcreator.puzzle_jump.client.gui.CreativeSettingsGUIScreen;
import net.mcreator.puzzle_jump.client.gui.DownTelepoorterBlockGUIScreen;
import net.mcreator.puzzle_jump.client.gui.EffectBlocksGui2Screen;
import net.mcreator.puzzle_jump.client.gui.EffectBlocksGuiScreen;
import net.mcreator.puzzle_jump.client.gui.FillerGui1Screen;
import net.mcreator.puzzle_jump.client.gui.FillerGui2Screen;
import net.mcreator.puzzle_jump.client.gui.HealthChangerBlockGUIScreen;
import net.mcreator.puzzle_jump.client.gui.InEffectBlocksGuiScreen;
import net.mcreator.puzzle_jump.client.gui.ItemCodeBlockGUIScreen;
import net.mcreator.puzzle_jump.client.gui.LogicCodeBlockGuiScreen;
import net.mcreator.puzzle_jump.client.gui.MessagerBlockGUIScreen;
import net.mcreator.puzzle_jump.client.gui.NumberCodeBlockGuiScreen;
import net.mcreator.puzzle_jump.client.gui.PositionSetGUIScreen;
import net.mcreator.puzzle_jump.client.gui.PuzzleCrafterGUIScreen;
import net.mcreator.puzzle_jump.client.gui.PuzzleDropperGUIScreen;
import net.mcreator.puzzle_jump.client.gui.RandomizerNumberCodeBlockGUIScreen;
import net.mcreator.puzzle_jump.client.gui.ReplacerGUIScreen;
import net.mcreator.puzzle_jump.client.gui.TeleporterItemCodeBlockGUI2Screen;
import net.mcreator.puzzle_jump.client.gui.TeleporterItemCodeBlockGUIScreen;
import net.mcreator.puzzle_jump.client.gui.TextCodeBlockGuiScreen;
import net.mcreator.puzzle_jump.client.gui.TransferItemCodeBlockGUIScreen;
import net.mcreator.puzzle_jump.client.gui.UpTeleporterBlockGUIScreen;
import net.mcreator.puzzle_jump.client.gui.WalkingBlockGUIScreen;
import net.mcreator.puzzle_jump.client.gui.YellowSwicherBlockGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, and Bus.MOD attaches it to the mod
 * lifecycle bus where FMLClientSetupEvent fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PuzzleJumpModScreens {
	/**
	 * The method is static because the subscriber annotation on the class registers the class's
	 * static handlers.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent can be handled off the main thread alongside other mods. Deferring
		// the work with enqueueWork makes the registrations run on the main thread.
		event.enqueueWork(() -> {
			// Each constructor reference must accept the menu, an Inventory and a Component, the
			// signature the two screen classes in this document declare. A menu type left out of
			// this list gets no screen on the client.
			MenuScreens.m_96206_(PuzzleJumpModMenus.PUZZLE_DROPPER_GUI, PuzzleDropperGUIScreen::new);
			MenuScreens.m_96206_(PuzzleJumpModMenus.CREATIVE_SETTINGS_GUI, CreativeSettingsGUIScreen::new);
			MenuScreens.m_96206_(PuzzleJumpModMenus.EFFECT_BLOCKS_GUI, EffectBlocksGuiScreen::new);
			MenuScreens.m_96206_(PuzzleJumpModMenus.ADVANCED_TELEPORTER_BLOCK_GUI, AdvancedTeleporterBlockGuiScreen::new);
			MenuScreens.m_96206_(PuzzleJumpModMenus.ADVENCED_TIME_BLOCK_GUI, AdvencedTimeBlockGuiScreen::new);
			MenuScreens.m_96206_(PuzzleJumpModMenus.ADVANCED_PLACER_GUI, AdvancedPlacerGUIScreen::new);
			MenuScreens.m_96206_(PuzzleJumpModMenus.UP_TELEPORTER_BLOCK_GUI, UpTeleporterBlockGUIScreen::new);
			MenuScreens.m_96206_(PuzzleJumpModMenus.DOWN_TELEPOORTER_BLOCK_GUI, DownTelepoorterBlockGUIScreen::new);
			MenuScreens.m_96206_(PuzzleJumpModMenus.EFFECT_BLOCKS_GUI_2, EffectBlocksGui2Screen::new);
			MenuScreens.m_96206_(PuzzleJumpModMenus.IN_EFFECT_BLOCKS_GUI, InEffectBlocksGuiScreen::new);
			MenuScreens.m_96206_(PuzzleJumpModMenus.YELLOW_SWICHER_BLOCK_GUI, YellowSwicherBlockGUIScreen::new);
			MenuScreens.m_96206_(PuzzleJumpModMenus.WALKING_BLOCK_GUI, WalkingBlockGUIScreen::new);
			MenuScreens.m_96206_(PuzzleJumpModMenus.HEALTH_CHANGER_BLOCK_GUI, HealthChangerBlockGUIScreen::new);
			MenuScreens.m_96206_(PuzzleJumpModMenus.NUMBER_CODE_BLOCK_GUI, NumberCodeBlockGuiScreen::new);
			MenuScreens.m_96206_(PuzzleJumpModMenus.LOGIC_CODE_BLOCK_GUI, LogicCodeBlockGuiScreen::new);
			MenuScreens.m_96206_(PuzzleJumpModMenus.TEXT_CODE_BLOCK_GUI, TextCodeBlockGuiScreen::new);
			MenuScreens.m_96206_(PuzzleJumpModMenus.REPLACER_GUI, ReplacerGUIScreen::new);
			MenuScreens.m_96206_(PuzzleJumpModMenus.MESSAGER_BLOCK_GUI, MessagerBlockGUIScreen::new);
			MenuScreens.m_96206_(PuzzleJumpModMenus.ITEM_CODE_BLOCK_GUI, ItemCodeBlockGUIScreen::new);
			MenuScreens.m_96206_(PuzzleJumpModMenus.COMMAND_CODE_BLOCK_GUI, CommandCodeBlockGUIScreen::new);
			MenuScreens.m_96206_(PuzzleJumpModMenus.TRANSFER_ITEM_CODE_BLOCK_GUI, TransferItemCodeBlockGUIScreen::new);
			MenuScreens.m_96206_(PuzzleJumpModMenus.POSITION_SET_GUI, PositionSetGUIScreen::new);
			MenuScreens.m_96206_(PuzzleJumpModMenus.ADVANCED_TRANSFER_CODE_BLOCK_GUI, AdvancedTransferCodeBlockGUIScreen::new);
			MenuScreens.m_96206_(PuzzleJumpModMenus.ADVANCED_TELEPORTER_CODE_BLOCK_GUI, AdvancedTeleporterCodeBlockGUIScreen::new);
			MenuScreens.m_96206_(PuzzleJumpModMenus.TELEPORTER_ITEM_CODE_BLOCK_GUI, TeleporterItemCodeBlockGUIScreen::new);
			MenuScreens.m_96206_(PuzzleJumpModMenus.TELEPORTER_ITEM_CODE_BLOCK_GUI_2, TeleporterItemCodeBlockGUI2Screen::new);
			MenuScreens.m_96206_(PuzzleJumpModMenus.CREATIVE_SETTINGS_GUI_CREATIVE_ITEMS, CreativeSettingsGUICreativeItemsScreen::new);
			// This pairs the puzzle crafter menu with the screen that draws its panel, arrow and
			// logo.
			MenuScreens.m_96206_(PuzzleJumpModMenus.PUZZLE_CRAFTER_GUI, PuzzleCrafterGUIScreen::new);
			MenuScreens.m_96206_(PuzzleJumpModMenus.FILLER_GUI_1, FillerGui1Screen::new);
			MenuScreens.m_96206_(PuzzleJumpModMenus.FILLER_GUI_2, FillerGui2Screen::new);
			// This pairs the randomizer menu with the screen whose text fields and Apply buttons
			// send ids 0 and 1.
			MenuScreens.m_96206_(PuzzleJumpModMenus.RANDOMIZER_NUMBER_CODE_BLOCK_GUI, RandomizerNumberCodeBlockGUIScreen::new);
			// This is the last pairing. Any new screen class needs its own line inside this
			// deferred block to be opened for its menu.
			MenuScreens.m_96206_(PuzzleJumpModMenus.CREATIVE_SETTINGS_GUI_GAMERULES, CreativeSettingsGUIGamerulesScreen::new);
		});
	}
}
