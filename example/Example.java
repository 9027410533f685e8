// The example: does the host's part at game start. It boots the stand-in of Minecraft 1.18.2 and
// Forge (stubs/), loads the mod, runs start-up on both sides and prints what the mod put into the game.
import java.util.Map;

import net.mcreator.new_berk.DredDragonsMod;
import net.mcreator.new_berk.init.DredDragonsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

/**
 * Start-up has to run before any read below, since every list printed here is filled by the mod
 * while it starts.
 */
public class Example {
	public static void main(String[] args) {
		Game.start(DredDragonsMod.class);
		System.out.println("Blocks:");
		// Looks up each block's layer by its default state, so blocks whose registerRenderLayer
		// ran, such as the dragon eye and its lock, report the layer that method set.
		ForgeRegistries.BLOCKS.getEntries().forEach(e -> System.out.println("  " + e.getKey() + " (render layer " + ItemBlockRenderTypes.m_109282_(e.getValue().m_49966_()) + ")"));
		System.out.println("Items:");
		// The class's simple name tells plain items apart from block items.
		ForgeRegistries.ITEMS.getEntries().forEach(e -> System.out.println("  " + e.getKey() + " (" + e.getValue().getClass().getSimpleName() + ")"));
		System.out.println("Sound events:");
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach(e -> System.out.println("  " + e.getKey()));
		System.out.println("Menus and their screens:");
		for (Map.Entry<ResourceLocation, ?> e : ForgeRegistries.CONTAINERS.getEntries()) {
			// Looks the menu type up again by its key and asks MenuScreens whether a screen
			// factory was registered for it.
			Object screen = MenuScreens.getScreenFactory(ForgeRegistries.CONTAINERS.getValue(e.getKey()));
			System.out.println("  " + e.getKey() + " -> " + (screen == null ? "no screen" : "screen registered"));
		}
		System.out.println("Network messages:");
		// Copying into a TreeMap prints messages by index, which is the order addNetworkMessage
		// registered them in: the first registered gets 0, the next 1.
		new java.util.TreeMap<>(DredDragonsMod.PACKET_HANDLER.getMessages()).forEach((index, type) -> System.out.println("  " + index + " " + type.getSimpleName()));
		System.out.println("Layer definitions:");
		// Prints each entity model layer key as its two parts joined by #.
		Minecraft.m_91087_().m_167973_().definitions().keySet().forEach(layer -> System.out.println("  " + layer.m_171123_() + "#" + layer.m_171124_()));
		System.out.println("Brewing recipes: " + BrewingRecipeRegistry.getRecipes().stream().map(r -> r.getClass().getSimpleName()).toList());
		// The tab's name goes through the current language, and the icon is shown as the registry
		// id of its item.
		System.out.println("Creative tab " + Language.m_128107_().m_6834_(DredDragonsModTabs.TAB_EYE.m_40783_()) + ", icon " + ForgeRegistries.ITEMS.getKey(DredDragonsModTabs.TAB_EYE.m_40787_().m_41720_()) + ":");
		Game.tabItems(DredDragonsModTabs.TAB_EYE).forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
	}
}
