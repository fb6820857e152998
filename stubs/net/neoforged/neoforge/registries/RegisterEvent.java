// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Registrations collect in a public map; NeoForge's register methods are missing here.
 */
public class RegisterEvent extends Event implements IModBusEvent {
	public final ResourceKey<?> key;
	public final Map<Object, ResourceLocation> registered = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> key) {
		this.key = key;
	}
}
