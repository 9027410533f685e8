// Stand-in host: boots the stand-in of Minecraft 1.18.2 with Forge in one process, a client with its
// integrated server, loads a mod as Forge would and lets a player act in it as the game would.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	private static Class<?> loaded;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = new ServerPlayer(server, level);
	public final Minecraft client = Minecraft.m_91087_();
	public final LocalPlayer localPlayer = new LocalPlayer(new ClientLevel(), player);

	/** Loads the mod once per process, then gives a new world with one player on each side. */
	public static Game start(Class<?> modClass) {
		synchronized (Game.class) {
			if (loaded == null) {
				load(modClass);
				loaded = modClass;
			} else if (loaded != modClass)
				throw new IllegalStateException("Another mod is loaded: " + loaded);
		}
		return new Game();
	}

	private Game() {
		client.f_91074_ = localPlayer;
		client.m_91152_(null);
	}

	private static void load(Class<?> modClass) {
		String modid = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = IEventBus.create();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> subscriber : subscribers(modClass)) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass, e.getCause() != null ? e.getCause() : e);
		}
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS))
			modBus.post(new RegistryEvent.Register<>(registry));
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		Minecraft.m_91087_().m_167973_().load(layers.getDefinitions());
		Language.m_128107_().load(modid);
	}

	/** The mod's classes annotated @Mod.EventBusSubscriber, found in its package, by name. */
	private static List<Class<?>> subscribers(Class<?> modClass) {
		try {
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			Path folder = root.resolve(modClass.getPackageName().replace('.', '/'));
			try (Stream<Path> files = Files.walk(folder)) {
				return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).sorted().map(name -> name.substring(0, name.length() - 6).replace('/', '.')).map(Game::classNamed)
						.filter(type -> type.isAnnotationPresent(Mod.EventBusSubscriber.class)).toList();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Class<?> classNamed(String name) {
		try {
			return Class.forName(name, false, Game.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The player right-clicks the block at pos: the event is posted once for each hand. */
	public void rightClickBlock(BlockPos pos) {
		for (InteractionHand hand : InteractionHand.values())
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos));
	}

	/** The player right-clicks with the item in the main hand. */
	public void useItem() {
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	/** The player places the block item held in the main hand at pos. */
	public void placeBlock(BlockPos pos) {
		BlockItem item = (BlockItem) player.m_21205_().m_41720_();
		level.m_7731_(pos, item.m_40614_().m_5573_(new BlockPlaceContext(player)), 11);
	}

	/**
	 * The player puts the items with these ids into the crafting grid and takes the result: that of the
	 * shapeless recipe in data/<namespace>/recipes/<path>.json whose ingredients they are, empty when none is.
	 */
	public ItemStack craft(String... grid) {
		List<String> placed = Arrays.stream(grid).sorted().toList();
		for (JsonObject recipe : recipes()) {
			if (!recipe.get("type").getAsString().equals("minecraft:crafting_shapeless"))
				continue;
			List<String> ingredients = recipe.getAsJsonArray("ingredients").asList().stream().map(ingredient -> ingredient.getAsJsonObject().get("item").getAsString()).sorted().toList();
			if (ingredients.equals(placed)) {
				JsonObject result = recipe.getAsJsonObject("result");
				ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(result.get("item").getAsString())), result.has("count") ? result.get("count").getAsInt() : 1);
				stack.m_41720_().m_7836_(stack, level, player);
				return stack;
			}
		}
		return ItemStack.f_41583_;
	}

	/** Every data/<namespace>/recipes/<path>.json on the classpath. */
	private static List<JsonObject> recipes() {
		List<JsonObject> recipes = new ArrayList<>();
		try {
			for (URL data : Collections.list(Game.class.getClassLoader().getResources("data"))) {
				Path root = Path.of(data.toURI());
				PathMatcher recipe = root.getFileSystem().getPathMatcher("glob:*/recipes/*.json");
				try (Stream<Path> files = Files.walk(root, 3)) {
					for (Path file : files.filter(file -> recipe.matches(root.relativize(file))).toList())
						recipes.add(JsonParser.parseString(Files.readString(file)).getAsJsonObject());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return recipes;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	/** Draws the shown screen and gives what it drew. */
	public List<RenderSystem.Drawn> render() {
		RenderSystem.drawn.clear();
		client.f_91080_.m_6305_(new PoseStack(), -1, -1, 0);
		return List.copyOf(RenderSystem.drawn);
	}

	/** The player clicks the shown screen at x, y. */
	public boolean click(double x, double y) {
		return client.f_91080_.m_6375_(x, y, 0);
	}

	public boolean pressKey(int key) {
		return client.f_91080_.m_7933_(key, 0, 0);
	}

	/** The items a creative tab lists, in registry order. */
	public static List<Item> tabItems(CreativeModeTab tab) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).toList();
	}
}
