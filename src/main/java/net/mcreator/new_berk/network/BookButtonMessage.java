package net.mcreator.new_berk.network;

import net.mcreator.new_berk.DredDragonsMod;
import net.mcreator.new_berk.world.inventory.BookMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * What every dragon book button message shares: the pressed button's id and the menu's position,
 * their coding, and the handler that runs the screen's action on the server.
 */
public abstract class BookButtonMessage {
	protected final int buttonID, x, y, z;

	protected BookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public interface Factory<M> {
		M create(int buttonID, int x, int y, int z);
	}

	public interface Action {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}

	/**
	 * Registers a message type on the mod's channel: the receiving server runs action with the
	 * sender and the message's values.
	 */
	protected static <M extends BookButtonMessage> void register(Class<M> type, Factory<M> factory, Action action) {
		DredDragonsMod.addNetworkMessage(type, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> action.handle(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}

	/**
	 * Opens targets[buttonID] for a server player at x, y, z. On the client, or for an id with no
	 * target, nothing happens.
	 */
	@SafeVarargs
	protected static void openMenu(Player entity, int buttonID, int x, int y, int z, RegistryObject<? extends MenuType<?>>... targets) {
		if (entity instanceof ServerPlayer player && buttonID >= 0 && buttonID < targets.length)
			BookMenu.open(player, targets[buttonID].get(), new BlockPos(x, y, z));
	}
}
