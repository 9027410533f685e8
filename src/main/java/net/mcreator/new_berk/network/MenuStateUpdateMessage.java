/*
 * Moves one named menu state value between sides and stores it in the receiving side's open menu
 * under the key elementType:name. buffer writes the type id, the name, a one-byte tag and the
 * tagged value. The FriendlyByteBuf constructor reads those fields back in the same order. handler
 * defers the store with enqueueWork and picks the target menu by whether a sending player is
 * present.
 */
package net.mcreator.new_berk.network;

import java.util.function.Supplier;

import net.mcreator.new_berk.DredDragonsMod;
import net.mcreator.new_berk.init.DredDragonsModMenus;
import net.mcreator.new_berk.init.DredDragonsModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries one menu state entry to the other side, where it goes into the state of the open menu.
 * The value keeps its type: a String, a Boolean, or an Integer, Long, Float or Double.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	/**
	 * Must be a String, Boolean or Number. buffer casts any other value to Number, and a null
	 * fails on doubleValue.
	 */
	private final Object elementState;

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	/**
	 * Tags 0 to 4 select String, Boolean, Integer, Long and Float. Any other byte, including the 5
	 * that buffer writes, is read as a double.
	 */
	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		this.elementState = switch (buffer.readByte()) {
			case 0 -> buffer.m_130277_();
			case 1 -> buffer.readBoolean();
			case 2 -> buffer.readInt();
			case 3 -> buffer.readLong();
			case 4 -> buffer.readFloat();
			default -> buffer.readDouble();
		};
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		// The order of the instanceof checks decides the tag. A Short 3 matches none of them,
		// falls to the last branch and arrives as the Double 3.0.
		if (message.elementState instanceof String text) {
			buffer.writeByte(0);
			buffer.m_130070_(text);
		} else if (message.elementState instanceof Boolean flag) {
			buffer.writeByte(1);
			buffer.writeBoolean(flag);
		} else if (message.elementState instanceof Integer number) {
			buffer.writeByte(2);
			buffer.writeInt(number);
		} else if (message.elementState instanceof Long number) {
			buffer.writeByte(3);
			buffer.writeLong(number);
		} else if (message.elementState instanceof Float number) {
			buffer.writeByte(4);
			buffer.writeFloat(number);
		} else {
			buffer.writeByte(5);
			buffer.writeDouble(((Number) message.elementState).doubleValue());
		}
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// With elementType 2 and name "speed" the key is "2:speed", so equal names with
			// different types stay apart.
			String key = message.elementType + ":" + message.name;
			// A non-null sender means a player's client sent this. Only that player's f_36096_ is
			// updated, no screen is touched, and the entry is dropped if that object is not a
			// MenuAccessor.
			if (context.getSender() != null) {
				if (context.getSender().f_36096_ instanceof DredDragonsModMenus.MenuAccessor menu)
					menu.getMenuState().put(key, message.elementState);
			} else if (Minecraft.m_91087_().f_91074_.f_36096_ instanceof DredDragonsModMenus.MenuAccessor menu) {
				menu.getMenuState().put(key, message.elementState);
				if (Minecraft.m_91087_().f_91080_ instanceof DredDragonsModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder, decoding constructor and handler are linked through
		// DredDragonsMod.addNetworkMessage when common setup fires.
		DredDragonsMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
