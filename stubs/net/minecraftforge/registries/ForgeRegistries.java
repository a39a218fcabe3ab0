// Stand-in for Forge's ForgeRegistries: registries by name, in the order of registration.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.item.Item;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	static {
		SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("item.armor.equip_netherite")));
	}

	public static class Registry<T extends ForgeRegistryEntry> extends LinkedHashMap<String, T> {
		@SafeVarargs
		public final void registerAll(T... values) {
			// An entry without a registry name goes in under null, where Forge throws instead.
			for (T value : values)
				put(value.registryName, value);
		}

		public T getValue(ResourceLocation name) { return get(name.toString()); }
	}
}
