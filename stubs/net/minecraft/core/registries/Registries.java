// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public interface Registries {
	ResourceKey<SoundEvent> SOUND_EVENT = key("sound_event");
	ResourceKey<Block> BLOCK = key("block");
	ResourceKey<EntityType<?>> ENTITY_TYPE = key("entity_type");
	ResourceKey<ParticleType<?>> PARTICLE_TYPE = key("particle_type");
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
	ResourceKey<Item> ITEM = key("item");

	private static <T> ResourceKey<T> key(String path) {
		// Builds plain keys; the game makes registry keys with ResourceKey.createRegistryKey.
		return new ResourceKey<>(ResourceLocation.parse("minecraft:" + path));
	}
}
