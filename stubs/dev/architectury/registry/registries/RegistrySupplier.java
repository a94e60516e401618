// Stand-in for Architectury's RegistrySupplier.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * Architectury's RegistrySupplier is an interface; this record looks the id up on every get.
 */
public record RegistrySupplier<T>(Registry<?> registry, ResourceLocation id) implements Supplier<T> {
    @SuppressWarnings("unchecked")
    public T get() {
        T value = (T) registry.m_7745_(id);
        if (value == null) {
            throw new IllegalStateException(id + " is not registered yet");
        }
        return value;
    }
}
