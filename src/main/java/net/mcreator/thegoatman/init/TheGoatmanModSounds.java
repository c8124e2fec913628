/*
 * Holds eight sound events in a deferred register under the the_goatman namespace, each built
 * lazily from a ResourceLocation whose path equals its registry name.
 */
package net.mcreator.thegoatman.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGoatmanModSounds {
	/**
	 * Entries exist only after REGISTRY is attached to the mod event bus, and calling get() on a
	 * field before registration has run throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_goatman");
	/**
	 * The location's path is the key looked up in the mod's sounds.json, so the registry name, the
	 * path and the JSON entry must change together, while the field name can change freely.
	 */
	public static final RegistryObject<SoundEvent> GOATMANAMBIENT = REGISTRY.register("goatmanambient", () -> SoundEvent.m_262824_(new ResourceLocation("the_goatman", "goatmanambient")));
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar", () -> SoundEvent.m_262824_(new ResourceLocation("the_goatman", "roar")));
	public static final RegistryObject<SoundEvent> FOOTSTEP = REGISTRY.register("footstep", () -> SoundEvent.m_262824_(new ResourceLocation("the_goatman", "footstep")));
	public static final RegistryObject<SoundEvent> FLEE = REGISTRY.register("flee", () -> SoundEvent.m_262824_(new ResourceLocation("the_goatman", "flee")));
	/**
	 * The ambient and footstep sounds each have two separate events here, and both stay registered
	 * under their own ids.
	 */
	public static final RegistryObject<SoundEvent> GOATMANAMBIENTNEU = REGISTRY.register("goatmanambientneu", () -> SoundEvent.m_262824_(new ResourceLocation("the_goatman", "goatmanambientneu")));
	public static final RegistryObject<SoundEvent> SPAWN = REGISTRY.register("spawn", () -> SoundEvent.m_262824_(new ResourceLocation("the_goatman", "spawn")));
	public static final RegistryObject<SoundEvent> FOOTSTEPNEW = REGISTRY.register("footstepnew", () -> SoundEvent.m_262824_(new ResourceLocation("the_goatman", "footstepnew")));
	public static final RegistryObject<SoundEvent> ATTACKSOUND = REGISTRY.register("attacksound", () -> SoundEvent.m_262824_(new ResourceLocation("the_goatman", "attacksound")));
}
