package standin;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft 1.18.2 and Forge, not the game: the host's entry. It loads the mods on the
 * class path the way Forge does, then plays one single-player game: an integrated server with its
 * level and player, and a client with its own level, player and screen. The two sides share no
 * objects; what crosses between them is queued and delivered once the action that sent it is done.
 * Every action below acts as the player would and returns once all traffic has been delivered.
 */
public final class Game {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static Game current;
	private final Deque<Runnable> toServer = new ArrayDeque<>(), toClient = new ArrayDeque<>();
	public final MinecraftServer server;
	public final ServerLevel serverLevel;
	public final ServerPlayer serverPlayer;
	public final Minecraft client;
	public final ClientLevel clientLevel;
	public final LocalPlayer clientPlayer;

	private Game() {
		current = this;
		GameRules gameRules = new GameRules();
		server = new MinecraftServer(gameRules);
		serverLevel = server.m_129783_();
		serverPlayer = new ServerPlayer(serverLevel);
		server.players().add(serverPlayer);
		clientLevel = new ClientLevel(gameRules);
		client = new Minecraft(clientLevel);
		clientPlayer = client.f_91074_;
	}

	/** Loads the mods (once for the whole run) and starts a new game. */
	public static Game start() {
		synchronized (MOD_BUSES) {
			if (MOD_BUSES.isEmpty())
				loadMods();
		}
		return new Game();
	}

	public static Game current() {
		return current;
	}

	/** Finds each mod by its META-INF/mods.toml, constructs its @Mod class, registers its subscribers and fires the loading events. */
	private static void loadMods() {
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Matcher modId = MOD_ID.matcher(text);
				while (modId.find())
					loadMod(modId.group(1), classesBeside(toml.toURI()), loader);
			}
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS))
			postToMods(new RegistryEvent.Register<>(registry));
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
	}

	private static void postToMods(Event event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
	}

	private static List<String> classesBeside(URI toml) throws IOException {
		Path root;
		if (toml.getScheme().equals("jar")) {
			FileSystem jar;
			try {
				jar = FileSystems.getFileSystem(toml);
			} catch (FileSystemNotFoundException e) {
				jar = FileSystems.newFileSystem(toml, Map.of());
			}
			root = jar.getPath("/");
		} else {
			root = Path.of(toml).getParent().getParent();
		}
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).sorted().toList();
		}
	}

	private static void loadMod(String modId, List<String> classNames, ClassLoader loader) throws ReflectiveOperationException {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames)
			classes.add(Class.forName(name, false, loader));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside its mods.toml"));
		IEventBus modBus = IEventBus.create();
		MOD_BUSES.add(modBus);
		new FMLJavaModLoadingContext(modBus);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	public void toServer(Runnable packet) {
		toServer.add(packet);
	}

	public void toClient(Runnable packet) {
		toClient.add(packet);
	}

	/** Delivers everything in flight, both ways, until nothing is left. */
	public void flush() {
		while (!toServer.isEmpty() || !toClient.isEmpty()) {
			while (!toServer.isEmpty())
				toServer.poll().run();
			while (!toClient.isEmpty())
				toClient.poll().run();
		}
	}

	/** Places a block on the server, as a command would; the client sees it. */
	public void placeBlock(BlockPos pos, Block block) {
		serverLevel.m_46597_(pos, block.m_49966_());
		flush();
	}

	/** Puts a stack in the player's main hand. */
	public void give(ItemStack stack) {
		serverPlayer.m_21008_(InteractionHand.MAIN_HAND, stack);
		ItemStack copy = stack.m_41777_();
		toClient(() -> clientPlayer.m_21008_(InteractionHand.MAIN_HAND, copy));
		flush();
	}

	/** Holds or lets go of the sneak key. */
	public void sneak(boolean sneaking) {
		clientPlayer.m_20260_(sneaking);
		toServer(() -> serverPlayer.m_20260_(sneaking));
		flush();
	}

	/** Right-clicks a block with the main hand, first on the client, then on the server; returns the server's result. */
	public InteractionResult rightClick(BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(pos);
		useItemOn(clientPlayer, clientLevel, hit);
		InteractionResult[] result = new InteractionResult[1];
		toServer(() -> result[0] = useItemOn(serverPlayer, serverLevel, hit));
		flush();
		return result[0];
	}

	/** The block is used first, unless the player sneaks with an item in hand; if the block passes, the item is used on it. */
	private static InteractionResult useItemOn(Player player, Level level, BlockHitResult hit) {
		ItemStack stack = player.m_21205_();
		if (!(player.m_36341_() && !stack.m_41619_())) {
			InteractionResult result = level.m_8055_(hit.m_82425_()).m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
			if (result.m_19077_())
				return result;
		}
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(player, hit));
	}

	/** Right-clicks the air with the main hand's item, on the client, then on the server. */
	public void useItem() {
		clientPlayer.m_21205_().m_41720_().m_7203_(clientLevel, clientPlayer, InteractionHand.MAIN_HAND);
		toServer(() -> serverPlayer.m_21205_().m_41720_().m_7203_(serverLevel, serverPlayer, InteractionHand.MAIN_HAND));
		flush();
	}

	/** The screen on show, or null. */
	public Screen screen() {
		return client.f_91080_;
	}

	/** Draws the screen and returns every string it drew, with where. */
	public List<Font.Drawn> screenText() {
		client.f_91062_.drawn.clear();
		screen().m_6305_(new PoseStack(), 0, 0, 0);
		return List.copyOf(client.f_91062_.drawn);
	}

	/** The strings the screen draws. */
	public List<String> labels() {
		return screenText().stream().map(Font.Drawn::text).toList();
	}

	/** Clicks the screen's text field of that name and types the text into it. */
	public void type(String field, String text) {
		EditBox box = null;
		for (Class<?> type = screen().getClass(); box == null && type != null; type = type.getSuperclass()) {
			try {
				Field declared = type.getDeclaredField(field);
				declared.setAccessible(true);
				box = (EditBox) declared.get(screen());
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		if (box == null)
			throw new IllegalArgumentException("No text field " + field + " on " + screen().getClass().getSimpleName());
		click(box);
		for (char character : text.toCharArray())
			screen().m_5534_(character, 0);
		flush();
	}

	/** Clicks the first button with that label. */
	public void press(String label) {
		press(label, 0);
	}

	/** Clicks the button with that label that comes index-th (from 0) among those with it. */
	public void press(String label, int index) {
		List<Button> buttons = screen().m_6702_().stream().filter(child -> child instanceof Button button && button.m_6035_().getString().equals(label)).map(Button.class::cast).toList();
		if (index >= buttons.size())
			throw new IllegalArgumentException("No button \"" + label + "\" #" + index + " on " + screen().getClass().getSimpleName());
		click(buttons.get(index));
		flush();
	}

	private void click(AbstractWidget widget) {
		screen().m_6375_(widget.f_93620_ + 1, widget.f_93621_ + 1, 0);
	}

	/** Presses a key on the screen, such as 256 (Esc). */
	public void key(int key) {
		screen().m_7933_(key, 0, 0);
		flush();
	}

	/** Puts a stack into a slot of the open menu, as a click in the screen would, on both sides. */
	public void putInSlot(int slot, ItemStack stack) {
		toServer(() -> serverPlayer.f_36096_.m_38853_(slot).m_5852_(stack.m_41777_()));
		toClient(() -> clientPlayer.f_36096_.m_38853_(slot).m_5852_(stack.m_41777_()));
		flush();
	}

	/** Runs server ticks, and ticks the screen on show with each. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			if (screen() != null)
				screen().m_96624_();
			flush();
		}
	}
}
