/*
 * Registers seven sound events with Forge under the dnz_items namespace. Each one is created
 * lazily by a supplier through DeferredRegister, so the SoundEvent objects are built during the
 * sound-event registry event and not when the class loads. Other code plays a sound by calling
 * get() on one of these fields, which only works once registration has run.
 */
package net.mcreator.dnzitems.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DnzItemsModSounds {
	/**
	 * The namespace given here must match the namespace of every ResourceLocation below, or a
	 * sound's own location would differ from its registry name.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dnz_items");
	/**
	 * The register() name and the ResourceLocation path are the same string. Change both together
	 * when renaming.
	 */
	public static final RegistryObject<SoundEvent> DNZSOUND1 = REGISTRY.register("dnzsound1",
			() -> SoundEvent.m_262824_(new ResourceLocation("dnz_items", "dnzsound1")));
	public static final RegistryObject<SoundEvent> EXPERIENCALSOUND = REGISTRY.register("experiencalsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("dnz_items", "experiencalsound")));
	public static final RegistryObject<SoundEvent> FREEZER_WORKING = REGISTRY.register("freezer_working",
			() -> SoundEvent.m_262824_(new ResourceLocation("dnz_items", "freezer_working")));
	public static final RegistryObject<SoundEvent> D_GUN_SHOT = REGISTRY.register("d_gun_shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("dnz_items", "d_gun_shot")));
	public static final RegistryObject<SoundEvent> GROWTH_OPEN = REGISTRY.register("growth_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("dnz_items", "growth_open")));
	public static final RegistryObject<SoundEvent> GROWTH_CLOSE = REGISTRY.register("growth_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("dnz_items", "growth_close")));
	public static final RegistryObject<SoundEvent> D_GUN_FIRE = REGISTRY.register("d_gun_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("dnz_items", "d_gun_fire")));
}
