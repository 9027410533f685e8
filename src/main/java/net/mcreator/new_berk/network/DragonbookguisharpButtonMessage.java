/*
 * Reacts to a button press on one book menu by giving the player, the button id, the position and
 * an ordered list of ten menu types to the inherited openMenu. The class registers itself during
 * Forge common setup.
 */
package net.mcreator.new_berk.network;

import net.mcreator.new_berk.init.DredDragonsModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonbookguisharpButtonMessage extends BookButtonMessage {
	public DragonbookguisharpButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The entries are passed unchanged in this order, so moving one moves every entry after
		// it. DRAGONBOOKGUI is third, after STINGERPAGE and SPEED_STINGERPAGE.
		openMenu(entity, buttonID, x, y, z,
				DredDragonsModMenus.STINGERPAGE,
				DredDragonsModMenus.SPEED_STINGERPAGE,
				DredDragonsModMenus.DRAGONBOOKGUI,
				DredDragonsModMenus.RAZORWHIPPAGE,
				DredDragonsModMenus.TIMBERJACKPAGE,
				DredDragonsModMenus.DERVISHPAGE,
				DredDragonsModMenus.DEATHLYGALESLASHPAGE,
				DredDragonsModMenus.SCUTTLECLAWPAGE,
				DredDragonsModMenus.SPEEDSTRYKEPAGE,
				DredDragonsModMenus.STORMCUTTERPAGE);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(DragonbookguisharpButtonMessage.class, DragonbookguisharpButtonMessage::new, DragonbookguisharpButtonMessage::handleButtonAction);
	}
}
