// Stand-in for Forge's common set-up event (the real game is not available here).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
