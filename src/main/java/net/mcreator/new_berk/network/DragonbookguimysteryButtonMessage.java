/*
 * Handles a button press on one book menu by passing the player, the button id, the x, y, z
 * position and an ordered list of sixteen menu types to the inherited openMenu. registerMessage
 * hooks the class into networking during Forge common setup and pairs the constructor with
 * handleButtonAction.
 */
package net.mcreator.new_berk.network;

import net.mcreator.new_berk.init.DredDragonsModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonbookguimysteryButtonMessage extends BookButtonMessage {
	/**
	 * All four values go straight to BookButtonMessage, and this class keeps no fields of its own.
	 */
	public DragonbookguimysteryButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The entries reach openMenu in the order written, so inserting or moving one shifts every
		// later entry. DRAGONBOOKGUI sits sixth, between ZIPPLEBACKPAGE and ARMORWINGPAGE.
		// DRAMILLIONPAGE, FLIGHTMAREPAGE and PRICKLEBOGGLEPAGE have their own messages, and each
		// of those opens DRAGONBOOKGUIMYSTERY.
		openMenu(entity, buttonID, x, y, z,
				DredDragonsModMenus.SNAPTRAPPERPAGE,
				DredDragonsModMenus.SLITHERWING_MPAGE,
				DredDragonsModMenus.SLITHERWING_FPAGE,
				DredDragonsModMenus.DEATHSONGPAGE,
				DredDragonsModMenus.ZIPPLEBACKPAGE,
				DredDragonsModMenus.DRAGONBOOKGUI,
				DredDragonsModMenus.ARMORWINGPAGE,
				DredDragonsModMenus.ANCIENTGROVEWINGPAGE,
				DredDragonsModMenus.BONEKNAPPERPAGE,
				DredDragonsModMenus.PRICKLEBOGGLEPAGE,
				DredDragonsModMenus.CHANGEWINGPAGEE,
				DredDragonsModMenus.DRAMILLIONPAGE,
				DredDragonsModMenus.FLIGHTMAREPAGE,
				DredDragonsModMenus.SMOTHERINGSMOKEBREATHPAGE,
				DredDragonsModMenus.SLITHERWING_A_APAGE,
				DredDragonsModMenus.CAVERNCRASHERPAGE);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(DragonbookguimysteryButtonMessage.class, DragonbookguimysteryButtonMessage::new, DragonbookguimysteryButtonMessage::handleButtonAction);
	}
}
