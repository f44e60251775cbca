/*
 * Two tests. The first starts a Game and checks the mod's registrations: counts of blocks, items,
 * block entity types and menus, item tabs, a block for each block entity type, a screen for each
 * menu, and packet registration for each network class with a handler method. It then places two
 * blocks and checks where block entities appear. The second loads the items class anew in a
 * separate class loader and checks that reading an item there before registration fails.
 */
package net.mcreator.puzzle_jump;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;

import net.mcreator.puzzle_jump.block.entity.SpeedEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.mcreator.puzzle_jump.init.PuzzleJumpModItems;
import net.mcreator.puzzle_jump.init.PuzzleJumpModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import standin.Game;

class ModLoadingTest {
	/**
	 * Keeps only values whose key's m_135827_ equals "puzzle_jump"; every count below relies on
	 * this filter.
	 */
	private static <T> List<T> ours(IForgeRegistry<T> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("puzzle_jump")).map(registry::getValue).toList();
	}

	@Test
	void theModLoadsAndRegistersEverything() throws Exception {
		Game game = Game.start();
		assertEquals(251, ours(ForgeRegistries.BLOCKS).size());
		List<Item> items = ours(ForgeRegistries.ITEMS);
		assertEquals(281, items.size());
		// Of 281 items, 251 are BlockItems, which leaves 30 other items.
		assertEquals(251, items.stream().filter(item -> item instanceof BlockItem).count());
		// The 17 items with a null m_41471_ must all be BlockItems; every other item must return
		// the mod's one tab.
		assertEquals(17, items.stream().filter(item -> item.m_41471_() == null).count());
		assertTrue(items.stream().filter(item -> item.m_41471_() == null).allMatch(item -> item instanceof BlockItem));
		assertTrue(items.stream().filter(item -> item.m_41471_() != null).allMatch(item -> item.m_41471_() == PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB));
		assertEquals("puzzle_jump_tab", PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB.m_40786_());
		// 149 block entity types against 251 blocks, so 102 blocks have none.
		assertEquals(149, ours(ForgeRegistries.BLOCK_ENTITIES).size());
		// Fields whose type is not RegistryObject are skipped; each remaining field is paired with
		// the PuzzleJumpModBlocks field of the same name, and a missing name throws
		// NoSuchFieldException, which fails the test.
		for (Field field : PuzzleJumpModBlockEntities.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			BlockEntityType<?> type = (BlockEntityType<?>) ((RegistryObject<?>) field.get(null)).get();
			RegistryObject<?> block = (RegistryObject<?>) PuzzleJumpModBlocks.class.getField(field.getName()).get(null);
			// The field name is the failure message, so a failing check names its pair.
			assertTrue(type.m_155262_(((net.minecraft.world.level.block.Block) block.get()).m_49966_()), field.getName());
		}
		assertEquals(32, ours(ForgeRegistries.CONTAINERS).size());
		assertTrue(ours(ForgeRegistries.CONTAINERS).stream().allMatch(MenuScreens::isRegistered));
		// Resolves the network folder next to PuzzleJumpMod's class and lists it; new File needs a
		// file URI, so this throws when the classes sit inside a jar.
		File network = new File(PuzzleJumpMod.class.getResource("network").toURI());
		for (String name : network.list()) {
			// Nested classes such as A$B keep their names and load the same way.
			Class<?> type = Class.forName("net.mcreator.puzzle_jump.network." + name.replace(".class", ""));
			if (List.of(type.getDeclaredMethods()).stream().anyMatch(method -> method.getName().equals("handler")))
				assertTrue(PuzzleJumpMod.PACKET_HANDLER.isRegistered(type), name);
		}

		// One block that has a block entity and one that has none, two blocks apart on x at y 64.
		BlockPos withEntity = new BlockPos(0, 64, 0), without = new BlockPos(2, 64, 0);
		game.placeBlock(withEntity, PuzzleJumpModBlocks.SPEED_EFFECT_BLOCK.get());
		game.placeBlock(without, PuzzleJumpModBlocks.NORMAL_BLOCK.get());
		assertInstanceOf(SpeedEffectBlockBlockEntity.class, game.serverLevel.m_7702_(withEntity));
		assertInstanceOf(SpeedEffectBlockBlockEntity.class, game.clientLevel.m_7702_(withEntity));
		assertEquals(PuzzleJumpModBlocks.NORMAL_BLOCK.get(), game.clientLevel.m_8055_(without).m_60734_());
		assertNull(game.serverLevel.m_7702_(without));
	}

	@Test
	void aRegistryObjectReadBeforeItsEventFails() throws Exception {
		// The loader sees only the locations of the mod's classes and of Game, with the platform
		// loader as parent, so PuzzleJumpModItems loads anew, apart from the running game's copy.
		URL[] classes = {PuzzleJumpModItems.class.getProtectionDomain().getCodeSource().getLocation(), Game.class.getProtectionDomain().getCodeSource().getLocation()};
		try (URLClassLoader fresh = new URLClassLoader(classes, ClassLoader.getPlatformClassLoader())) {
			// Passing true runs the static initialisers, so GUI_SET exists before any registration
			// has run in this loader.
			Object guiSet = Class.forName(PuzzleJumpModItems.class.getName(), true, fresh).getField("GUI_SET").get(null);
			// The call goes through reflection, so the failure of get arrives wrapped in
			// InvocationTargetException; its cause must be a NullPointerException whose message
			// names puzzle_jump:gui_set.
			InvocationTargetException failure = assertThrows(InvocationTargetException.class, () -> guiSet.getClass().getMethod("get").invoke(guiSet));
			assertInstanceOf(NullPointerException.class, failure.getCause());
			assertTrue(failure.getCause().getMessage().contains("puzzle_jump:gui_set"));
		}
	}
}
