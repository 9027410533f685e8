/*
 * Sets the mod up and holds its shared network and server-side helpers. The constructor subscribes
 * the instance to the Forge event bus, creates the creative tab, then ties the sound, block, item
 * and menu deferred registers to the mod bus. Every network message goes through one channel, and
 * addNetworkMessage gives each the next index in call order. Delayed work waits in a shared queue
 * fed by queueServerWork; tick counts each entry down once per server tick and runs those that
 * reach zero.
 */
package net.mcreator.new_berk;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.new_berk.init.DredDragonsModBlocks;
import net.mcreator.new_berk.init.DredDragonsModItems;
import net.mcreator.new_berk.init.DredDragonsModMenus;
import net.mcreator.new_berk.init.DredDragonsModSounds;
import net.mcreator.new_berk.init.DredDragonsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dred_dragons")
public class DredDragonsMod {
	public static final String MODID = "dred_dragons";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only when its protocol version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Index for the next message; both sides must register messages in the same order, or their
	 * indexes won't match.
	 */
	private static int messageID = 0;

	public DredDragonsMod() {
		// Without this, tick receives no server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The tab must exist before DredDragonsModItems is first read: its block items take TAB_EYE
		// while the class initializes.
		DredDragonsModTabs.load();
		// Each deferred register is tied to the mod bus so its entries are added when that bus
		// fires the registration events.
		DredDragonsModSounds.REGISTRY.register(bus);
		DredDragonsModBlocks.REGISTRY.register(bus);
		DredDragonsModItems.REGISTRY.register(bus);
		DredDragonsModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A ConcurrentLinkedQueue lets work be added while tick is iterating without a
	 * ConcurrentModificationException.
	 */
	private static final ConcurrentLinkedQueue<ServerWork> workQueue = new ConcurrentLinkedQueue<>();

	private static class ServerWork {
		private final Runnable action;
		private int ticks;

		private ServerWork(int ticks, Runnable action) {
			this.ticks = ticks;
			this.action = action;
		}
	}

	/**
	 * Runs action on the server once the given number of server ticks have passed.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new ServerWork(ticks, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both the start and the end of each tick; counting only END lowers
		// ticks by exactly one per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<ServerWork> due = new ArrayList<>();
			// A count of 2 drops to 1 and then 0, so that work runs on the second tick; a count of
			// 0 or less runs on the next tick.
			for (ServerWork work : workQueue)
				if (--work.ticks <= 0)
					due.add(work);
			// Due work is removed before any of it runs, so work that an action queues is first
			// counted on the following tick.
			workQueue.removeAll(due);
			due.forEach(work -> work.action.run());
		}
	}
}
