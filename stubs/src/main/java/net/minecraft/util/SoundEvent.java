// Stand-in for Minecraft's SoundEvent.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();

	public static class Registry {
		/**
		 * Empty, unlike Minecraft's sound registry.
		 */
		final Map<String, SoundEvent> sounds = new HashMap<>();

		public SoundEvent func_82594_a(ResourceLocation name) {
			return sounds.get(name.toString());
		}
	}
}
