// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's Registry is an interface, not a map.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
    public T m_7745_(ResourceLocation id) {
        return get(id);
    }

    public ResourceLocation m_7981_(T value) {
        return entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
