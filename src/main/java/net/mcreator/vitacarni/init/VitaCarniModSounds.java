/*
 * Registers six sound events for the vita_carni namespace through a deferred register. Each
 * supplier builds its SoundEvent from a ResourceLocation in the same namespace and runs only when
 * the sound event registry is filled.
 */
package net.mcreator.vitacarni.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VitaCarniModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vita_carni");
	/**
	 * In every entry the registry name and the ResourceLocation path are the same string; renaming
	 * one without the other would register the event under one id while pointing it at a different
	 * location.
	 */
	public static final RegistryObject<SoundEvent> ELDER = REGISTRY.register("elder", () -> SoundEvent.m_262824_(new ResourceLocation("vita_carni", "elder")));
	public static final RegistryObject<SoundEvent> HOST = REGISTRY.register("host", () -> SoundEvent.m_262824_(new ResourceLocation("vita_carni", "host")));
	public static final RegistryObject<SoundEvent> MIMIC = REGISTRY.register("mimic", () -> SoundEvent.m_262824_(new ResourceLocation("vita_carni", "mimic")));
	public static final RegistryObject<SoundEvent> TRIMMING = REGISTRY.register("trimming", () -> SoundEvent.m_262824_(new ResourceLocation("vita_carni", "trimming")));
	public static final RegistryObject<SoundEvent> MEATSNAKE = REGISTRY.register("meatsnake", () -> SoundEvent.m_262824_(new ResourceLocation("vita_carni", "meatsnake")));
	public static final RegistryObject<SoundEvent> HARVESTER = REGISTRY.register("harvester", () -> SoundEvent.m_262824_(new ResourceLocation("vita_carni", "harvester")));
}
