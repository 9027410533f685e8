/*
 * Registers two sound events, light and dragoneye, each built with a ResourceLocation equal to its
 * own registry name, dred_dragons:light and dred_dragons:dragoneye.
 */
package net.mcreator.new_berk.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DredDragonsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dred_dragons");
	/**
	 * get() returns the event only after the sound registry event has run.
	 */
	public static final RegistryObject<SoundEvent> LIGHT = REGISTRY.register("light", () -> new SoundEvent(new ResourceLocation("dred_dragons", "light")));
	public static final RegistryObject<SoundEvent> DRAGONEYE = REGISTRY.register("dragoneye", () -> new SoundEvent(new ResourceLocation("dred_dragons", "dragoneye")));
}
