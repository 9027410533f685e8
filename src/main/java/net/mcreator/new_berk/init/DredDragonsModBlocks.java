package net.mcreator.new_berk.init;

import net.mcreator.new_berk.block.DragoneyeBlock;
import net.mcreator.new_berk.block.DragoneyelockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DredDragonsModBlocks {
	/**
	 * The namespace is "dred_dragons", not the package name. Block ids live under it, and so do
	 * the item names derived from them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dred_dragons");
	public static final RegistryObject<Block> DRAGONEYE = REGISTRY.register("dragoneye", DragoneyeBlock::new);
	public static final RegistryObject<Block> DRAGONEYELOCK = REGISTRY.register("dragoneyelock", DragoneyelockBlock::new);

	/**
	 * This handler is subscribed on the mod bus for the client dist only, so render-layer setup
	 * never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			DragoneyeBlock.registerRenderLayer();
			DragoneyelockBlock.registerRenderLayer();
		}
	}
}
