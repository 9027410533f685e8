/*
 * Button message carrying an id and x, y, z; its handler sends the player to the
 * DRAGONBOOKGUIMYSTERY menu through the inherited openMenu helper.
 */
package net.mcreator.new_berk.network;

import net.mcreator.new_berk.init.DredDragonsModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZipplebackpageButtonMessage extends BookButtonMessage {
	public ZipplebackpageButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openMenu(entity, buttonID, x, y, z, DredDragonsModMenus.DRAGONBOOKGUIMYSTERY);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called by Forge on the mod bus at common setup, thanks to the class annotation; it hands
		// register this class, its constructor and its handler.
		register(ZipplebackpageButtonMessage.class, ZipplebackpageButtonMessage::new, ZipplebackpageButtonMessage::handleButtonAction);
	}
}
