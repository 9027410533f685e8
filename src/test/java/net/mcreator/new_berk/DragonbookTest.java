/*
 * Exercises the dragon book's menus and screens in a simulated game by clicking drawn labels and
 * back/next image buttons, and after each step checks that server and client menus agree on type
 * and position and that every drawn texture matches the size of its PNG. One test opens the book
 * from the held item, goes into the Sharp section, opens the Razorwhip page, comes back, then
 * presses key 256 and expects no screen and each player's open container to equal f_36095_. The
 * other reads expected navigation from the dragonbook.md table and checks every row, expecting
 * 156.
 */
package net.mcreator.new_berk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.new_berk.client.gui.DragonbookguiScreen;
import net.mcreator.new_berk.client.gui.DragonbookguisharpScreen;
import net.mcreator.new_berk.client.gui.RazorwhippageScreen;
import net.mcreator.new_berk.init.DredDragonsModItems;
import net.mcreator.new_berk.init.DredDragonsModMenus;
import net.mcreator.new_berk.world.inventory.BookMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

class DragonbookTest {
	/**
	 * The item-opened test stands the player at (7.5, 70, -1.5), which floors to this block, x 7,
	 * y 70, z -2, so assertShows can compare with AT there too.
	 */
	private static final BlockPos AT = new BlockPos(7, 70, -2);

	/** Clicks the middle of what the screen drew as the given text, or with the given texture. */
	private static void clickOn(Game game, String text, String texture) {
		// Matches by exact text when text is given, otherwise by a texture path ending in
		// /<texture>.png; the first match wins, and none fails with the current screen's class
		// name.
		RenderSystem.Drawn target = game.render().stream().filter(d -> text != null ? text.equals(d.text()) : d.texture() != null && d.texture().m_135815_().endsWith("/" + texture + ".png")).findFirst()
				.orElseThrow(() -> new AssertionError("nothing drawn as " + (text != null ? text : texture) + " on " + game.client.f_91080_.getClass().getSimpleName()));
		// game.click must return true, meaning something handled the press at that point.
		assertTrue(game.click(target.x() + 1, target.y() + 1), "nothing pressed at " + (text != null ? text : texture));
	}

	/** Checks that both sides show the menu type, opened at AT, and that the screen drew no missing texture. */
	private static void assertShows(Game game, MenuType<?> type, String row) {
		// Server menu first, then the client copy, which must be a BookMenu with x, y, z equal to
		// AT and be the very menu held by the open container screen.
		assertSame(type, game.player.f_36096_.m_6772_(), row);
		BookMenu clientMenu = (BookMenu) game.localPlayer.f_36096_;
		assertSame(type, clientMenu.m_6772_(), row);
		assertEquals(List.of(AT.m_123341_(), AT.m_123342_(), AT.m_123343_()), List.of(clientMenu.x, clientMenu.y, clientMenu.z), row);
		assertSame(clientMenu, ((AbstractContainerScreen<?>) game.client.f_91080_).m_6262_(), row);
		// Every texture draw must be backed by a PNG whose header width and height equal the
		// textureWidth and textureHeight given to blit; a null fileSize, meaning no file, fails as
		// well.
		for (RenderSystem.Drawn drawn : game.render())
			if (drawn.texture() != null)
				assertTrue(drawn.fileSize() != null && drawn.fileSize()[0] == drawn.textureWidth() && drawn.fileSize()[1] == drawn.textureHeight(), row + ": " + drawn.texture());
	}

	/**
	 * Resolves a DredDragonsModMenus field by its constant name through reflection so table cells
	 * can name menus; an unknown name throws NoSuchFieldException and fails the test.
	 */
	private static MenuType<?> menu(String constant) throws ReflectiveOperationException {
		return ((RegistryObject<MenuType<?>>) DredDragonsModMenus.class.getField(constant).get(null)).get();
	}

	@Test
	void theBookOpensAndBrowsesToAPageAndBack() {
		Game game = Game.start(DredDragonsMod.class);
		game.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DredDragonsModItems.DRAGONBOOK.get()));
		game.player.m_6034_(7.5, 70, -1.5);
		game.useItem();
		assertInstanceOf(DragonbookguiScreen.class, game.client.f_91080_);
		assertShows(game, DredDragonsModMenus.DRAGONBOOKGUI.get(), "the book at the player's position");
		List<String> labels = game.render().stream().map(RenderSystem.Drawn::text).filter(t -> t != null).toList();
		// Only text draws are kept, in drawing order, so these seven labels must be the only text
		// on the main screen and appear in exactly this order.
		assertEquals(List.of("Mystery", "Boulder", "Stoker", "Tidal", "Strike", "Sharp", "Tracker"), labels);
		clickOn(game, "Sharp", null);
		assertInstanceOf(DragonbookguisharpScreen.class, game.client.f_91080_);
		clickOn(game, "Razorwhip", null);
		assertInstanceOf(RazorwhippageScreen.class, game.client.f_91080_);
		// Back from a page must return to its section, and the server menu must follow, not only
		// the client screen.
		clickOn(game, null, "imagebutton_back");
		assertInstanceOf(DragonbookguisharpScreen.class, game.client.f_91080_);
		assertSame(DredDragonsModMenus.DRAGONBOOKGUISHARP.get(), game.player.f_36096_.m_6772_());
		assertTrue(game.pressKey(256));
		assertNull(game.client.f_91080_);
		assertSame(game.player.f_36095_, game.player.f_36096_);
		assertSame(game.localPlayer.f_36095_, game.localPlayer.f_36096_);
	}

	@Test
	void everyButtonOfTheBookOpensWhatTheBookSays() throws Exception {
		// Keeps rows starting with "| " and drops header rows beginning "| screen" or "| page";
		// the outer pipes are cut off before splitting, so "| AScreen | B (back) | X / Y |"
		// becomes AScreen, B (back) and X / Y.
		List<String[]> rows = Files.readAllLines(Path.of(DragonbookTest.class.getResource("/dragonbook.md").toURI())).stream().filter(line -> line.startsWith("| ") && !line.startsWith("| screen") && !line.startsWith("| page"))
				.map(line -> Arrays.stream(line.substring(1, line.length() - 1).split("\\|")).map(String::trim).toArray(String[]::new)).toList();
		int checked = 0;
		for (String[] row : rows) {
			Game game = Game.start(DredDragonsMod.class);
			// A first cell ending in Screen marks a screen row; otherwise it is a page row whose
			// first cell is already the menu constant.
			boolean page = !row[0].endsWith("Screen");
			// For a screen the class name is cut at Screen and upper-cased, so
			// DragonbookguisharpScreen gives DRAGONBOOKGUISHARP.
			String screen = page ? row[0] : row[0].substring(0, row[0].indexOf("Screen")).toUpperCase();
			// Opens directly at AT rather than through the book item, so each row starts on its
			// own menu.
			BookMenu.open(game.player, menu(screen), AT);
			assertShows(game, menu(screen), String.join(" | ", row));
			if (page) {
				// For a page the second cell names where back leads and the third where next
				// leads, with "-" meaning next is not checked.
				clickOn(game, null, "imagebutton_back");
				assertShows(game, menu(row[1]), String.join(" | ", row));
				if (!row[2].equals("-")) {
					// Reopened because the back click has already left the page.
					BookMenu.open(game.player, menu(screen), AT);
					clickOn(game, null, "imagebutton_next");
					assertShows(game, menu(row[2]), String.join(" | ", row));
				}
			} else {
				// For a screen the text before " / " in the third cell is the label clicked, or
				// the back image button when that cell is empty; the second cell minus " (back)"
				// names the expected menu.
				clickOn(game, row[2].isEmpty() ? null : row[2].split(" / ")[0], "imagebutton_back");
				assertShows(game, menu(row[1].replace(" (back)", "")), String.join(" | ", row));
			}
			checked++;
		}
		// Guards against rows lost from the table or dropped by the filter.
		assertEquals(156, checked);
	}
}
