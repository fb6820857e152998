/*
 * Declares the mod's two sound events in a deferred register. createVariableRangeEvent makes each
 * sound's hearing range scale with the volume it is played at. Each event's id equals its registry
 * name, so the sound definitions are looked up under dungeon_expansion:grunt and
 * dungeon_expansion:moss_golem_sound.
 */
package net.mcreator.dungeonexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DungeonExpansionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dungeon_expansion");
	public static final DeferredHolder<SoundEvent, SoundEvent> GRUNT = REGISTRY.register("grunt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dungeon_expansion", "grunt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSS_GOLEM_SOUND = REGISTRY.register("moss_golem_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dungeon_expansion", "moss_golem_sound")));
}
