/*
 * Declares the mod's custom sound events in a deferred register under the entity0 namespace. Each
 * holder pairs a registry name with a variable-range event whose location repeats that same name,
 * and the holders resolve once registration has run. Code that plays these sounds reads the
 * SoundEvent from the holder with get().
 */
package net.mcreator.entity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Entity0ModSounds {
	/**
	 * Entries gain the entity0 namespace, so the first one's id is entity0:welcomtestsubject.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "entity0");
	/**
	 * The path appears twice, as registry name and event location; keeping them equal makes the
	 * event's location match its id, which the client looks up in the sounds definitions. A
	 * variable-range event hears up to 16 blocks, or 16 times the volume above 1, so volume 2.0
	 * gives 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WELCOMTESTSUBJECT = REGISTRY.register("welcomtestsubject", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("entity0", "welcomtestsubject")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTIONRUNNING = REGISTRY.register("corruptionrunning", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("entity0", "corruptionrunning")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUBJECTNUMBER1 = REGISTRY.register("subjectnumber1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("entity0", "subjectnumber1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCHSOUND = REGISTRY.register("glitchsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("entity0", "glitchsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAMGLITCHED = REGISTRY.register("screamglitched", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("entity0", "screamglitched")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DELTASPAWN = REGISTRY.register("deltaspawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("entity0", "deltaspawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DELTASPEECH1 = REGISTRY.register("deltaspeech1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("entity0", "deltaspeech1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELLO = REGISTRY.register("hello", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("entity0", "hello")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUGGEDCHIRP = REGISTRY.register("buggedchirp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("entity0", "buggedchirp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURP = REGISTRY.register("burp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("entity0", "burp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURP2 = REGISTRY.register("burp2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("entity0", "burp2")));
	/**
	 * Adding a sound means a new holder with an unused name plus a matching sounds entry;
	 * registering a name twice on this register fails.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAMER2 = REGISTRY.register("screamer2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("entity0", "screamer2")));
}
