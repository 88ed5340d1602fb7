/*
 * Registers two sound events, rust and toxic, in the sound event registry under the "update"
 * namespace.
 */
package net.mcreator.update.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpdateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "update");
	/**
	 * The event id uses the same namespace and path as its registry name, and a variable-range
	 * event's audible distance scales with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RUST = REGISTRY.register("rust",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("update", "rust")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC = REGISTRY.register("toxic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("update", "toxic")));
}
