/*
 * Registers six blocks in the dred_dragons namespace through one Forge DeferredRegister, and on a
 * client also calls a render-layer setup on two of them during client setup. Each field is a
 * handle whose block is built by its constructor only when the block registry event fires, so
 * get() on it works only after that event.
 */
package net.mcreator.new_berk.init;

import net.mcreator.new_berk.block.DeathsongLightBlock;
import net.mcreator.new_berk.block.DragoneyeBlock;
import net.mcreator.new_berk.block.DragoneyelockBlock;
import net.mcreator.new_berk.block.QuakenLightBlock;
import net.mcreator.new_berk.block.SeashockerLightBlock;
import net.mcreator.new_berk.block.SingetailLightBlock;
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
	 * None of the suppliers below run unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dred_dragons");
	public static final RegistryObject<Block> DRAGONEYE = REGISTRY.register("dragoneye", DragoneyeBlock::new);
	public static final RegistryObject<Block> DRAGONEYELOCK = REGISTRY.register("dragoneyelock", DragoneyelockBlock::new);
	public static final RegistryObject<Block> QUAKEN_LIGHT = REGISTRY.register("quaken_light", QuakenLightBlock::new);
	public static final RegistryObject<Block> SINGETAIL_LIGHT = REGISTRY.register("singetail_light", SingetailLightBlock::new);
	public static final RegistryObject<Block> SEASHOCKER_LIGHT = REGISTRY.register("seashocker_light", SeashockerLightBlock::new);
	public static final RegistryObject<Block> DEATHSONG_LIGHT = REGISTRY.register("deathsong_light", DeathsongLightBlock::new);

	/**
	 * Bus MOD with Dist.CLIENT means Forge subscribes this handler only on a client, so the
	 * render-layer calls never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the two eye blocks get a render layer here; the four light blocks get none.
			DragoneyeBlock.registerRenderLayer();
			DragoneyelockBlock.registerRenderLayer();
		}
	}
}
