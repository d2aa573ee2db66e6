// Stand-in for the loader's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * One shared map stands in for the loader's per-registry callbacks.
	 */
	public final Map<String, Object> registries = new LinkedHashMap<>();
}
