/*
 * Declares a deferred register of sound events for the ghostsadditions namespace and queues one
 * variable-range sound on it.
 */
package rip.cowboy.ghostsadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GhostsadditionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ghostsadditions");
	/**
	 * The supplier runs at registration time, so this holder resolves only after the register is
	 * attached to the mod event bus.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSAUHPOTSU = REGISTRY.register("bossauhpotsu",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ghostsadditions", "bossauhpotsu")));
}
