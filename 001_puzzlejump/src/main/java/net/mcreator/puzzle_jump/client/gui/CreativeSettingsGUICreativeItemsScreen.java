/*
 * Screen for the creative items page of the creative settings: it hands the base screen a
 * 166-pixel height, the creative_settings_gui_creative_items texture and the title Creative Items.
 */
package net.mcreator.puzzle_jump.client.gui;

import net.mcreator.puzzle_jump.world.inventory.CreativeSettingsGUICreativeItemsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CreativeSettingsGUICreativeItemsScreen extends BlockPosMenuScreen<CreativeSettingsGUICreativeItemsMenu> {
	public CreativeSettingsGUICreativeItemsScreen(CreativeSettingsGUICreativeItemsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 166, "creative_settings_gui_creative_items", "Creative Items");
	}
}
