/*
 * Registers the mod's sound events in a deferred registry under the "pretzels_advanced_end"
 * namespace. Each entry builds its SoundEvent lazily in a supplier from a ResourceLocation whose
 * path is the same as its registry key, so a sound can be found by either one. The fields are
 * RegistryObject handles that other code reads once the registry has fired.
 */
package net.mcreator.pretzelsadvancedend.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PretzelsAdvancedEndModSounds {
	/**
	 * Uses the same namespace string as the mod's other registries.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pretzels_advanced_end");
	/**
	 * The registry key and the ResourceLocation path are both "snarlerhurt"; when adding an entry,
	 * keep the two strings identical.
	 */
	public static final RegistryObject<SoundEvent> SNARLERHURT = REGISTRY.register("snarlerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("pretzels_advanced_end", "snarlerhurt")));
	public static final RegistryObject<SoundEvent> SNARLERDEATH = REGISTRY.register("snarlerdeath", () -> SoundEvent.m_262824_(new ResourceLocation("pretzels_advanced_end", "snarlerdeath")));
	public static final RegistryObject<SoundEvent> SNARLERAMBIENT = REGISTRY.register("snarlerambient", () -> SoundEvent.m_262824_(new ResourceLocation("pretzels_advanced_end", "snarlerambient")));
	public static final RegistryObject<SoundEvent> ACIDPROJECTILE = REGISTRY.register("acidprojectile", () -> SoundEvent.m_262824_(new ResourceLocation("pretzels_advanced_end", "acidprojectile")));
	public static final RegistryObject<SoundEvent> WATCHERHURT = REGISTRY.register("watcherhurt", () -> SoundEvent.m_262824_(new ResourceLocation("pretzels_advanced_end", "watcherhurt")));
	public static final RegistryObject<SoundEvent> WATCHERDEATH = REGISTRY.register("watcherdeath", () -> SoundEvent.m_262824_(new ResourceLocation("pretzels_advanced_end", "watcherdeath")));
	/**
	 * WATCHERHURT2 is a second, separate hurt sound; both watcher hurt entries are registered on
	 * their own.
	 */
	public static final RegistryObject<SoundEvent> WATCHERHURT2 = REGISTRY.register("watcherhurt2", () -> SoundEvent.m_262824_(new ResourceLocation("pretzels_advanced_end", "watcherhurt2")));
	public static final RegistryObject<SoundEvent> WATCHERAMBIENT = REGISTRY.register("watcherambient", () -> SoundEvent.m_262824_(new ResourceLocation("pretzels_advanced_end", "watcherambient")));
	public static final RegistryObject<SoundEvent> BLASTERHURT = REGISTRY.register("blasterhurt", () -> SoundEvent.m_262824_(new ResourceLocation("pretzels_advanced_end", "blasterhurt")));
	public static final RegistryObject<SoundEvent> BLASTERDEATH = REGISTRY.register("blasterdeath", () -> SoundEvent.m_262824_(new ResourceLocation("pretzels_advanced_end", "blasterdeath")));
	public static final RegistryObject<SoundEvent> BLASTERIDLE = REGISTRY.register("blasteridle", () -> SoundEvent.m_262824_(new ResourceLocation("pretzels_advanced_end", "blasteridle")));
	public static final RegistryObject<SoundEvent> BLASTER_SHOT = REGISTRY.register("blaster_shot", () -> SoundEvent.m_262824_(new ResourceLocation("pretzels_advanced_end", "blaster_shot")));
	/**
	 * BLASTER_SHOT_2 is registered under its own key, apart from BLASTER_SHOT.
	 */
	public static final RegistryObject<SoundEvent> BLASTER_SHOT_2 = REGISTRY.register("blaster_shot_2", () -> SoundEvent.m_262824_(new ResourceLocation("pretzels_advanced_end", "blaster_shot_2")));
	public static final RegistryObject<SoundEvent> MOORUSHURT = REGISTRY.register("moorushurt", () -> SoundEvent.m_262824_(new ResourceLocation("pretzels_advanced_end", "moorushurt")));
	public static final RegistryObject<SoundEvent> MOORUSAMBIENT = REGISTRY.register("moorusambient", () -> SoundEvent.m_262824_(new ResourceLocation("pretzels_advanced_end", "moorusambient")));
	public static final RegistryObject<SoundEvent> ENDERSENTSTEP = REGISTRY.register("endersentstep", () -> SoundEvent.m_262824_(new ResourceLocation("pretzels_advanced_end", "endersentstep")));
	public static final RegistryObject<SoundEvent> ENDERSENTAMBIENT = REGISTRY.register("endersentambient", () -> SoundEvent.m_262824_(new ResourceLocation("pretzels_advanced_end", "endersentambient")));
	public static final RegistryObject<SoundEvent> ENDERSENTHURT = REGISTRY.register("endersenthurt", () -> SoundEvent.m_262824_(new ResourceLocation("pretzels_advanced_end", "endersenthurt")));
	public static final RegistryObject<SoundEvent> ENDERSENTDEATH = REGISTRY.register("endersentdeath", () -> SoundEvent.m_262824_(new ResourceLocation("pretzels_advanced_end", "endersentdeath")));
	public static final RegistryObject<SoundEvent> HEARTOFENDER = REGISTRY.register("heartofender", () -> SoundEvent.m_262824_(new ResourceLocation("pretzels_advanced_end", "heartofender")));
	/**
	 * ResourceLocation paths may contain only lowercase letters, digits and the characters _ - .
	 * /, which every key here keeps; an uppercase letter would throw when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> DRYHANDSENDREMIX = REGISTRY.register("dryhandsendremix", () -> SoundEvent.m_262824_(new ResourceLocation("pretzels_advanced_end", "dryhandsendremix")));
	public static final RegistryObject<SoundEvent> OXYGENENDREMIX = REGISTRY.register("oxygenendremix", () -> SoundEvent.m_262824_(new ResourceLocation("pretzels_advanced_end", "oxygenendremix")));
	public static final RegistryObject<SoundEvent> EXCUSE = REGISTRY.register("excuse", () -> SoundEvent.m_262824_(new ResourceLocation("pretzels_advanced_end", "excuse")));
	public static final RegistryObject<SoundEvent> EXCUSE2 = REGISTRY.register("excuse2", () -> SoundEvent.m_262824_(new ResourceLocation("pretzels_advanced_end", "excuse2")));
	public static final RegistryObject<SoundEvent> GLIDEMAP01 = REGISTRY.register("glidemap01", () -> SoundEvent.m_262824_(new ResourceLocation("pretzels_advanced_end", "glidemap01")));
	/**
	 * The field, key and path all read "batereridle", so lookups by name have to use that exact
	 * spelling, not the "barterer" form used by the entries below.
	 */
	public static final RegistryObject<SoundEvent> BATERERIDLE = REGISTRY.register("batereridle", () -> SoundEvent.m_262824_(new ResourceLocation("pretzels_advanced_end", "batereridle")));
	public static final RegistryObject<SoundEvent> BARTERERHURT = REGISTRY.register("bartererhurt", () -> SoundEvent.m_262824_(new ResourceLocation("pretzels_advanced_end", "bartererhurt")));
	public static final RegistryObject<SoundEvent> BARTERERDEATH = REGISTRY.register("bartererdeath", () -> SoundEvent.m_262824_(new ResourceLocation("pretzels_advanced_end", "bartererdeath")));
	/**
	 * Like every entry here, this SoundEvent is only created when the registry invokes its
	 * supplier, so calling get() earlier fails.
	 */
	public static final RegistryObject<SoundEvent> BARTERERTRADE = REGISTRY.register("barterertrade", () -> SoundEvent.m_262824_(new ResourceLocation("pretzels_advanced_end", "barterertrade")));
}
