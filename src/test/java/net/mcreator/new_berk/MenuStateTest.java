/*
 * Checks that menu state sent by sendMenuStateUpdate from one side's open book menu is readable on
 * the other side through getMenuState, keyed by an int and a name, with the given default for any
 * key pair never sent. Client to server carries a string; server to client must keep each value's
 * type, from String and Boolean to Integer, Long, Float and Double.
 */
package net.mcreator.new_berk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.new_berk.init.DredDragonsModItems;
import net.mcreator.new_berk.init.DredDragonsModMenus;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import standin.Game;

class MenuStateTest {
	/**
	 * Opens the book from the main hand so that both players' open menus can be cast to
	 * MenuAccessor.
	 */
	private static Game bookOpen() {
		Game game = Game.start(DredDragonsMod.class);
		game.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DredDragonsModItems.DRAGONBOOK.get()));
		game.useItem();
		return game;
	}

	@Test
	void theClientsUpdateReachesTheServersMenu() {
		Game game = bookOpen();
		((DredDragonsModMenus.MenuAccessor) game.localPlayer.f_36096_).sendMenuStateUpdate(game.localPlayer, 0, "name", "text", true);
		DredDragonsModMenus.MenuAccessor server = (DredDragonsModMenus.MenuAccessor) game.player.f_36096_;
		// Keys differ by id or name: (0, name) holds text, while (1, name) and (0, never sent)
		// return the default.
		assertEquals("text", server.getMenuState(0, "name", "default"));
		assertEquals("default", server.getMenuState(1, "name", "default"));
		assertEquals("default", server.getMenuState(0, "never sent", "default"));
	}

	@Test
	void theServersUpdateReachesTheClientsMenuWithItsType() {
		Game game = bookOpen();
		DredDragonsModMenus.MenuAccessor server = (DredDragonsModMenus.MenuAccessor) game.player.f_36096_;
		DredDragonsModMenus.MenuAccessor client = (DredDragonsModMenus.MenuAccessor) game.localPlayer.f_36096_;
		server.sendMenuStateUpdate(game.player, 1, "flag", true, false);
		assertEquals(true, client.getMenuState(1, "flag", false));
		assertEquals(false, client.getMenuState(0, "flag", false));
		// assertEquals compares boxed values, so 7 and 7L, or 2.5f and 2.5d, are unequal and the
		// client must report each with the type it was sent as.
		for (Object value : List.of("text", false, 7, 7L, 2.5f, 2.5d)) {
			// Each pass reuses key (2, value), so the new value replaces the previous one.
			server.sendMenuStateUpdate(game.player, 2, "value", value, true);
			assertEquals(value, client.getMenuState(2, "value", null));
		}
		assertEquals("default", client.getMenuState(2, "value", "default"));
	}
}
