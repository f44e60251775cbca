/*
 * Creates every menu type of the mod as a static constant, each from a factory given as a menu
 * class's constructor reference, and keeps them in one list that the registry event hands to the
 * game in a single call. Each MenuType initializer goes through register, which builds the type,
 * names it under the mod's namespace and appends it to the list. Loading the class therefore fills
 * the list, and registerContainers only reads it. Other code refers to a menu type through these
 * constants.
 */
package net.mcreator.puzzle_jump.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.world.inventory.AdvancedPlacerGUIMenu;
import net.mcreator.puzzle_jump.world.inventory.AdvancedTeleporterBlockGuiMenu;
import net.mcreator.puzzle_jump.world.inventory.AdvancedTeleporterCodeBlockGUIMenu;
import net.mcreator.puzzle_jump.world.inventory.AdvancedTransferCodeBlockGUIMenu;
import net.mcreator.puzzle_jump.world.inventory.AdvencedTimeBlockGuiMenu;
import net.mcreator.puzzle_jump.world.inventory.CommandCodeBlockGUIMenu;
import net.mcreator.puzzle_jump.world.inventory.CreativeSettingsGUICreativeItemsMenu;
import net.mcreator.puzzle_jump.world.inventory.CreativeSettingsGUIGamerulesMenu;
import net.mcreator.puzzle_jump.world.inventory.CreativeSettingsGUIMenu;
import net.mcreator.puzzle_jump.world.inventory.DownTelepoorterBlockGUIMenu;
import net.mcreator.puzzle_jump.world.inventory.EffectBlocksGui2Menu;
import net.mcreator.puzzle_jump.world.inventory.EffectBlocksGuiMenu;
import net.mcreator.puzzle_jump.world.inventory.FillerGui1Menu;
import net.mcreator.puzzle_jump.world.inventory.FillerGui2Menu;
import net.mcreator.puzzle_jump.world.inventory.HealthChangerBlockGUIMenu;
import net.mcreator.puzzle_jump.world.inventory.InEffectBlocksGuiMenu;
import net.mcreator.puzzle_jump.world.inventory.ItemCodeBlockGUIMenu;
import net.mcreator.puzzle_jump.world.inventory.LogicCodeBlockGuiMenu;
import net.mcreator.puzzle_jump.world.inventory.MessagerBlockGUIMenu;
import net.mcreator.puzzle_jump.world.inventory.NumberCodeBlockGuiMenu;
import net.mcreator.puzzle_jump.world.inventory.PositionSetGUIMenu;
import net.mcreator.puzzle_jump.world.inventory.PuzzleCrafterGUIMenu;
import net.mcreator.puzzle_jump.world.inventory.PuzzleDropperGUIMenu;
import net.mcreator.puzzle_jump.world.inventory.RandomizerNumberCodeBlockGUIMenu;
import net.mcreator.puzzle_jump.world.inventory.ReplacerGUIMenu;
import net.mcreator.puzzle_jump.world.inventory.TeleporterItemCodeBlockGUI2Menu;
import net.mcreator.puzzle_jump.world.inventory.TeleporterItemCodeBlockGUIMenu;
import net.mcreator.puzzle_jump.world.inventory.TextCodeBlockGuiMenu;
import net.mcreator.puzzle_jump.world.inventory.TransferItemCodeBlockGUIMenu;
import net.mcreator.puzzle_jump.world.inventory.UpTeleporterBlockGUIMenu;
import net.mcreator.puzzle_jump.world.inventory.WalkingBlockGUIMenu;
import net.mcreator.puzzle_jump.world.inventory.YellowSwicherBlockGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.network.IContainerFactory;

/**
 * The mod's menu types, made when this class loads and registered during the menu registry event
 * once PuzzleJumpMod has attached this class to the mod event bus. The screens are paired with them
 * in PuzzleJumpModScreens.
 */
public class PuzzleJumpModMenus {
	/**
	 * Must stay above the MenuType constants. Static initializers run in textual order, so if it
	 * came after them, register would call add on a null list and loading the class would fail
	 * with a NullPointerException. The list keeps the order of the fields below.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The constructor reference must fit IContainerFactory, taking the window id, the player's
	 * inventory and the extra-data buffer. The string becomes the path of the type's
	 * ResourceLocation, here PuzzleJumpMod.MODID followed by ':puzzle_dropper_gui'. It may
	 * therefore only hold lowercase letters, digits and '_', '-', '.' or '/'.
	 */
	public static final MenuType<PuzzleDropperGUIMenu> PUZZLE_DROPPER_GUI = register("puzzle_dropper_gui", PuzzleDropperGUIMenu::new);
	public static final MenuType<CreativeSettingsGUIMenu> CREATIVE_SETTINGS_GUI = register("creative_settings_gui", CreativeSettingsGUIMenu::new);
	public static final MenuType<EffectBlocksGuiMenu> EFFECT_BLOCKS_GUI = register("effect_blocks_gui", EffectBlocksGuiMenu::new);
	public static final MenuType<AdvancedTeleporterBlockGuiMenu> ADVANCED_TELEPORTER_BLOCK_GUI = register("advanced_teleporter_block_gui", AdvancedTeleporterBlockGuiMenu::new);
	public static final MenuType<AdvencedTimeBlockGuiMenu> ADVENCED_TIME_BLOCK_GUI = register("advenced_time_block_gui", AdvencedTimeBlockGuiMenu::new);
	public static final MenuType<AdvancedPlacerGUIMenu> ADVANCED_PLACER_GUI = register("advanced_placer_gui", AdvancedPlacerGUIMenu::new);
	public static final MenuType<UpTeleporterBlockGUIMenu> UP_TELEPORTER_BLOCK_GUI = register("up_teleporter_block_gui", UpTeleporterBlockGUIMenu::new);
	public static final MenuType<DownTelepoorterBlockGUIMenu> DOWN_TELEPOORTER_BLOCK_GUI = register("down_telepoorter_block_gui", DownTelepoorterBlockGUIMenu::new);
	/**
	 * Numbered screens such as EffectBlocksGui and EffectBlocksGui2 are separate menu types, each
	 * with its own path and factory.
	 */
	public static final MenuType<EffectBlocksGui2Menu> EFFECT_BLOCKS_GUI_2 = register("effect_blocks_gui_2", EffectBlocksGui2Menu::new);
	public static final MenuType<InEffectBlocksGuiMenu> IN_EFFECT_BLOCKS_GUI = register("in_effect_blocks_gui", InEffectBlocksGuiMenu::new);
	public static final MenuType<YellowSwicherBlockGUIMenu> YELLOW_SWICHER_BLOCK_GUI = register("yellow_swicher_block_gui", YellowSwicherBlockGUIMenu::new);
	public static final MenuType<WalkingBlockGUIMenu> WALKING_BLOCK_GUI = register("walking_block_gui", WalkingBlockGUIMenu::new);
	public static final MenuType<HealthChangerBlockGUIMenu> HEALTH_CHANGER_BLOCK_GUI = register("health_changer_block_gui", HealthChangerBlockGUIMenu::new);
	public static final MenuType<NumberCodeBlockGuiMenu> NUMBER_CODE_BLOCK_GUI = register("number_code_block_gui", NumberCodeBlockGuiMenu::new);
	public static final MenuType<LogicCodeBlockGuiMenu> LOGIC_CODE_BLOCK_GUI = register("logic_code_block_gui", LogicCodeBlockGuiMenu::new);
	public static final MenuType<TextCodeBlockGuiMenu> TEXT_CODE_BLOCK_GUI = register("text_code_block_gui", TextCodeBlockGuiMenu::new);
	public static final MenuType<ReplacerGUIMenu> REPLACER_GUI = register("replacer_gui", ReplacerGUIMenu::new);
	public static final MenuType<MessagerBlockGUIMenu> MESSAGER_BLOCK_GUI = register("messager_block_gui", MessagerBlockGUIMenu::new);
	public static final MenuType<ItemCodeBlockGUIMenu> ITEM_CODE_BLOCK_GUI = register("item_code_block_gui", ItemCodeBlockGUIMenu::new);
	public static final MenuType<CommandCodeBlockGUIMenu> COMMAND_CODE_BLOCK_GUI = register("command_code_block_gui", CommandCodeBlockGUIMenu::new);
	public static final MenuType<TransferItemCodeBlockGUIMenu> TRANSFER_ITEM_CODE_BLOCK_GUI = register("transfer_item_code_block_gui", TransferItemCodeBlockGUIMenu::new);
	public static final MenuType<PositionSetGUIMenu> POSITION_SET_GUI = register("position_set_gui", PositionSetGUIMenu::new);
	public static final MenuType<AdvancedTransferCodeBlockGUIMenu> ADVANCED_TRANSFER_CODE_BLOCK_GUI = register("advanced_transfer_code_block_gui", AdvancedTransferCodeBlockGUIMenu::new);
	public static final MenuType<AdvancedTeleporterCodeBlockGUIMenu> ADVANCED_TELEPORTER_CODE_BLOCK_GUI = register("advanced_teleporter_code_block_gui", AdvancedTeleporterCodeBlockGUIMenu::new);
	public static final MenuType<TeleporterItemCodeBlockGUIMenu> TELEPORTER_ITEM_CODE_BLOCK_GUI = register("teleporter_item_code_block_gui", TeleporterItemCodeBlockGUIMenu::new);
	public static final MenuType<TeleporterItemCodeBlockGUI2Menu> TELEPORTER_ITEM_CODE_BLOCK_GUI_2 = register("teleporter_item_code_block_gui_2", TeleporterItemCodeBlockGUI2Menu::new);
	public static final MenuType<CreativeSettingsGUICreativeItemsMenu> CREATIVE_SETTINGS_GUI_CREATIVE_ITEMS = register("creative_settings_gui_creative_items", CreativeSettingsGUICreativeItemsMenu::new);
	public static final MenuType<PuzzleCrafterGUIMenu> PUZZLE_CRAFTER_GUI = register("puzzle_crafter_gui", PuzzleCrafterGUIMenu::new);
	public static final MenuType<FillerGui1Menu> FILLER_GUI_1 = register("filler_gui_1", FillerGui1Menu::new);
	public static final MenuType<FillerGui2Menu> FILLER_GUI_2 = register("filler_gui_2", FillerGui2Menu::new);
	public static final MenuType<RandomizerNumberCodeBlockGUIMenu> RANDOMIZER_NUMBER_CODE_BLOCK_GUI = register("randomizer_number_code_block_gui", RandomizerNumberCodeBlockGUIMenu::new);
	/**
	 * As the last constant, this type is last in the list. A new menu type goes among these
	 * fields, below REGISTRY, and needs no change to registerContainers.
	 */
	public static final MenuType<CreativeSettingsGUIGamerulesMenu> CREATIVE_SETTINGS_GUI_GAMERULES = register("creative_settings_gui_gamerules", CreativeSettingsGUIGamerulesMenu::new);

	/**
	 * Shared by every constant. The type parameter ties the returned MenuType to the factory's
	 * menu class, so each constant keeps its exact type without a cast.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// IForgeMenuType.create makes a type whose factory also gets the extra data buffer sent
		// when the menu opens, which a plain MenuType factory does not receive.
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(new ResourceLocation(PuzzleJumpMod.MODID, registryname));
		// The type is only recorded here; nothing reaches the game's registry until
		// registerContainers runs.
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * As a static method of this class, it can only run once the class has been initialized. By
	 * then every constant above exists and is already in REGISTRY when the list is read.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Copies the 32 collected types into an array and registers them all with one registerAll
		// call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
