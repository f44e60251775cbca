/*
 * Drives the mod's screens as a player would and checks what reaches the server and the client.
 * Each test places a block at POS and right-clicks it, or uses an item in hand, then types into
 * named fields and presses labelled buttons. The stored values are read back from the block's
 * server tile data, and the shown text is checked through the screen's labels. The helpers open,
 * serverData and assertShows all work on the same POS and the same Game.
 */
package net.mcreator.puzzle_jump;

import java.util.List;
import java.util.Map;

import net.mcreator.puzzle_jump.client.gui.*;
import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.mcreator.puzzle_jump.init.PuzzleJumpModItems;
import net.mcreator.puzzle_jump.network.PuzzleJumpModVariables;
import net.mcreator.puzzle_jump.world.inventory.BlockPosMenu;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import standin.Game;

/** Each screen opened from its block or item, its buttons pressed as a player would. */
class ScreensTest {
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	/**
	 * JUnit builds a new instance for each test method by default, so each test gets its own Game
	 * and starts from an empty position.
	 */
	private final Game game = Game.start();

	/**
	 * Placing again at POS replaces whatever was there, so open can be called many times in one
	 * test without closing the screen first.
	 */
	private Screen open(RegistryObject<Block> block) {
		game.placeBlock(POS, block.get());
		game.rightClick(POS);
		return game.screen();
	}

	private CompoundTag serverData() {
		// Holds only while POS has a block entity; for a plain block such as NORMAL_BLOCK the
		// lookup gives null and this throws.
		return game.serverLevel.m_7702_(POS).getTileData();
	}

	private void assertShows(String label) {
		// The message is built lazily and lists every label on the screen, so a failure shows what
		// was drawn instead.
		assertTrue(game.labels().contains(label), () -> label + " not in " + game.labels());
	}

	@Test
	void eachScreenOpensAtItsBlockOrItemAndEscClosesIt() {
		// Map.ofEntries throws on a duplicate key and has no set iteration order, so no check
		// below may depend on which block opens first. Every one of these opens by a bare
		// right-click, before any item is given.
		Map<RegistryObject<Block>, Class<?>> blocks = Map.ofEntries(Map.entry(PuzzleJumpModBlocks.PUZZLE_DROPPER, PuzzleDropperGUIScreen.class),
				Map.entry(PuzzleJumpModBlocks.SPEED_EFFECT_STAIRS, EffectBlocksGuiScreen.class), Map.entry(PuzzleJumpModBlocks.ADVANCED_TELEPORTER_BLOCK, AdvancedTeleporterBlockGuiScreen.class),
				Map.entry(PuzzleJumpModBlocks.ADVENCED_TIME_BLOCK, AdvencedTimeBlockGuiScreen.class), Map.entry(PuzzleJumpModBlocks.ADVANCED_PLACER, AdvancedPlacerGUIScreen.class),
				Map.entry(PuzzleJumpModBlocks.IN_UP_TELEPORTER_BLOCK, UpTeleporterBlockGUIScreen.class), Map.entry(PuzzleJumpModBlocks.DOWN_TELEPORTER_BLOCK, DownTelepoorterBlockGUIScreen.class),
				Map.entry(PuzzleJumpModBlocks.IN_SPEED_EFFECT_BLOCK, InEffectBlocksGuiScreen.class), Map.entry(PuzzleJumpModBlocks.IN_YELLOW_SWICHER_EFFECT_BLOCK, YellowSwicherBlockGUIScreen.class),
				Map.entry(PuzzleJumpModBlocks.WALKING_BLOCK_OFF, WalkingBlockGUIScreen.class), Map.entry(PuzzleJumpModBlocks.HEALTH_CHANGER_BLOCK, HealthChangerBlockGUIScreen.class),
				Map.entry(PuzzleJumpModBlocks.SURVIVAL_NUMBER_CODE_BLOCK, NumberCodeBlockGuiScreen.class), Map.entry(PuzzleJumpModBlocks.LOGIC_CODE_BLOCK, LogicCodeBlockGuiScreen.class),
				Map.entry(PuzzleJumpModBlocks.SURVIVAL_TEXT_CODE_BLOCK, TextCodeBlockGuiScreen.class), Map.entry(PuzzleJumpModBlocks.REPLACER, ReplacerGUIScreen.class),
				Map.entry(PuzzleJumpModBlocks.MESSAGER_BLOCK, MessagerBlockGUIScreen.class), Map.entry(PuzzleJumpModBlocks.ITEM_CODE_BLOCK, ItemCodeBlockGUIScreen.class),
				Map.entry(PuzzleJumpModBlocks.COMMAND_CODE_BLOCK, CommandCodeBlockGUIScreen.class), Map.entry(PuzzleJumpModBlocks.TRANSFER_ITEM_CODE_BLOCK, TransferItemCodeBlockGUIScreen.class),
				Map.entry(PuzzleJumpModBlocks.ADVANCED_TRANSFER_LOGIC_CODE_BLOCK, AdvancedTransferCodeBlockGUIScreen.class),
				Map.entry(PuzzleJumpModBlocks.ADVANCED_TELEPORTER_TEXT_CODE_BLOCK, AdvancedTeleporterCodeBlockGUIScreen.class),
				Map.entry(PuzzleJumpModBlocks.TELEPORTER_ITEM_CODE_BLOCK, TeleporterItemCodeBlockGUIScreen.class), Map.entry(PuzzleJumpModBlocks.PUZZLE_CRAFTER, PuzzleCrafterGUIScreen.class),
				Map.entry(PuzzleJumpModBlocks.FILLER, FillerGui1Screen.class));
		blocks.forEach((block, screen) -> {
			assertOpensAtPos(open(block), screen);
			// Key 256 must clear the screen and the f_36096_ menu on both players; a screen that
			// hid without closing its menu would fail the null checks below.
			game.key(256);
			assertNull(game.screen());
			assertNull(game.serverPlayer.f_36096_);
			assertNull(game.clientPlayer.f_36096_);
		});
		// From here on GUI_SET is in hand, and every open replaces the last screen without
		// pressing key 256 between them.
		game.give(new ItemStack(PuzzleJumpModItems.GUI_SET.get()));
		assertOpensAtPos(open(PuzzleJumpModBlocks.RANDOMIZER_NUMBER_CODE_BLOCK), RandomizerNumberCodeBlockGUIScreen.class);
		assertOpensAtPos(open(PuzzleJumpModBlocks.SPEED_EFFECT_BLOCK), EffectBlocksGuiScreen.class);
		game.press("2");
		assertOpensAtPos(game.screen(), EffectBlocksGui2Screen.class);
		assertOpensAtPos(open(PuzzleJumpModBlocks.FILLER), FillerGui1Screen.class);
		game.press("Next >");
		assertOpensAtPos(game.screen(), FillerGui2Screen.class);
		assertOpensAtPos(open(PuzzleJumpModBlocks.TELEPORTER_ITEM_CODE_BLOCK), TeleporterItemCodeBlockGUIScreen.class);
		game.press("Next >");
		assertOpensAtPos(game.screen(), TeleporterItemCodeBlockGUI2Screen.class);
		game.give(new ItemStack(PuzzleJumpModItems.POSITION_SET.get()));
		// With POSITION_SET held, even NORMAL_BLOCK, which has no block entity, opens a menu whose
		// x, y, z are still POS.
		assertOpensAtPos(open(PuzzleJumpModBlocks.NORMAL_BLOCK), PositionSetGUIScreen.class);
		game.give(new ItemStack(PuzzleJumpModItems.CREATIVE_SETTINGS.get()));
		game.useItem();
		assertInstanceOf(CreativeSettingsGUIScreen.class, game.screen());
		game.press("Gamerules");
		assertInstanceOf(CreativeSettingsGUIGamerulesScreen.class, game.screen());
		// Back must return to the settings screen, because the next press looks for the "Creative
		// Items" button there.
		game.press("Back");
		game.press("Creative Items");
		assertInstanceOf(CreativeSettingsGUICreativeItemsScreen.class, game.screen());
		assertShows("Creative Items");
		game.key(256);
		assertNull(game.screen());
	}

	private void assertOpensAtPos(Screen screen, Class<?> type) {
		assertInstanceOf(type, screen);
		// The casts need both menus to be BlockPosMenu. A menu of another type throws a
		// ClassCastException here. A null menu passes the cast and then fails when menu.x is read.
		for (BlockPosMenu menu : List.of((BlockPosMenu) game.serverPlayer.f_36096_, (BlockPosMenu) game.clientPlayer.f_36096_))
			assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		// The server and client menus must agree on m_6772_ as well as on position.
		assertEquals(game.serverPlayer.f_36096_.m_6772_(), game.clientPlayer.f_36096_.m_6772_());
		assertFalse(game.labels().isEmpty());
	}

	@Test
	void effectSettingsPageOneStoresItsFieldsAndOpensPageTwo() {
		open(PuzzleJumpModBlocks.SPEED_EFFECT_BLOCK);
		game.type("powerEffectField", "5");
		// The index picks among buttons that share a label: with three "Apply" buttons, 0, 1 and 2
		// match the power, duration and range fields in that order.
		game.press("Apply", 0);
		game.type("durationEffectField", "200");
		game.press("Apply", 1);
		game.type("rangeField", "7.5");
		game.press("Apply", 2);
		// The values are stored as doubles, so an int expected such as 5 widens to 5.0, and the
		// labels print them with one decimal place, as in "Power: 5.0".
		assertEquals(5, serverData().m_128459_("powerEffect"));
		assertEquals(200, serverData().m_128459_("durationEffect"));
		assertEquals(7.5, serverData().m_128459_("range"));
		assertShows("Power: 5.0");
		assertShows("Duration: 200.0 ticks");
		assertShows("Redstone Range: 7.5");
		game.press("2");
		assertInstanceOf(EffectBlocksGui2Screen.class, game.screen());
	}

	@Test
	void textThatIsNotANumberStoresZero() {
		open(PuzzleJumpModBlocks.SPEED_EFFECT_BLOCK);
		game.type("powerEffectField", "5");
		game.press("Apply", 0);
		game.type("powerEffectField", "x");
		game.press("Apply", 0);
		// "x" overwrites the stored 5 with 0 instead of keeping the old value.
		assertEquals(0, serverData().m_128459_("powerEffect"));
		game.type("durationEffectField", "9");
		game.press("Apply", 1);
		game.key(256);
		// Reopening gives a fresh screen. Pressing Apply on its untouched duration field
		// overwrites the 9 with 0.
		open(PuzzleJumpModBlocks.SPEED_EFFECT_BLOCK);
		game.press("Apply", 1);
		assertEquals(0, serverData().m_128459_("durationEffect"));
		assertShows("Duration: 0.0 ticks");
	}

	@Test
	void effectSettingsPageTwoSetsAmbientAndParticles() {
		open(PuzzleJumpModBlocks.POISON_EFFECT_SLAB);
		game.press("2");
		// Page two's "true" and "false" buttons are indexed 0 for ambient and 1 for particles.
		// Each press writes its boolean at once, and the label follows it.
		game.press("true", 0);
		game.press("true", 1);
		assertTrue(serverData().m_128471_("ambient"));
		assertShows("tick ambient: true");
		assertShows("particles: true");
		game.press("false", 1);
		assertFalse(serverData().m_128471_("particles"));
		assertShows("particles: false");
		game.press("false", 0);
		assertShows("tick ambient: false");
		game.press("1");
		assertInstanceOf(EffectBlocksGuiScreen.class, game.screen());
	}

	@Test
	void inEffectSettingsStepPowerAndDuration() {
		open(PuzzleJumpModBlocks.IN_WITHER_EFFECT_BLOCK);
		game.press(">", 0);
		game.press(">", 0);
		game.press("<", 0);
		game.press(">>");
		game.press(">>");
		game.press("<<");
		game.press(">", 1);
		game.press(">", 1);
		game.press("<", 1);
		// Power is +1 +1 −1 = 1. Duration has a net +10 from the double steps (+10 +10 −10, taking
		// ">>" as 10) plus a net +1 from the single steps, giving 11.
		assertEquals(1, serverData().m_128459_("powerEffect"));
		assertEquals(11, serverData().m_128459_("durationEffect"));
		assertShows("Power: 1.0");
		assertShows("Duration: 11.0 ticks");
	}

	@Test
	void healthChangerStepsHealthAndRange() {
		open(PuzzleJumpModBlocks.HEALTH_CHANGER_BLOCK);
		game.press(">", 0);
		game.press(">", 0);
		game.press("<", 1);
		assertEquals(2, serverData().m_128459_("healthLevel"));
		// Range starts at 0 and one "<" takes it to −1; nothing here stops it at zero.
		assertEquals(-1, serverData().m_128459_("range"));
		assertShows("Health: 2.0 HP");
		assertShows("Redstone Player Range: -1.0");
	}

	@Test
	void advancedPlacerStepsEachAxisByOneAndTen() {
		open(PuzzleJumpModBlocks.ADVANCED_PLACER);
		game.press(">>", 0);
		game.press("<", 0);
		game.press("<<", 1);
		game.press(">", 1);
		game.press(">", 2);
		game.press(">", 2);
		// With index 0 = X, 1 = Y, 2 = Z: X is +10 −1 = 9, Y is −10 +1 = −9 and Z is +1 +1 = 2.
		// The label text "X pozition" is matched exactly as written.
		assertEquals(9, serverData().m_128459_("xPos"));
		assertEquals(-9, serverData().m_128459_("yPos"));
		assertEquals(2, serverData().m_128459_("zPos"));
		assertShows("X pozition: 9.0");
		assertShows("Z Position: 2.0");
	}

	@Test
	void advancedTeleporterStepsLikeThePlacer() {
		open(PuzzleJumpModBlocks.ADVANCED_TELEPORTER_BLOCK);
		game.press("<<", 2);
		game.press(">", 0);
		// The same index order as the placer: "<<" on index 2 gives Z = −10, and ">" on index 0
		// gives X = 1.
		assertEquals(-10, serverData().m_128459_("zPos"));
		assertEquals(1, serverData().m_128459_("xPos"));
		assertShows("Z Position: -10.0");
	}

	@Test
	void fillerStoresBothCornersOnItsTwoPages() {
		open(PuzzleJumpModBlocks.FILLER);
		game.type("xPosField", "1");
		game.press("Apply", 0);
		game.type("yPosField", "2");
		game.press("Apply", 1);
		game.type("zPosField", "3");
		game.press("Apply", 2);
		assertShows("Z1: 3.0");
		// "Next >" and "< Back" switch pages on the same block entity, so values applied on either
		// page survive the switch.
		game.press("Next >");
		game.type("xPos2Field", "-4");
		game.press("Apply", 0);
		game.type("zPos2Field", "6");
		game.press("Apply", 2);
		assertShows("X2 -4.0");
		game.press("< Back");
		assertShows("X1 1.0");
		assertShows("Y1 2.0");
		CompoundTag data = serverData();
		// yPos2 was never applied, so it reads 0.0, the value of a key that was never written.
		assertEquals(List.of(1.0, 2.0, 3.0, -4.0, 0.0, 6.0), List.of(data.m_128459_("xPos"), data.m_128459_("yPos"), data.m_128459_("zPos"), data.m_128459_("xPos2"), data.m_128459_("yPos2"), data.m_128459_("zPos2")));
	}

	@Test
	void randomizerOpensWithGuiSetAndStoresItsBounds() {
		game.give(new ItemStack(PuzzleJumpModItems.GUI_SET.get()));
		open(PuzzleJumpModBlocks.RANDOMIZER_NUMBER_CODE_BLOCK);
		game.type("minValueField", "2");
		game.press("Apply", 0);
		game.type("maxValueField", "12");
		game.press("Apply", 1);
		assertEquals(12, serverData().m_128459_("maxValue"));
		assertShows("Min: 2.0");
		assertShows("Max: 12.0");
	}

	@Test
	void randomizerWithoutGuiSetPassesAndOpensNothing() {
		game.placeBlock(POS, PuzzleJumpModBlocks.RANDOMIZER_NUMBER_CODE_BLOCK.get());
		game.give(new ItemStack(PuzzleJumpModItems.NORMAL_ITEM.get()));
		// Holding NORMAL_ITEM, the click returns PASS and opens no screen or menu, unlike the
		// GUI_SET case above.
		assertEquals(InteractionResult.PASS, game.rightClick(POS));
		assertNull(game.screen());
		assertNull(game.serverPlayer.f_36096_);
	}

	@Test
	void messagerStoresItsMessage() {
		open(PuzzleJumpModBlocks.MESSAGER_BLOCK);
		game.type("Message_text", "Jump!");
		game.press("apply");
		assertEquals("Jump!", serverData().m_128461_("message"));
		assertEquals("Jump!", game.clientLevel.m_7702_(POS).getTileData().m_128461_("message"));
	}

	@Test
	void positionSetCopiesOneBlockAndPastesIntoAnother() {
		BlockPos target = new BlockPos(-5, 70, 8);
		game.placeBlock(POS, PuzzleJumpModBlocks.ADVANCED_TELEPORTER_BLOCK.get());
		game.placeBlock(target, PuzzleJumpModBlocks.FILLER.get());
		game.give(new ItemStack(PuzzleJumpModItems.POSITION_SET.get()));
		// Sneaking makes the right-click open the position screen even on
		// ADVANCED_TELEPORTER_BLOCK, which opens its own screen on a plain click.
		game.sneak(true);
		game.rightClick(POS);
		assertInstanceOf(PositionSetGUIScreen.class, game.screen());
		game.press("Copy");
		assertShows("X: 3.0");
		assertShows("Y: 64.0");
		assertShows("Z: -2.0");
		game.key(256);
		// A sneaking click on a second block stores that block's position in the player's
		// positionSet variables. The copied 3, 64, −2 are kept apart from these, since Paste below
		// still writes them.
		game.rightClick(target);
		PuzzleJumpModVariables.PlayerVariables variables = game.serverPlayer.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(List.of(-5.0, 70.0, 8.0), List.of(variables.positionSetXPos, variables.positionSetYPos, variables.positionSetZPos));
		game.press("Paste");
		// "Paste" fills xPos, yPos, zPos, and "Paste2" fills xPos2, yPos2, zPos2, both from the
		// same copied position.
		game.press("Paste2");
		CompoundTag data = game.serverLevel.m_7702_(target).getTileData();
		assertEquals(List.of(3.0, 64.0, -2.0, 3.0, 64.0, -2.0), List.of(data.m_128459_("xPos"), data.m_128459_("yPos"), data.m_128459_("zPos"), data.m_128459_("xPos2"), data.m_128459_("yPos2"), data.m_128459_("zPos2")));
		game.key(256);
		game.sneak(false);
		// Without sneaking, the same click on the filler opens its own screen, whose label
		// reflects the pasted X1.
		game.rightClick(target);
		assertShows("X1 3.0");
	}

	@Test
	void pasteAtABlockWithoutBlockEntityStoresNothing() {
		game.give(new ItemStack(PuzzleJumpModItems.POSITION_SET.get()));
		open(PuzzleJumpModBlocks.NORMAL_BLOCK);
		game.press("Copy");
		game.press("Paste2");
		game.press("Paste");
		// Paste at a block with no block entity writes nothing, and the screen stays open instead
		// of failing.
		assertInstanceOf(PositionSetGUIScreen.class, game.screen());
		assertNull(game.serverLevel.m_7702_(POS));
		assertShows("X: 3.0");
	}

	@Test
	void gamerulesSwitchOnTheServerAndShowWhileOn() {
		game.give(new ItemStack(PuzzleJumpModItems.CREATIVE_SETTINGS.get()));
		game.useItem();
		game.press("Gamerules");
		GameRules rules = game.serverLevel.m_46469_();
		// The positions are compared exactly, so moving a label on the gamerules screen breaks
		// this test. Only rules that are on draw a "true" label, and three of them start on.
		assertEquals(List.of(new Font.Drawn("true", 114, 16), new Font.Drawn("true", 101, 57), new Font.Drawn("true", 105, 79)), trueLabels());
		game.press("doDaylightCycle");
		game.press("KeepInventory");
		game.press("doMobSpawning");
		game.press("DoWeaterCycle");
		// After one press each, three rules read false and one reads true. That leaves a single
		// "true" label at 105, 34.
		assertFalse(rules.m_46207_(GameRules.f_46140_));
		assertTrue(rules.m_46207_(GameRules.f_46133_));
		assertFalse(rules.m_46207_(GameRules.f_46134_));
		assertFalse(rules.m_46207_(GameRules.f_46150_));
		assertEquals(List.of(new Font.Drawn("true", 105, 34)), trueLabels());
		game.press("Back");
		assertInstanceOf(CreativeSettingsGUIScreen.class, game.screen());
	}

	private List<Font.Drawn> trueLabels() {
		return game.screenText().stream().filter(drawn -> drawn.text().equals("true")).toList();
	}

	@Test
	void teleporterItemCodeBlockOpensItsSecondPage() {
		open(PuzzleJumpModBlocks.TELEPORTER_ITEM_CODE_BLOCK);
		game.press("Next >");
		assertInstanceOf(TeleporterItemCodeBlockGUI2Screen.class, game.screen());
		assertShows("Teleporter Item Code Block: Page #2");
	}
}
